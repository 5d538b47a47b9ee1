package com.torrono.sdk.net.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RoomDatabase
import com.torrono.sdk.net.model.DownloadRecord

/** The download tasks' records (table download_record). */
@Dao
abstract class DownloadDao(private val db: RoomDatabase) {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(record: DownloadRecord)

    @Query("SELECT * FROM download_record")
    abstract fun queryAll(): List<DownloadRecord>

    // loaders
    /** The record of the task tagged tag, or null. */
    @Query("SELECT * FROM download_record WHERE tag = :tag")
    abstract fun get(tag: String): DownloadRecord?

    /** Deletes the records matching whereClause, its values given as whereArgs. */
    fun delete(whereClause: String, whereArgs: Array<String>): Int =
        db.openHelper.writableDatabase.delete("download_record", whereClause, whereArgs)
}
