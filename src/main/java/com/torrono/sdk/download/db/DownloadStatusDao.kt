/*
 * Room access to download_status_model rows, keyed by url. Insert replaces a row with the same
 * url, and lookups return null when nothing matches. queryExpired returns rows whose time is more
 * than 604800000 ms, seven days, before the time passed in.
 */
package com.torrono.sdk.download.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface DownloadStatusDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(vararg model: DownloadStatusModel)

    @Query("SELECT * FROM download_status_model WHERE url = :url")
    fun queryByUrl(url: String): DownloadStatusModel?

    @Delete
    fun delete(vararg model: DownloadStatusModel): Int

    @Update
    fun update(vararg model: DownloadStatusModel)

    @Query("SELECT * FROM download_status_model WHERE downloadId = :downloadId")
    fun queryByDownloadId(downloadId: String): DownloadStatusModel?

    @Query("SELECT * FROM download_status_model WHERE :time - time > 604800000")
    fun queryExpired(time: Long): List<DownloadStatusModel>?

}
