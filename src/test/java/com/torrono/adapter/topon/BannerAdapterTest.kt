package com.torrono.adapter.topon

import adserver.AdServerStandIn
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.anythink.banner.unitgroup.api.CustomBannerEventListener
import com.torrono.adapter.topon.init.SdkState
import com.torrono.sdk.R
import com.torrono.sdk.TestSdk
import com.torrono.sdk.awaitMain
import com.torrono.sdk.ui.view.BannerAdView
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

/** The banner as the mediation host drives its adapter, against the ad-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class BannerAdapterTest {
    private lateinit var server: AdServerStandIn
    /**
     * Host callbacks in arrival order, such as "loaded", "show", "click" or "error <code>"; JUnit
     * builds a new instance per test, so each test starts with an empty list.
     */
    private val calls = mutableListOf<String>()

    @Before
    fun start() {
        server = TestSdk.server()
        useServer(server)
    }

    @After
    fun stop() {
        server.stop()
        // the next test's adapters start the SDK again, on their own server
        SdkState.appId = ""
    }

    /** The host's part: a new adapter with its listeners, loaded with the server extras. */
    private fun load(activity: Activity, unitId: String?): FlatBannerAdapter = FlatBannerAdapter().apply {
        mLoadListener = TestSdk.loadListener(calls)
        mImpressionEventListener = object : CustomBannerEventListener {
            override fun onBannerAdShow() { calls += "show" }
            override fun onBannerAdClicked() { calls += "click" }
        }
        // The extras a host passes from its server config; a null unitId leaves out ad_unit_id,
        // which aMissingUnitIdFailsWith4001 relies on.
        val extras = mutableMapOf<String, Any>("app_id" to TestSdk.APP_ID, "app_token" to TestSdk.TOKEN, "banner_size" to "1")
        unitId?.let { extras["ad_unit_id"] = it }
        loadCustomNetworkAd(activity, extras, mutableMapOf())
    }

    @Test
    fun bannerLoadsShowsAndReportsItsImpressionAndClickToTheHost() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = load(activity, "unit_banner")
        // The load answers later, so the test waits for the first callback before checking that it
        // is the only one.
        awaitMain("the banner load") { calls.isNotEmpty() }
        assertEquals(listOf("loaded"), calls)

        val banner = adapter.bannerView!!
        activity.setContentView(banner)
        // Attaching the banner and running the main looper is what brings "show"; before that,
        // calls holds only "loaded".
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("loaded", "show"), calls)
        // The server's track/imp requests are polled until at least one has arrived.
        assertTrue("impression tracker pinged", TestSdk.await("impression tracker") {
            server.requests("track/imp").takeIf { it.isNotEmpty() }
        }.isNotEmpty())
        assertTrue("a plain ad has no VAST to fail on", TestSdk.trackedEvents(server).none { it.contains("vast parse error") })

        banner.findViewById<View>(R.id.q).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("loaded", "show", "click"), calls)
        // the click reaches AdClicker, which opens the ad's link
        var opened: Intent? = null
        // The started activity may come later, so the application's next started intent is polled;
        // its data must be the server's landing/banner url.
        awaitMain("the ad's link opened") { shadowOf(activity.application).nextStartedActivity?.also { opened = it } != null }
        assertEquals(server.baseUrl() + "landing/banner", opened?.dataString)
        adapter.destory()
    }

    @Test
    fun anHtmlBannerLoadsRendersInItsWebViewAndReportsItsShow() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = load(activity, "unit_html")
        awaitMain("the html banner load") { calls.isNotEmpty() }
        assertEquals(listOf("loaded"), calls)

        // The WebView's last loadDataWithBaseURL call must hold the server's landing/html url in
        // its page data, checked before the banner is attached.
        val page = shadowOf(adapter.bannerView!!.findViewById<WebView>(R.id.p)).lastLoadDataWithBaseURL
        assertTrue(page.data, page.data.contains(server.baseUrl() + "landing/html"))
        activity.setContentView(adapter.bannerView)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("loaded", "show"), calls)
        adapter.destory()
    }

    @Test
    fun aReloadWithinFiveSecondsFailsWith4006() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = load(activity, "unit_banner")
        awaitMain("the banner load") { calls.isNotEmpty() }

        (adapter.bannerView as BannerAdView).reloadAd()

        // The immediate reload is refused with 4006, and the server sees no second ads_info
        // request.
        assertEquals(listOf("loaded", "error 4006"), calls)
        assertEquals("no second request", 1, server.requests("api/adx/adx/ads_info").size)
    }

    @Test
    fun aShownBannerReloadsAfterItsRefreshTime() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = load(activity, "unit_banner_refresh")
        awaitMain("the banner load") { calls.isNotEmpty() }
        activity.setContentView(adapter.bannerView)
        shadowOf(Looper.getMainLooper()).idle()

        // the loader refuses a load within 5 s of the last one (4006), on the wall clock
        Thread.sleep(5_000)
        // Looper time moves 4 s with no second request, then 3 s more, 7 s in all, must bring it,
        // so the test expects the refresh after 4 s and by 7 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals("no reload before refresh_time: $calls", 1, server.requests("api/adx/adx/ads_info").size)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        TestSdk.await("the reload's request") { server.requests("api/adx/adx/ads_info").takeIf { it.size == 2 } }
        adapter.destory()
    }

    @Test
    fun aUnitWithoutAdsReportsTheLoadError() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        load(activity, "unit_without_ads")
        awaitMain("the banner load") { calls.isNotEmpty() }
        // The load fails with 4002, and no "loaded" entry comes before it.
        assertEquals(listOf("error 4002"), calls)
    }

    @Test
    fun aMissingUnitIdFailsWith4001() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        load(activity, null)
        // There is no wait before the assertion, so the 4001 error must already be reported when
        // loadCustomNetworkAd returns.
        assertEquals(listOf("error 4001"), calls)
    }
}
