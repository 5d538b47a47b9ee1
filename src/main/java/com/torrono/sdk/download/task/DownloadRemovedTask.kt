package com.torrono.sdk.download.task

import com.torrono.sdk.net.model.DownloadRecord

/** Posted once a task is removed: it drops the task's listeners. */
class DownloadRemovedTask(private val item: DownloadItem, private val record: DownloadRecord) : Runnable {
    override fun run() {
        item.clearListeners()
    }
}
