package com.torrono.sdk.download.task

import com.torrono.sdk.net.model.DownloadRecord
import java.util.concurrent.CopyOnWriteArrayList

/** A download task: its record and its listeners. */
class DownloadItem(@JvmField val record: DownloadRecord) {
    private val listeners = CopyOnWriteArrayList<DownloadCallback>()

    @Volatile
    var isStopped = false
        private set

    fun register(callback: DownloadCallback): DownloadItem {
        listeners.add(callback)
        return this
    }

    fun unregister(callback: DownloadCallback) {
        listeners.remove(callback)
    }

    fun stop() {
        isStopped = true
    }

    /** Tells the listeners that the task and its record were removed. */
    fun notifyRemoved(record: DownloadRecord) {
        listeners.forEach { it.onRemove(record) }
    }

    internal fun clearListeners() = listeners.clear()
}
