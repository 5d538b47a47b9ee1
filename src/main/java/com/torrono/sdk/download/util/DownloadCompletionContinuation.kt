/*
 * Finishes a completed DownloadManager download from a cursor row: it reads the local file URI,
 * marks the download's database record through UpdateDownloadInfoContinuation, installs the file
 * as an APK, then closes the cursor, fires the callbacks and unregisters the receiver.
 */
package com.torrono.sdk.download.util

import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import android.net.Uri
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.device.installer.ApkInstaller
import com.torrono.sdk.download.core.ReceiverHolder
import com.torrono.sdk.util.AdUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadCompletionContinuation(
    private val outerCallback: ReceiverHolder.DownloadReceiver,
    private val cursor: Cursor,
    private val context: Context
) {

    /**
     * The cursor must already be on the finished row; run closes it, so callers must not use it
     * afterward.
     */
    suspend fun run() {
        val columnIndexFileUri = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
        val uri = Uri.parse(cursor.getString(columnIndexFileUri))

        val filePath = uri.path.orEmpty()
        AdUtils.runInScope {
            val downloadId = outerCallback.holder.downloadId
            FLog.download("downloadApk -download update DB $downloadId")

            withContext(Dispatchers.IO) {
                UpdateDownloadInfoContinuation(downloadId).invoke()
            }
        }
        FLog.download("downloadApk The download completes the system callback ")
        ApkInstaller.install(context, "", "", File(filePath))
        cursor.close()
        outerCallback.mOnSuccess?.invoke()
        // Both mOnSuccess and mOnCancel run on every completion, success first; a null one is
        // skipped.
        outerCallback.mOnCancel?.invoke()
        FLog.fileAdd("FlatDownloadManager Download:$filePath")
        with(outerCallback.holder) {
            context.unregisterReceiver(this.downloadReceiver)
            this.downloadReceiver = null
        }
    }
}
