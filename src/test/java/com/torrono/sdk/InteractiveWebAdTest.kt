package com.torrono.sdk

import adserver.AdServerStandIn
import android.content.Intent
import android.os.Environment
import android.os.Looper
import androidx.core.content.FileProvider
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torrono.sdk.callback.DownloadCallback
import com.torrono.sdk.core.data.model.content.AdContent
import com.torrono.sdk.device.installer.ApkInstaller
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
import com.torrono.sdk.util.cache.WebViewPool
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The interactive web ad's screen, its exit dialog, the download badge and the download manager. */
@RunWith(RobolectricTestRunner::class)
class InteractiveWebAdTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: AdServerStandIn

    @Before
    fun start() {
        server = TestSdk.server()
        // the ad API is built once per run, on the first start's host: a failed request falls back here
        startSdk(server)
    }

    @After
    fun stop() = server.stop()

    private val exitAds = InteractiveWebActivity::class.java.getDeclaredField("adList").apply { isAccessible = true }

    /** The stand-in's html ad, as the SDK's ad request gets it. */
    private fun htmlAd(): AdContent {
        var ad: AdContent? = null
        AdRequestBuilder.Builder("unit_html", "banner").apply {
            listener = object : DownloadCallback {
                override fun onResult(response: AdResponse, hasUrl: Boolean) {
                    ad = response.ads?.firstOrNull()
                }
                override fun onError(code: Int, message: String) {}
            }
        }.build()
        awaitMain("the html ad") { ad != null }
        return ad!!
    }

    /** Opens the web ad's screen as the ad view's landing-page click does, once its exit-scene ad has arrived. */
    private fun openWebAd(ad: AdContent): Pair<InteractiveWebActivity, WebAdView> {
        val intent = Intent(app, InteractiveWebActivity::class.java).putExtra("data", ad).putExtra("is_report", true)
        val activity = Robolectric.buildActivity(InteractiveWebActivity::class.java, intent).setup().get()
        awaitMain("exit ad") { (exitAds.get(activity) as List<*>).isNotEmpty() }
        return activity to activity.findViewById<FrameLayout>(R.id.l0)!!.getChildAt(0) as WebAdView
    }

    /** Back on the ad's first page: the exit dialog. */
    private fun exitDialog(activity: InteractiveWebActivity): InteractiveAdDialog {
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentByTag("intr_exit") as InteractiveAdDialog
    }

    /** The rows the download manager shows, laid out. */
    private fun rows(manager: DownloadManagerActivity): List<View> {
        val list = manager.findViewById<RecyclerView>(R.id.e0)!!
        list.measure(0, 0)
        list.layout(0, 0, 480, 800)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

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

        val (activity, web) = openWebAd(ad)
        assertEquals(ad.html, shadowOf(web).lastLoadDataWithBaseURL.data)
        val badge = activity.findViewById<ManagerFloatLayout>(R.id.g)!!
        assertEquals(listed.toString(), (badge.getChildAt(0) as TextView).text.toString())
        assertEquals("intr_exit_mg", server.requests("api/adx/adx/ads_info").last().params["intr_scene"])

        // back on the first page opens the exit dialog, which shows the exit-scene ad
        val dialog = exitDialog(activity)
        assertTrue(dialog.dialog!!.isShowing)
        assertEquals(ad.creativeId, dialog.adList.single().creativeId)
        TestSdk.await("exit ad impression") { server.requests("track/imp").firstOrNull() }

        // the badge opens the download manager, which lists the records with an ad
        badge.performClick()
        val manager = Robolectric.buildActivity(DownloadManagerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val rows = rows(manager)
        assertEquals(listed, rows.size)
        assertTrue(rows.any { it.text(R.id.download_title) == "Game" })

        // exit closes the ad's screen
        dialog.requireView().findViewById<View>(R.id.b).performClick()
        assertTrue(activity.isFinishing)

        // the pool keeps the last three pages shown: three more destroy this one's view
        (1..3).forEach { WebViewPool.getInstance().obtain("<p>page $it</p>") }
        assertTrue(shadowOf(web).wasDestroyCalled())
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // the exit ad shows below a page of 376 px only on a screen over 537 px high
    fun exitAdPickedLoadsInPlaceAndTheNextRequestCarriesItsIds() {
        val ad = htmlAd()
        val (activity, web) = openWebAd(ad)
        exitDialog(activity).requireView().findViewById<View>(R.id.W).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ad.link, shadowOf(web).lastLoadedUrl)
        assertFalse(activity.isFinishing)

        // the picked list is spent: the next back asks again, with the ids seen so far
        val cancel = exitDialog(activity)
        val again = TestSdk.await("second exit request") {
            server.requests("api/adx/adx/ads_info").filter { it.params["intr_scene"] == "intr_exit_mg" }.getOrNull(1)
        }
        assertEquals("${ad.creativeId},${ad.creativeId}", again.params["intr_crid"])
        cancel.requireView().findViewById<View>(R.id.c).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(cancel.isAdded)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun downloadRowFetchesTheFileThenInstallsIt() {
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }
        val file = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "row.apk")
        val record = DownloadRecord().apply {
            tag = "row-1"
            url = server.baseUrl() + "creatives/banner.png"
            filePath = file.path
            title = "Row game"
            extra = AdExtra(null, "Row game", "com.example.row", AdContent())
        }
        TestSdk.io { DownloadDatabase.Holder.dao.insert(record) }
        val manager = Robolectric.buildActivity(DownloadManagerActivity::class.java).setup().get()
        val row = rows(manager).single { it.text(R.id.download_title) == "Row game" }
        assertEquals("download", row.text(R.id.download_action))

        row.findViewById<View>(R.id.download_action).performClick()
        TestSdk.await("download finished") { DownloadDatabase.Holder.dao.queryAll().find { it.tag == "row-1" && it.status == 5 } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("install", row.text(R.id.download_action))
        assertEquals(File(javaClass.getResource("/adserver/creatives/banner.png")!!.toURI()).length(), file.length())
        val install = shadowOf(manager).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("row-1", ApkInstaller.packageTags["com.example.row"])
    }
}
