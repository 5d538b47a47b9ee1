package com.torrono.sdk.download

import com.torrono.sdk.download.task.DownloadItem
import com.torrono.sdk.net.model.DownloadRecord
import java.util.concurrent.ConcurrentHashMap

/** The live download tasks, by tag. */
class DownloadManager {
    @JvmField
    val tasks: MutableMap<String, DownloadItem> = ConcurrentHashMap()

    object Holder {
        @JvmField
        val instance = DownloadManager()
    }

    companion object {
        /** The live task of each record, made for a record that has none. */
        @JvmStatic
        fun buildItems(records: List<DownloadRecord>): List<DownloadItem> =
            records.map { record -> Holder.instance.tasks.getOrPut(record.tag) { DownloadItem(record) } }
    }
}
