/*
 * Covers the APK download path from both ends. It tests the SDK's downloadApk handing a file to
 * the system DownloadManager and reacting to its completion broadcast, the resuming of a stored
 * download task, and the cleanup when the installed package's broadcast arrives. Before each test,
 * static state left by earlier tests is reset by reflection, then the SDK is initialised with
 * TestSdk.OFFLINE as its config URLs. The first test fakes the end of the system download: it
 * writes the destination file, marks the shadow request successful and sends
 * ACTION_DOWNLOAD_COMPLETE, then waits for the stored row to read end, for the install intent and
 * for the callbacks.
 */
package com.torrono.sdk

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import androidx.core.content.FileProvider
import com.torrono.sdk.callback.InitListener
import com.torrono.sdk.config.FlatSdkConfig
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.data.model.content.AdContent
import com.torrono.sdk.device.installer.ApkInstaller
import com.torrono.sdk.download.core.FlatDownloadImpl
import com.torrono.sdk.download.model.AdExtra
import com.torrono.sdk.download.task.DownloadCallback
import com.torrono.sdk.download.task.DownloadItem
import com.torrono.sdk.net.db.DownloadDatabase
import com.torrono.sdk.net.model.DownloadRecord
import com.torrono.sdk.util.AdUtils
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.torrono.sdk.download.DownloadManager as TaskManager

/** An APK downloaded on Android's DownloadManager, installed, and cleaned up once installed. */
@RunWith(RobolectricTestRunner::class)
class ApkDownloadTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // FileProvider caches its roots statically; Robolectric gives each test new directories
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }
        // FlatAdSDK registers its package receiver once; the one it holds is an earlier test's application's
        FlatAdSDK::class.java.getDeclaredField("mPackageReceiver").apply { isAccessible = true }.set(FlatAdSDK, null)
        // Both config URLs are set to TestSdk.OFFLINE, the same base the first test's download URL
        // is built on.
        FlatAdSDK.sdkConfig = FlatSdkConfig(TestSdk.OFFLINE, TestSdk.OFFLINE)
        // The listener ignores both outcomes; each test checks its own effects instead.
        FlatAdSDK.initialize(app, TestSdk.APP_ID, TestSdk.TOKEN, object : InitListener {
            override fun onSuccess() {}
            override fun onError(code: Int, msg: String?) {}
        })
    }

    @Test
    fun apkDownloadIsRecordedAndInstalledWhenDownloadManagerCompletes() {
        val url = TestSdk.OFFLINE + "game.apk"
        val calls = CopyOnWriteArrayList<String>()
        // on IO, as AdClicker's DownloadApkLambda runs it
        val result = runBlocking(Dispatchers.IO) {
            // Each callback appends its own label, so calls shows which callbacks ran and in what
            // order.
            DataModule.downloadManager.downloadApk(
                app, url, null,
                { calls += "start" }, { calls += "suc" }, { calls += "fail $it" }, { calls += "install" }, { calls += "pass" }
            )
        }
        // The Result carries the system download id on success.
        assertTrue(result.isSuccess)
        val id = result.getOrNull()!!
        val row = TestSdk.io { FlatDownloadImpl.dao.queryByUrl(AdUtils.fileNameOf(url)) }!!
        // Right after enqueueing, the row is in state load and holds that id as text.
        assertEquals("load" to id.toString(), row.downStatus to row.downloadId)
        assertEquals(listOf("start"), calls)

        // the system download ends: its file is there, the shadow says done, the broadcast comes
        val manager = app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = shadowOf(shadowOf(manager).getRequest(id))
        // The shadow request's destination must equal the row's filePath, which ties the stored
        // row to the system request.
        val file = File(request.destination.path!!)
        assertEquals(row.filePath, file.path)
        file.parentFile!!.mkdirs()
        // The file is written before the broadcast, so the completion handling finds a file at the
        // recorded path.
        file.writeText("apk")
        request.status = DownloadManager.STATUS_SUCCESSFUL
        app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        // Idling the main looper delivers the completion broadcast to the SDK's receiver.
        shadowOf(Looper.getMainLooper()).idle()

        // Polled until the row's status moves from load to end.
        TestSdk.await("row marked end") {
            FlatDownloadImpl.dao.queryByUrl(AdUtils.fileNameOf(url))?.takeIf { it.downStatus == "end" }
        }
        // the install and the callbacks follow on the main thread
        var install: Intent? = null
        awaitMain("install intent") { shadowOf(app).nextStartedActivity?.also { install = it } != null }
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
        // pass is never expected: exactly three callbacks must arrive, as start, suc and install.
        TestSdk.await("callbacks") { calls.takeIf { it.size == 3 } }
        assertEquals(listOf("start", "suc", "install"), calls)
    }

    @Test
    fun taskStoredAsLoadingByAnEndedProcessResumesWhenRestored() {
        val server = TestSdk.server()
        try {
            val record = DownloadRecord().apply {
                tag = "cut-off"
                url = server.baseUrl() + "creatives/banner.png"
                filePath = File(app.filesDir, "cut-off").path
                // Stored with status 2, as a task cut off while loading. restore and start must
                // carry it to status 5 with bytes on disk.
                status = 2
            }
            TaskManager.restore(record).start()
            TestSdk.await("the restored task finished") { record.takeIf { it.status == 5 } }
            // A non-empty file shows the image was actually fetched from the server.
            assertTrue(File(record.filePath!!).length() > 0)
        } finally {
            server.stop()
        }
    }

    @Test
    fun installedPackageClearsItsDownloadTask() {
        val file = File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk").apply { parentFile!!.mkdirs(); writeText("apk") }
        val record = DownloadRecord().apply {
            tag = "task-1"
            filePath = file.path
            // The extra carries the same package name as the install call and the broadcast below.
            extra = AdExtra(null, "Game", "com.example.game", AdContent().apply { adType = "interactive" })
        }
        TestSdk.io { DownloadDatabase.Holder.dao.insert(record) }
        val removed = mutableListOf<String>()
        val item = DownloadItem(record).register(object : DownloadCallback("task-1") {
            override fun onRemove(record: DownloadRecord) { removed += record.tag }
        })
        // Put into the manager's task map by hand, as a running task would be, so the cleanup has
        // a live task to stop and remove.
        TaskManager.Holder.instance.tasks[record.tag] = item
        // Installing under the task's tag is what lets the later package-added broadcast reach
        // this task.
        ApkInstaller.install(app, "com.example.game", record.tag, file)

        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")))
        shadowOf(Looper.getMainLooper()).idle()

        // One broadcast must stop the task, delete the file, drop the task from the map and the
        // database, and report onRemove once.
        assertTrue(item.isStopped)
        assertFalse(file.exists())
        assertNull(TaskManager.Holder.instance.tasks[record.tag])
        assertTrue(TestSdk.io { DownloadDatabase.Holder.dao.queryAll() }.none { it.tag == record.tag })
        assertEquals(listOf("task-1"), removed)
    }
}
