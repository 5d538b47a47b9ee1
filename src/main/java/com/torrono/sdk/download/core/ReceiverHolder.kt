package com.torrono.sdk.download.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.torrono.sdk.utils.AdUtils
import com.torrono.sdk.download.util.DownloadCompletionContinuation

class ReceiverHolder(
    val downloadId: Long,
    onComplete: (() -> Unit)?,
    onFailure: ((String) -> Unit)?,
    onCancel: (() -> Unit)?
) {
    var downloadReceiver: BroadcastReceiver? =
        DownloadReceiver(this, onCancel, onComplete, onFailure)

    private class DownloadReceiver(
        private val holder: ReceiverHolder,
        private val mOnCancel: (() -> Unit)?,
        private val mOnSuccess: (() -> Unit)?,
        private val mOnError: ((String) -> Unit)?
    ) : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            AdUtils.queryDownload(context, holder.downloadId,
                onSuccess = { cursor ->
                    AdUtils.launchCoroutine(this, DownloadCompletionContinuation(this, cursor))
                },
                onError = { cursor, reason ->
                    cursor?.close()
                    mOnError?.invoke(reason)
                    context.unregisterReceiver(holder.downloadReceiver)
                    holder.downloadReceiver = null
                },
                onPending = {

                },
                onRunning = {
                }
            )

        }
    }
}
