package com.torrono.sdk.net

import com.torrono.sdk.net.request.DownloadRequest
import java.io.File

/** The download requests the loaders hand to download.DownloadManager.request. */
object DownloadRequests {
    /** A GET of url saved to a file. */
    @JvmStatic
    fun get(url: String): DownloadRequest<File> = DownloadRequest(url)
}
