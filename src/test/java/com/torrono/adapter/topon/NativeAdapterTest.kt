/*
 * Drives the native adapter through load, the host's view binding, exposure tracking and a click.
 * The start and stop methods share the server and calls fields: each test gets a new server with
 * the SDK pointed at it, and teardown stops the server and clears SdkState.appId. After the load
 * the test plays the host's part. It places the ad's media view and a title inside the ad's own
 * NativeAdView container, calls prepare with the title as a click view, and advances the main
 * looper's clock to reach first the exposure and then the valid exposure. Finally it sends a
 * release on the title to fire the click listener.
 */
package com.torrono.adapter.topon

import adserver.AdServerStandIn
import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.TextView
import com.anythink.core.api.ATCustomLoadListener
import com.anythink.core.api.BaseAd
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.unitgroup.api.CustomNativeEventListener
import com.torrono.adapter.topon.init.SdkState
import com.torrono.sdk.TestSdk
import com.torrono.sdk.awaitMain
import com.torrono.sdk.ui.view.NativeAdView
import com.torrono.sdk.useServer
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The native ad as the mediation host drives its adapter, against the ad-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class NativeAdapterTest {
    private lateinit var server: AdServerStandIn
    private val calls = mutableListOf<String>()

    @Before
    fun start() {
        server = TestSdk.server()
        useServer(server)
    }

    @After
    fun stop() {
        server.stop()
        SdkState.appId = ""
    }

    @Test
    fun nativeAdLoadsBindsReportsItsExposuresAndItsClickToTheHost() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var loaded: FlatNativeAd? = null
        val adapter = FlatNativeAdapter().apply {
            mLoadListener = object : ATCustomLoadListener {
                // The ad is kept from the callback because the host binds views and listeners on
                // the ad object, not on the adapter.
                override fun onAdCacheLoaded(vararg ads: BaseAd) { calls += "loaded"; loaded = ads[0] as FlatNativeAd }
                override fun onAdLoadError(errorCode: String, errorMsg: String?) { calls += "error $errorCode" }
            }
        }
        adapter.loadCustomNetworkAd(activity, TestSdk.extras("unit_native"), mutableMapOf())
        awaitMain("the native load") { calls.isNotEmpty() }
        assertEquals(listOf("loaded"), calls)

        // the host's part: its views in the ad's container, then prepare
        val ad = loaded!!
        // Set after the load but before prepare, so a click on a prepared view is reported into
        // the same list.
        ad.mNativeEventListener = CustomNativeEventListener { calls += "click" }
        assertEquals("Stand-in native", ad.title)
        // The container has to be the ad's own NativeAdView, because the exposure flags checked
        // below are read from its adData.
        val container = ad.customAdContainer as NativeAdView
        val title = TextView(activity).apply { text = ad.title }
        container.addView(ad.getAdMediaView(), FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 200))
        container.addView(title)
        // The container goes into the activity before prepare, so it is attached to a window when
        // exposure tracking begins.
        activity.setContentView(container)
        ad.prepare(container, ATNativePrepareInfo().apply { clickViewList = listOf(title) })
        // 200 ms of looper time is enough for the first exposure report. The valid exposure is
        // only reached after a further 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue("exposure", container.adData.impressionReported)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue("valid exposure", container.adData.validImpressionTracked)

        // the user's tap on a click view: the ad takes the release
        title.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        // Idled so anything the tap posted to the main thread runs before the list is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("loaded", "click"), calls)
        adapter.destory()
    }
}
