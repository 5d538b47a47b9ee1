/*
 * Ties one download id to a broadcast receiver that checks how that download ended, finishing
 * success in a coroutine and unregistering itself on failure.
 */
package com.torrono.sdk.download.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.torrono.sdk.util.AdUtils
import com.torrono.sdk.download.util.DownloadCompletionContinuation

class ReceiverHolder(
    val downloadId: Long,
    onComplete: (() -> Unit)?,
    onFailure: ((String) -> Unit)?,
    onCancel: (() -> Unit)?
) {
    /**
     * Built with this holder, so the receiver reads downloadId from it and can clear this field;
     * arguments go in the receiver's order, so onComplete becomes mOnSuccess.
     */
    var downloadReceiver: BroadcastReceiver? =
        DownloadReceiver(this, onCancel, onComplete, onFailure)

    class DownloadReceiver(
        val holder: ReceiverHolder,
        val mOnCancel: (() -> Unit)?,
        val mOnSuccess: (() -> Unit)?,
        val mOnError: ((String) -> Unit)?
    ) : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Success hands the cursor to DownloadCompletionContinuation in a coroutine; error
            // closes the cursor, reports the reason and unregisters; pending and running leave the
            // receiver registered.
            AdUtils.queryDownload(context, holder.downloadId,
                onSuccess = { cursor ->
                    AdUtils.launchCoroutine(this) { DownloadCompletionContinuation(this@DownloadReceiver, cursor, context).run() }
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
