/*
 * Callbacks that report a download's total size, its running progress, the finished file, or an
 * error with an optional message and status code.
 */
package com.torrono.sdk.network.download

import java.io.File

interface DownloadListener {
    fun onTotalLength(totalLength: Long)
    fun onProgress(downloaded: Long, totalLength: Long)
    fun onComplete(file: File)
    fun onError(e: Exception, msg: String?, code: Int?)
}
