package com.torrono.sdk

import adserver.AdServerStandIn
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrono.sdk.callback.DownloadCallback
import com.torrono.sdk.callback.InitListener
import com.torrono.sdk.common.build.BuildConfig
import com.torrono.sdk.config.FlatSdkConfig
import com.torrono.sdk.core.data.model.content.AdContent
import com.torrono.sdk.download.model.AdExtra
import com.torrono.sdk.model.AdResponse
import com.torrono.sdk.net.db.DownloadDatabase
import com.torrono.sdk.net.model.DownloadRecord
import com.torrono.sdk.request.AdRequestBuilder
import com.torrono.sdk.ui.activity.DownloadManagerActivity
import com.torrono.sdk.ui.activity.InteractiveWebActivity
import com.torrono.sdk.ui.dialog.InteractiveAdDialog
import com.torrono.sdk.ui.view.ManagerFloatLayout
import com.torrono.sdk.ui.view.WebAdView
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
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

/** Job 24: the interactive web ad's screen, its exit dialog, the download badge and the download manager. */
@RunWith(RobolectricTestRunner::class)
class InteractiveWebAdTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: AdServerStandIn

    @Before
    fun start() {
        server = TestSdk.server()
        // the ad API is built once per run, on the first start's host: a failed request falls back here
        BuildConfig.fallbackUrl = server.baseUrl()
        FlatAdSDK.sdkConfig = FlatSdkConfig(server.baseUrl(), server.baseUrl())
        FlatAdSDK.initialize(app, TestSdk.APP_ID, TestSdk.TOKEN, object : InitListener {
            override fun onSuccess() {}
            override fun onError(code: Int, msg: String?) {}
        })
    }

    @After
    fun stop() = server.stop()

    /** The stand-in's html ad, as the SDK's ad request gets it. */
    private fun htmlAd(): AdContent {
        val done = CountDownLatch(1)
        var ad: AdContent? = null
        AdRequestBuilder.Builder("unit_html", "banner").apply {
            listener = object : DownloadCallback {
                override fun onResult(response: AdResponse, hasUrl: Boolean) {
                    ad = response.ads?.firstOrNull()
                    done.countDown()
                }
                override fun onError(code: Int, message: String) = done.countDown()
            }
        }.build()
        assertTrue(done.await(15, TimeUnit.SECONDS))
        return ad!!
    }

    @Test
    fun webAdShowsItsPageExitDialogAndDownloads() {
        val ad = htmlAd()
        val record = DownloadRecord().apply {
            tag = "web-1"
            title = "Game"
            extra = AdExtra(null, "Game", "com.example.game", ad)
        }
        TestSdk.io { DownloadDatabase.Holder.dao.insert(record) }
        val listed = TestSdk.io { DownloadDatabase.Holder.dao.queryAll() }.count { it.extra != null }

        // as the ad view's landing-page click opens it
        val intent = Intent(app, InteractiveWebActivity::class.java).putExtra("data", ad).putExtra("is_report", true)
        val activity = Robolectric.buildActivity(InteractiveWebActivity::class.java, intent).setup().get()
        val web = activity.findViewById<FrameLayout>(R.id.l0).getChildAt(0) as WebAdView
        assertEquals(ad.html, shadowOf(web).lastLoadDataWithBaseURL.data)
        val badge = activity.findViewById<ManagerFloatLayout>(R.id.g)
        assertEquals(listed.toString(), (badge.getChildAt(0) as TextView).text.toString())

        // the exit scene's ad arrives; back on the first page opens the exit dialog, which shows it
        val exitAds = InteractiveWebActivity::class.java.getDeclaredField("adList").apply { isAccessible = true }
        TestSdk.await("exit ad") { (exitAds.get(activity) as List<*>).takeIf { it.isNotEmpty() } }
        assertEquals("intr_exit_mg", server.requests("api/adx/adx/ads_info").last().params["intr_scene"])
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("intr_exit") as InteractiveAdDialog
        assertTrue(dialog.dialog!!.isShowing)
        assertEquals(ad.creativeId, dialog.adList.single().creativeId)
        TestSdk.await("exit ad impression") { server.requests("track/imp").firstOrNull() }

        // the badge opens the download manager, which lists the records with an ad
        badge.performClick()
        val started = shadowOf(activity).nextStartedActivity
        val manager = Robolectric.buildActivity(DownloadManagerActivity::class.java, started).setup().get()
        val list = manager.findViewById<RecyclerView>(R.id.e0)
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
        assertEquals(listed, list.adapter!!.itemCount)
        val titles = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.download_title).text.toString() }
        assertTrue(titles.contains("Game"))

        // exit closes the ad's screen
        dialog.requireView().findViewById<View>(R.id.b).performClick()
        assertTrue(activity.isFinishing)
    }
}
