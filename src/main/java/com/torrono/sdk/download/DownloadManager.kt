package com.torrono.sdk.download

import com.torrono.sdk.download.task.DownloadItem
import com.torrono.sdk.net.model.DownloadRecord
import com.torrono.sdk.net.request.DownloadRequest
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/** The live download tasks, by tag. */
class DownloadManager {
    @JvmField
    val tasks: MutableMap<String, DownloadItem> = ConcurrentHashMap()

    // loaders
    /** The folder that request puts a new task's file in. */
    @Volatile
    private var folder: String? = null

    fun setFolder(folder: String) {
        this.folder = folder
    }

    object Holder {
        @JvmField
        val instance = DownloadManager()
    }

    companion object {
        /** The live task of each record, made for a record that has none. */
        @JvmStatic
        fun buildItems(records: List<DownloadRecord>): List<DownloadItem> = records.map(::restore)

        // loaders
        @JvmStatic
        fun getInstance(): DownloadManager = Holder.instance

        /** The task fetching request's URL into the folder as a file named tag; the live one when tag has one. */
        @JvmStatic
        fun request(tag: String, request: DownloadRequest<File>): DownloadItem = Holder.instance.tasks.getOrPut(tag) {
            DownloadItem(DownloadRecord().apply {
                this.tag = tag
                url = request.url
                filePath = File(Holder.instance.folder, tag).path
            })
        }

        /** The live task of a stored record. */
        @JvmStatic
        fun restore(record: DownloadRecord): DownloadItem = Holder.instance.tasks.getOrPut(record.tag) { DownloadItem(record) }
    }
}
