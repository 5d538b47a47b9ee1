/*
 * Marks a stored download as ended: it finds the record by the id in string form, then writes a
 * copy with the same URL and path, status "end" and the current time.
 */
package com.torrono.sdk.download.util

import com.torrono.sdk.download.db.DownloadStatusModel
import com.torrono.sdk.download.core.FlatDownloadImpl

class UpdateDownloadInfoContinuation(private val downloadId: Long) {

    fun invoke() {
        with(FlatDownloadImpl.DaoHolder) {
            val downloadInfo = this.dao.queryByDownloadId(downloadId.toString())
            downloadInfo?.let {
                val dbQuery = DownloadStatusModel(
                    it.url,
                    "end",
                    it.filePath,
                    downloadId.toString(),
                    System.currentTimeMillis()
                )
                this.dao.update(dbQuery)
            }
        }
    }
}
