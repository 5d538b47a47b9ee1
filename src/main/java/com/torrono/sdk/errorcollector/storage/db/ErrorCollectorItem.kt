package com.torrono.sdk.errorcollector.storage.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room assign the next id on insert.
 */
@Entity(tableName = "error_collector")
data class ErrorCollectorItem(
    @ColumnInfo(name = "type")
    val exceptionType: String,
    @ColumnInfo(name = "datetime")
    val datetime: String,
    @ColumnInfo(name = "saveDataTime")
    val saveDataTime: Long,
    @ColumnInfo(name = "json")
    val json: String,
    @ColumnInfo(name = "md5")
    val md5: String,
    @PrimaryKey(autoGenerate = true)
    var id: Int

)
