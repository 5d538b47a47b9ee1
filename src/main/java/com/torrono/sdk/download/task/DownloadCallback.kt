package com.torrono.sdk.download.task

import com.torrono.sdk.net.model.DownloadRecord

/** A listener registered on a download task; key names what it was registered for. */
abstract class DownloadCallback(@JvmField val key: Any?) {
    open fun onRemove(record: DownloadRecord) {}
}
