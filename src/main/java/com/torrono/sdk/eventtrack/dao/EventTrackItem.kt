package com.torrono.sdk.eventtrack.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "event_track")
class EventTrackItem(
    @ColumnInfo(name = "eventId") val eventId: String,
    @ColumnInfo(name = "action") val action: String,
    @ColumnInfo(name = "datetime") val datetime: String,
    @ColumnInfo(name = "isFinished") var finished: Int,
    @ColumnInfo(name = "json") var json: String,
    @PrimaryKey(autoGenerate = true) val rowNumber: Int,
    @ColumnInfo(name = "priority") val priority: Int,
) {
    /**
     * Compares every column, so two rows with the same event data but a different rowNumber are
     * not equal.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
                other is EventTrackItem &&
                eventId == other.eventId &&
                action == other.action &&
                datetime == other.datetime &&
                finished == other.finished &&
                json == other.json &&
                rowNumber == other.rowNumber &&
                priority == other.priority

    /**
     * Combines the fields in declaration order with multiplier 31; finished and json are var, so
     * the hash changes when pullTrackBatch sets finished to 1.
     */
    override fun hashCode(): Int {
        var result = eventId.hashCode()
        result = 31 * result + action.hashCode()
        result = 31 * result + datetime.hashCode()
        result = 31 * result + finished
        result = 31 * result + json.hashCode()
        result = 31 * result + rowNumber
        result = 31 * result + priority
        return result
    }

    override fun toString(): String =
        "EventTrackItem(eventId=$eventId, action=$action, datetime=$datetime, isFinished=$finished, json=$json, no=$rowNumber, priority=$priority)"
}
