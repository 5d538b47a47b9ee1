/*
 * A suspending download of a URL into a directory under a new file name, reported through an
 * optional listener.
 */
package com.torrono.sdk.network.download

import java.io.File

interface FlatDownloader {
    suspend fun download(
        fileUrl: String,
        newFileName: String,
        descDir: File,
        downloadListener: DownloadListener?
    )
}
