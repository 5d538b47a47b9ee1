package com.torrono.sdk

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.widget.TextView
import com.torrono.adapter.topon.FlatBannerAdapter
import com.torrono.adapter.topon.FlatInterstitialAdapter
import com.torrono.adapter.topon.init.SdkState
import com.torrono.sdk.core.base.util.old.PreferUtil
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.init.OfflineImageDownloader
import java.io.File
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The offline ad cache fills from the server, serves the host's load while the network is down, caps daily shows, cleans. */
@RunWith(RobolectricTestRunner::class)
class OfflineCacheTest {

    /** The creative id of the ad the cache serves for a banner now, or null when it has none to show. */
    private fun offlineBanner(): String? {
        var result: Any? = Unit
        DataModule.adCacheRepository.requestAdModel("banner", { result = it?.creative_id }, { result = null })
        awaitMain("the offline banner") { result !== Unit }
        return result as String?
    }

    @Test
    fun hostLoadsWithNoNetworkAreServedFromTheCacheWithinItsDailyCapThenCleanedWhenExpired() {
        val server = TestSdk.server()
        startSdk(server)
        // The start makes the ad cache's directories.
        val cacheDir = RuntimeEnvironment.getApplication().cacheDir
        listOf("offline", "default", "buffer").forEach { assertTrue(it, File(cacheDir, "adCache/$it").isDirectory) }
        assertTrue(TestSdk.pullConfig())
        TestSdk.io { runBlocking { DataModule.adCacheManager.startCheck(listOf("offline_banner")) } }
        val row = TestSdk.io { DataModule.adDataModelDao.queryByUnitId("offline_banner") }.single()
        assertEquals("cr-offline", row.creativeId)
        assertEquals("offline_banner", server.requests("api/adx/adx/ads_info").single().params["unitid"])
        assertEquals(1, server.requests("creatives/banner.png").count { it.method == "GET" })
        server.stop()

        // The host loads a banner with the network down: the cached ad is served.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val calls = mutableListOf<String>()
        val adapter = FlatBannerAdapter().apply {
            mLoadListener = TestSdk.loadListener(calls)
        }
        // An interstitial load is served too, and is ready to show.
        val interstitial = FlatInterstitialAdapter().apply {
            mLoadListener = TestSdk.loadListener(calls, "interstitial loaded")
        }
        try {
            adapter.loadCustomNetworkAd(activity, TestSdk.extras("unit_banner"), mutableMapOf())
            awaitMain("the banner load") { calls.isNotEmpty() }
            interstitial.loadCustomNetworkAd(activity, TestSdk.extras("unit_interstitial"), mutableMapOf())
            awaitMain("the interstitial load") { calls.size == 2 }
        } finally {
            SdkState.appId = ""
        }
        assertEquals(listOf("loaded", "interstitial loaded"), calls)
        assertEquals("Stand-in offline banner", adapter.bannerView!!.findViewById<TextView>(R.id.n).text.toString())
        assertTrue(interstitial.isAdReady)

        // Two shows a day each (offline_zone_show_max_time): the cached ad once more, the bundled one once more
        // (the interstitial took one), then none.
        val asset = "default_in_sdk_1"
        assertEquals(listOf("cr-offline", asset, null), List(3) { offlineBanner() })
        PreferUtil.putLong("check_ad_cache_show_max_time", System.currentTimeMillis() - 25 * 3600 * 1000L)
        assertEquals("a day later", listOf("cr-offline", "cr-offline", asset, asset, null), List(5) { offlineBanner() })

        // Three days after saving, the offline row is removed.
        TestSdk.io { DataModule.adDataModelDao.updateItems(row.copy(saveDataTimeMilli = System.currentTimeMillis() - 4 * 24 * 3600 * 1000L)) }
        TestSdk.io { runBlocking { DataModule.adCacheManager.cleanTimeoutAd() } }
        assertEquals(emptyList<Any>(), TestSdk.io { DataModule.adDataModelDao.queryByUnitId("offline_banner") })
    }

    @Test
    fun offlineImagesAreFetchedOnceIntoTheImageCache() {
        val server = TestSdk.server()
        val address = InetSocketAddress("127.0.0.1", URI(server.baseUrl()).port)
        val system = ProxySelector.getDefault()
        // The images' host is reached through the server, as through an HTTP proxy.
        ProxySelector.setDefault(object : ProxySelector() {
            override fun select(uri: URI) = listOf(Proxy(Proxy.Type.HTTP, address))
            override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: java.io.IOException?) = Unit
        })
        try {
            startSdk(server)
            val app = RuntimeEnvironment.getApplication()
            val dir = DataModule.fileManager.getImageCacheOffLineFileDir(app)
            val downloader = OfflineImageDownloader(app)
            // The SDK's start fetches them in the background; a run still under way from an earlier test's start
            // shares the download buffer and can take a file, which a later run fetches.
            awaitMain("the offline images") { TestSdk.io { runBlocking { downloader.downloadImage() } }; dir.list()?.size == 3 }
            assertEquals(setOf("big_wheel.png", "egg_machine.png", "exit_pic.jpg"), dir.list()!!.toSet())
            val gets = server.requests("client/res/icons/").filter { it.method == "GET" }
            assertEquals("assets.example", gets[0].headers["host"]!![0])
            // Once there, they are not fetched again.
            TestSdk.io { runBlocking { downloader.downloadImage() } }
            assertEquals(gets.size, server.requests("client/res/icons/").count { it.method == "GET" })
        } finally {
            ProxySelector.setDefault(system)
            server.stop()
        }
    }
}
