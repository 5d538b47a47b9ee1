/*
 * Drives the interstitial adapter as the mediation host would. It loads an ad unit from a local
 * test server, checks that the adapter is ready, shows the ad, then taps the image and the close
 * view on the launched screen. Every listener callback appends a label to one list, so the final
 * assertion checks both which events reached the host and the order they came in. The finally
 * block stops the server and clears SdkState.appId so the next test starts without an app id.
 */
package com.torrono.adapter.topon

import android.app.Activity
import android.view.View
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener
import com.torrono.adapter.topon.init.SdkState
import com.torrono.sdk.R
import com.torrono.sdk.TestSdk
import com.torrono.sdk.awaitMain
import com.torrono.sdk.ui.activity.InterstitialAdActivity
import com.torrono.sdk.useServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The interstitial as the mediation host drives its adapter, against the ad-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class InterstitialAdapterTest {

    @Test
    fun interstitialLoadsIsReadyAndReportsShowClickAndCloseToTheHost() {
        val server = TestSdk.server()
        try {
            useServer(server)
            // The load listener and the event listener both write to this list, so it records one
            // ordered history from load to close.
            val calls = mutableListOf<String>()
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val adapter = FlatInterstitialAdapter().apply {
                mLoadListener = TestSdk.loadListener(calls)
                mImpressListener = object : CustomInterstitialEventListener {
                    override fun onInterstitialAdShow() { calls += "show" }
                    override fun onInterstitialAdClicked() { calls += "click" }
                    override fun onInterstitialAdClose() { calls += "close" }
                    override fun onInterstitialAdVideoError(errorCode: String, errorMsg: String?) { calls += "video error" }
                }
            }
            adapter.loadCustomNetworkAd(activity, TestSdk.extras("unit_interstitial"), mutableMapOf())
            // The load completes asynchronously, so this polls the main looper until the load
            // listener has recorded something; the next assertion then requires that it was
            // exactly "loaded".
            awaitMain("the interstitial adapter's load") { calls.isNotEmpty() }
            assertEquals(listOf("loaded"), calls)
            assertTrue(adapter.isAdReady)

            adapter.show(activity)
            // show() only starts InterstitialAdActivity through the application, and Robolectric
            // does not launch started activities. The test takes that intent from the shadow and
            // builds the screen itself.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val screen = Robolectric.buildActivity(InterstitialAdActivity::class.java, intent).setup().get()
            screen.findViewById<View>(R.id.interstitial_image).performClick()
            screen.findViewById<View>(R.id.interstitial_close).performClick()
            // show is reported when the screen is set up, so the two taps must add click and then
            // close after it.
            assertEquals(listOf("loaded", "show", "click", "close"), calls)
        } finally {
            server.stop()
            SdkState.appId = ""
        }
    }
}
