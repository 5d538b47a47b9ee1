/*
 * Exercises AdClicker, the click handler that AdActionProvider creates once, on each kind of ad
 * link, and also the click-tracker pings of the ad action. A dynamic proxy implements
 * AdClicker.ClickCallback and logs each callback into calls. The click helper runs one click on
 * the IO helper, requires a true result with exactly one onSuccess, and returns the next activity
 * the application started. resolves() registers fake installed apps so that deep links, store
 * links and http links have somewhere to go; these registrations stay in place for the rest of the
 * test. Two fields of the shared handler are swapped by reflection: its application context in
 * setUp, and its network client in the redirect test, which restores it afterwards.
 */
package com.torrono.sdk

import android.app.Application
import android.app.DownloadManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Uri
import com.torrono.sdk.ad.click.AdClicker
import com.torrono.sdk.adaction.AdActionProvider
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.data.model.FlatAdModel
import com.torrono.sdk.core.domain.ad.common.InternalWebActivity
import com.torrono.sdk.device.ConnectionStateMonitor
import com.torrono.sdk.download.core.FlatDownloadImpl
import com.torrono.sdk.network.FlatNet
import com.torrono.sdk.util.AdUtils
import java.lang.reflect.Proxy
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An ad click through AdClicker as AdActionProvider hands it out, and its tracker pings. */
@RunWith(RobolectricTestRunner::class)
class AdClickTest {
    private val server = TestSdk.server()
    private lateinit var app: Application
    private val calls = mutableListOf<String>()
    /**
     * Each call is logged as the method name followed by its arguments in parentheses, for example
     * onLinkUrl(too many redirects). A call with no arguments is logged as the bare name, for
     * example onSuccess.
     */
    private val callback = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AdClicker.ClickCallback::class.java)) { _, m, args ->
        calls += m.name + (args?.joinToString(",", "(", ")") ?: "")
    } as AdClicker.ClickCallback

    @Before
    fun setUp() {
        startSdk(server)
        app = RuntimeEnvironment.getApplication()
        // With checkActivities on, startActivity throws when no installed activity resolves the
        // intent, as on a device, so the fallback paths below are really exercised.
        shadowOf(app).checkActivities(true)
        // The click handler is made once per run and keeps the application it was made on: one app per
        // process on a device, one per test here, so it is pointed at this test's
        AdClicker::class.java.getDeclaredField("appContext").apply { isAccessible = true }
            .set(AdActionProvider.adClicker.value, app)
    }

    @After
    fun tearDown() = server.stop()

    /** An installed app whose activity opens VIEW links of scheme. */
    private fun resolves(scheme: String) {
        // Package and class names come from the scheme; for example, "game" gives
        // com.example.game/com.example.game.Main.
        val target = ComponentName("com.example.$scheme", "com.example.$scheme.Main")
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(target)
            addIntentFilterForActivity(target, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addCategory(Intent.CATEGORY_BROWSABLE)
                addDataScheme(scheme)
            })
        }
    }

    /**
     * Returns null when the click started no activity. calls is cleared first so the onSuccess
     * count covers this click only.
     */
    private fun click(link: String, linkType: String, action: String = "browser", deepLink: String? = null): Intent? {
        calls.clear()
        val model = FlatAdModel(link = link, link_type = linkType, action = action, deep_link = deepLink, unitid = "unit_banner")
        val clicker = AdActionProvider.adClicker.value
        assertTrue(TestSdk.io { runBlocking { clicker.main(app.packageName, model, false, callback, null) } }.data!!)
        assertEquals("one success for one click: $calls", 1, calls.count { it == "onSuccess" })
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun clickOpensDeepLinkStoreRedirectedPageOrBrowser() {
        val landing = server.baseUrl() + "landing/banner"
        resolves("http")

        // A deep link with no app for it falls back to the ad link in the browser; with one, it opens.
        assertEquals(landing, click(landing, "http", deepLink = "game://open")?.dataString)
        resolves("game")
        val deep = click(landing, "http", deepLink = "game://open")
        assertEquals("game://open", deep?.dataString)
        // Opening the deep link must also log onLoad on the callback.
        assertTrue(calls.toString(), "onLoad" in calls)

        resolves("market")
        assertEquals("market", click("market://details?id=com.example.game", "market")?.data?.scheme)

        // An .apk link is handed to the system's download manager.
        val apk = server.baseUrl() + "click.apk"
        click(apk, "http")
        // The download record is found under AdUtils.fileNameOf of the link. Its downloadId names
        // the request enqueued with the system DownloadManager, whose URI must be the .apk link.
        val id = TestSdk.io { FlatDownloadImpl.dao.queryByUrl(AdUtils.fileNameOf(apk)) }!!.downloadId.toLong()
        val downloads = shadowOf(app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        assertEquals(apk, shadowOf(downloads.getRequest(id)).uri.toString())

        // A 302 link resolves against the server; an internal_browser action opens the landing page in-app.
        val redirect = server.baseUrl() + "redirect?to=" + Uri.encode(landing)
        val web = click(redirect, "http_302", action = "internal_browser")!!
        // A single request to the redirect path shows the 302 link was resolved by fetching it
        // once against the server.
        assertEquals(1, server.requests("redirect").size)
        assertEquals(InternalWebActivity::class.java.name, web.component!!.className)
        assertEquals(landing, web.getStringExtra("url"))
        val page = Robolectric.buildActivity(InternalWebActivity::class.java, web).setup().get()
        // The in-app page must load the redirect's target, not the redirect link itself.
        assertEquals(landing, shadowOf(page.findViewById<android.webkit.WebView>(R.id.r)).lastLoadedUrl)
    }

    @Test
    fun aLongHttpsRedirectChainIsLeftAfterTwentyHopsAndTheAdLinkOpens() {
        // Each https hop redirects to the next, up to the hundredth, which answers 200.
        val hops = AtomicInteger()
        val chain = OkHttpClient.Builder().addInterceptor { c ->
            val n = c.request().url().queryParameter("n")!!.toInt()
            hops.incrementAndGet()
            Response.Builder().request(c.request()).protocol(Protocol.HTTP_1_1).message("").code(if (n == 100) 200 else 302)
                .header("Location", "https://ads.example/r?n=${n + 1}").body(ResponseBody.create(null, "")).build()
        }.build()
        val field = AdClicker::class.java.getDeclaredField("flatNet").apply { isAccessible = true }
        val flatNet = field.get(AdActionProvider.adClicker.value) as FlatNet
        // A FlatNet copy with the looping client in the second position; the other two clients are
        // kept. The original is put back in finally because the handler is shared with the other
        // tests.
        field.set(AdActionProvider.adClicker.value, FlatNet(flatNet.okHttpClient, chain, flatNet.okHttpClientWithoutInterceptor))
        try {
            resolves("https")
            // When the chain is abandoned, the click falls back to opening the original ad link.
            assertEquals("https://ads.example/r?n=0", click("https://ads.example/r?n=0", "http_302")?.dataString)
            // 21 requests means the handler stopped after twenty redirects, long before the 200 at
            // n=100.
            assertEquals(21, hops.get())
            assertTrue(calls.toString(), "onLinkUrl(too many redirects)" in calls)
        } finally {
            field.set(AdActionProvider.adClicker.value, flatNet)
        }
    }

    @Test
    fun clickTrackersArePingedOnceWithinTwoSecondsAndOfflinePingsReplayWhenTheNetworkReturns() {
        val adAction = AdActionProvider.getAdAction()
        // System.nanoTime makes the URL unique, so a tracker remembered from an earlier run cannot
        // suppress this one.
        val tracker = server.baseUrl() + "track/click?ad=" + System.nanoTime()
        // The same tracker is reported twice back to back, and only one request may reach the
        // server.
        TestSdk.io { runBlocking { repeat(2) { adAction.reportClickTrackers("unit_banner", mutableListOf(tracker), emptyMap()) } } }
        assertEquals(1, server.requests("track/click").size)

        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = connectivity.activeNetworkInfo
        val network = connectivity.activeNetwork!!
        val cm = shadowOf(connectivity)
        // The network info is cleared and the SDK's network-change hook is called by hand with
        // false, so the SDK sees the device as offline.
        cm.setActiveNetworkInfo(null)
        CoreModule.networkStatusRunner.onNetworkChanged!!(false)
        val offline = server.baseUrl() + "track/click?offline=" + System.nanoTime()
        TestSdk.io { runBlocking { adAction.reportClickTrackers("unit_banner", mutableListOf(offline), emptyMap()) } }
        // Still one request: the ping made while offline was held back, not sent.
        assertEquals(1, server.requests("track/click").size)

        cm.setActiveNetworkInfo(online)
        // Restoring the network info and signalling onAvailable with the saved network lets the
        // held ping go out. awaitMain waits for it as the second tracker request.
        ConnectionStateMonitor.onAvailable(network)
        awaitMain("the queued ping replayed") { server.requests("track/click").size == 2 }
    }
}
