/*
 * Room entity for the tracking_link table, where every column except the key is a nullable string,
 * apart from the integer is_finished.
 */
package com.torrono.sdk.tracking.link

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room generates the primary key no on insert, and isFinished is -1 unless a value is given.
 */
@Entity(tableName = "tracking_link") internal data class TrackingLinkItem(
    @ColumnInfo(name = "linkid") val linkId: String?,
    @ColumnInfo(name = "link") val linkUrl: String?,
    @ColumnInfo(name = "datetime") val datetime: String?,
    @ColumnInfo(name = "is_finished") val isFinished: Int = -1,
    @ColumnInfo(name = "event") val linkType: String?,
    @PrimaryKey(autoGenerate = true) val no: Int,
    @ColumnInfo(name = "params") val params: String?
)
