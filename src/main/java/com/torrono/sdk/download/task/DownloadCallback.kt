package com.torrono.sdk.download.task

import com.torrono.sdk.net.model.DownloadRecord
import java.io.File

/** A listener registered on a download task; key names what it was registered for. Called on the main thread. */
abstract class DownloadCallback(@JvmField val key: Any?) {
    open fun onStart(record: DownloadRecord) {}
    open fun onProgress(record: DownloadRecord) {}
    open fun onPaused(record: DownloadRecord) {}
    open fun onFinish(file: File, record: DownloadRecord) {}
    open fun onError(record: DownloadRecord) {}
    open fun onRemove(record: DownloadRecord) {}
}
