package com.torrono.sdk.download.util

import android.app.DownloadManager
import android.database.Cursor
import android.net.Uri
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.device.app.apk.install.ApkInstaller
import com.torrono.sdk.download.core.ReceiverHolder
import com.torrono.sdk.helper.AdUtils
import e.a.a1
import e.a.h
import java.io.File

class DownloadCompletionContinuation(
    private val outerCallback: ReceiverHolder.StatusReceiver.CursorHandler,
    private val cursor: Cursor
) {

    suspend fun run() {
        val columnIndexFileUri = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
        val uri = Uri.parse(cursor.getString(columnIndexFileUri))

        val filePath = uri.path.orEmpty()
        AdUtils.runSuspendBlock {
            val downloadId = outerCallback.outer.holder.downloadId
            FLog.download("downloadApk -download update DB $downloadId")

            h.e(a1.b()) {
                UpdateDownloadInfoContinuation(downloadId).invoke()
            }
        }
        FLog.download("downloadApk The download completes the system callback ")
        ApkInstaller.installApk(outerCallback.context, "", "", File(filePath))
        cursor.close()
        outerCallback.outer.onSuccess?.invoke()
        outerCallback.outer.onFailure?.invoke()
        FLog.fileAdd("FlatDownloadManager Download:$filePath")
        with(outerCallback.outer.holder) {
            outerCallback.context?.unregisterReceiver(this.receiver)
            this.receiver = null
        }
    }
}
