/*
 * Gives Room access to event_track: it inserts rows, updates them by primary key, deletes finished
 * rows and returns how many were removed, and reads unfinished rows by ascending priority, 50 or
 * 800 at a time.
 */
package com.torrono.sdk.eventtrack.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

@Dao
interface EventTrackDao {
    @Insert
    fun insert(vararg eventTrackItem: EventTrackItem)

    @Update
    fun update(vararg eventTrackItem: EventTrackItem)

    @Query("DELETE FROM event_track WHERE isFinished = 1")
    fun deleteFinished(): Int

    @Query("SELECT * FROM event_track WHERE isFinished = 0 ORDER BY priority ASC LIMIT 50")
    @Transaction
    fun getBatchForReport(): List<EventTrackItem>

    @Query("SELECT * FROM event_track WHERE isFinished = 0 ORDER BY priority ASC LIMIT 800")
    @Transaction
    fun getBatchForUpload(): List<EventTrackItem>
}
