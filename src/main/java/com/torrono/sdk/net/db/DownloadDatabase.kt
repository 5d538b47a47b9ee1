package com.torrono.sdk.net.db

import com.torrono.sdk.download.core.FlatDownloadImpl

/** The download tasks' records, in the download database that FlatDownloadImpl opens. */
object DownloadDatabase {
    object Holder {
        @JvmField
        val dao: DownloadDao = FlatDownloadImpl.database.recordDao()
    }
}
