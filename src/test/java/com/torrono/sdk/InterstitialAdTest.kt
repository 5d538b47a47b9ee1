package com.torrono.sdk

import android.view.View
import com.torrono.sdk.callback.InterstitialAdListener
import com.torrono.sdk.loader.InterstitialAdLoader
import com.torrono.sdk.ui.activity.InterstitialAdActivity
import com.torrono.sdk.ui.activity.InterstitialLanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 19: an interstitial from the ad server, through its loader, to its screen: show, click, close. */
@RunWith(RobolectricTestRunner::class)
class InterstitialAdTest {

    @Test
    fun interstitialOpensItsScreenAndReportsShowClickAndClose() {
        val server = TestSdk.server()
        try {
            startSdk(server)
            val app = RuntimeEnvironment.getApplication()
            val events = mutableListOf<String>()
            val loader = InterstitialAdLoader(app, "unit_interstitial")
            loader.setListener(object : InterstitialAdListener {
                override fun onAdLoadSuccess() { events += "loaded" }
                override fun onAdLoadFail(code: Int, message: String) { events += "fail $code" }
                override fun onAdExposure() { events += "shown" }
                override fun onAdClick() { events += "click" }
                override fun onAdClose() { events += "close" }
            })
            assertFalse(loader.isReady())
            loader.loadAd()
            awaitMain("the interstitial loaded") { events.isNotEmpty() }
            assertEquals(listOf("loaded"), events)
            assertTrue(loader.isReady())

            loader.launchActivity()
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(InterstitialAdActivity::class.java.name, intent.component!!.className)
            val activity = Robolectric.buildActivity(InterstitialAdActivity::class.java, intent).setup().get()
            activity.findViewById<View>(R.id.interstitial_image).performClick()
            activity.findViewById<View>(R.id.interstitial_close).performClick()

            assertEquals(listOf("loaded", "shown", "click", "close"), events)
            assertTrue(activity.isFinishing)
            assertFalse(InterstitialAdLoader.listenerMap.containsKey(loader.listenerKey))
        } finally {
            server.stop()
        }
    }

    @Test
    @Config(qualifiers = "land")
    fun inLandscapeTheLandscapeScreenOpens() {
        val server = TestSdk.server()
        try {
            startSdk(server)
            val app = RuntimeEnvironment.getApplication()
            var loaded = false
            val loader = InterstitialAdLoader(app, "unit_interstitial")
            loader.setListener(object : InterstitialAdListener {
                override fun onAdLoadSuccess() { loaded = true }
                override fun onAdLoadFail(code: Int, message: String) {}
                override fun onAdExposure() {}
                override fun onAdClick() {}
                override fun onAdClose() {}
            })
            loader.loadAd()
            awaitMain("the interstitial loaded") { loaded }
            loader.launchActivity()
            assertEquals(InterstitialLanActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        } finally {
            server.stop()
        }
    }
}
