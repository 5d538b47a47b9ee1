package com.torrono.sdk

import com.torrono.sdk.callback.InterstitialAdListener
import com.torrono.sdk.loader.InterstitialAdLoader
import com.torrono.sdk.ui.activity.InterstitialLanActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** In landscape the interstitial opens its landscape screen (show, click and close: InterstitialAdapterTest). */
@RunWith(RobolectricTestRunner::class)
class InterstitialAdTest {

    @Test
    @Config(qualifiers = "land")
    fun inLandscapeTheLandscapeScreenOpens() {
        // Stopped in finally, so a failed assertion leaves no server running into later tests.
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
            // Runs only after the success callback has set loaded; the started intent is read from
            // the application's shadow because the loader was built on the application.
            loader.launchActivity()
            assertEquals(InterstitialLanActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        } finally {
            server.stop()
        }
    }
}
