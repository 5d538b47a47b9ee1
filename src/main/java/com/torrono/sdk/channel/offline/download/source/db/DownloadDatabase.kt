/*
 * Declares the Room database, at schema version 2, holding the download status and download record
 * tables, and hands out one DAO for each of those two entities.
 */
package com.torrono.sdk.channel.offline.download.source.db

import androidx.room.Database
import androidx.room.RoomDatabase

import com.torrono.sdk.download.db.DownloadStatusDao
import com.torrono.sdk.download.db.DownloadStatusModel
import com.torrono.sdk.net.db.DownloadDao
import com.torrono.sdk.net.model.DownloadRecord

@Database(
    entities = [DownloadStatusModel::class, DownloadRecord::class],
    version = 2
)
internal abstract class DownloadDatabase : RoomDatabase() {
    abstract fun downloadDao(): DownloadStatusDao
    abstract fun recordDao(): DownloadDao

}
