package com.torrono.sdk.download

import com.torrono.sdk.download.task.DownloadItem
import java.util.concurrent.ConcurrentHashMap

/** The live download tasks, by tag. */
class DownloadManager {
    @JvmField
    val tasks: MutableMap<String, DownloadItem> = ConcurrentHashMap()

    object Holder {
        @JvmField
        val instance = DownloadManager()
    }
}
