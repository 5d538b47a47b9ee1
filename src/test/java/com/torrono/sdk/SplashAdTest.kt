package com.torrono.sdk

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.torrono.sdk.callback.SplashAdListener
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.data.source.config.FlatConfig
import com.torrono.sdk.loader.PlaceholderAdLoader
import com.torrono.sdk.ui.activity.OpenScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A splash ad from the ad server, through its loader, on OpenScreenActivity: countdown, skip after skipAfter, close. */
@RunWith(RobolectricTestRunner::class)
class SplashAdTest {

    /** A loader for the unit with a listener that records its callbacks, loaded until the first one. */
    private fun load(unit: String): Pair<PlaceholderAdLoader, MutableList<String>> {
        val events = mutableListOf<String>()
        val loader = PlaceholderAdLoader(RuntimeEnvironment.getApplication(), unit)
        loader.setListener(object : SplashAdListener {
            override fun onAdLoadSuccess() { events += "loaded" }
            override fun onAdLoadFail(code: Int, message: String) { events += "fail $code" }
            override fun onAdExposure() { events += "shown" }
            override fun onAdClick() { events += "click" }
            override fun onAdClose() { events += "close" }
        })
        loader.loadAd()
        awaitMain("the splash load of $unit") { events.isNotEmpty() }
        return loader to events
    }

    @Test
    fun splashCountsDownCanBeSkippedOnlyAfterItsSkipTimeAndReportsItsClose() {
        val server = TestSdk.server()
        try {
            startSdk(server)
            val app = RuntimeEnvironment.getApplication()
            val (loader, events) = load("unit_splash")
            assertEquals(listOf("loaded"), events)

            loader.launchActivity()
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(OpenScreenActivity::class.java.name, intent.component!!.className)
            val controller = Robolectric.buildActivity(OpenScreenActivity::class.java, intent).setup()
            val activity = controller.get()
            // the splash image is fetched and drawn, and the countdown starts
            awaitMain("the splash image drawn") { "shown" in events }
            assertEquals(listOf("loaded", "shown"), events)
            assertEquals("5 seconds", activity.findViewById<TextView>(R.id.countdown_text).text.toString())

            val skip = activity.findViewById<View>(R.id.skip_layout)
            skip.performClick()
            assertFalse("not skippable before its skip time", activity.isFinishing)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertEquals("3 seconds", activity.findViewById<TextView>(R.id.countdown_text).text.toString())
            skip.performClick()
            assertTrue(activity.isFinishing)
            controller.destroy()
            assertEquals(listOf("loaded", "shown", "close"), events)
            assertFalse(PlaceholderAdLoader.adInstances.containsKey("unit_splash"))
        } finally {
            server.stop()
        }
    }

    /** A stored splash (showtimes 1 in splash.json) serves a unit the server sends no ads for, until its one show is spent. */
    @Test
    fun cachedSplashStopsAtItsShowLimit() {
        val server = TestSdk.server()
        try {
            startSdk(server)
            val app = RuntimeEnvironment.getApplication()
            assertEquals(listOf("loaded"), load("unit_splash_once").second)
            // the server has no ads for this unit, only its meta: the stored splash serves, and
            // its screen reports to this loader's listener
            val (loader, events) = load("unit_splash_stored")
            assertEquals(listOf("loaded"), events)

            loader.launchActivity()
            val controller = Robolectric.buildActivity(OpenScreenActivity::class.java, shadowOf(app).nextStartedActivity).setup()
            awaitMain("the stored splash drawn") { "shown" in events }
            controller.destroy()
            assertEquals(listOf("loaded", "shown", "close"), events)

            assertEquals(listOf("fail 4009"), load("unit_splash_stored").second)
            // with is_common_req, the spent unit falls back to a plain request, which still answers this load
            (DataModule.config as FlatConfig).isCommonReq = 1
            assertEquals(listOf("fail 4002"), load("unit_splash_stored").second)
        } finally {
            (DataModule.config as FlatConfig).isCommonReq = 0
            server.stop()
        }
    }
}
