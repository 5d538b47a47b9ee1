/*
 * Saves the download status model held in the Ref by inserting it through the shared DAO in
 * FlatDownloadImpl.DaoHolder.
 */
package com.torrono.sdk.download.util

import com.torrono.sdk.download.db.DownloadStatusModel
import com.torrono.sdk.download.core.FlatDownloadImpl
import kotlin.jvm.internal.Ref

class InsertDownloadInfoContinuation(private val infoRef: Ref.ObjectRef<DownloadStatusModel>) {

    fun invoke() {
        with(FlatDownloadImpl.DaoHolder) {
            this.dao.insert(infoRef.element)
        }
    }
}
