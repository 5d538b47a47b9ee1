/*
 * Room entity for one download's status row, with url as the primary key. Both constructors
 * default every field to empty or zero. equals and hashCode use all five fields, so two rows with
 * the same url but a different status are not equal.
 */
package com.torrono.sdk.download.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "download_status_model")
class DownloadStatusModel {
    constructor(
        url: String = "",
        downStatus: String = "",
        filePath: String = "",
        downloadId: String = "",
        time: Long = 0L
    ) {
        this.url = url
        this.downStatus = downStatus
        this.filePath = filePath
        this.downloadId = downloadId
        this.time = time
    }

    /**
     * Delegates to the full constructor, so a model built without arguments has empty strings and
     * a time of 0.
     */
    constructor() : this("", "", "", "", 0L)

    @ColumnInfo(name = "url")
    @PrimaryKey
    var url: String = ""

    @ColumnInfo(name = "downStatus")
    var downStatus: String = ""

    @ColumnInfo(name = "filePath")
    var filePath: String = ""

    @ColumnInfo(name = "downloadId")
    var downloadId: String = ""

    /**
     * The DAO's expiry query treats this as milliseconds. With the default 0, a row counts as
     * expired for any query time past seven days after zero.
     */
    @ColumnInfo(name = "time")
    var time: Long = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DownloadStatusModel) return false

        if (url != other.url) return false
        if (downStatus != other.downStatus) return false
        if (filePath != other.filePath) return false
        if (downloadId != other.downloadId) return false
        if (time != other.time) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same fields equals compares with the multiplier 31, so equal models hash
        // alike.
        var result = url.hashCode()
        result = 31 * result + downStatus.hashCode()
        result = 31 * result + filePath.hashCode()
        result = 31 * result + downloadId.hashCode()
        result = 31 * result + time.hashCode()
        return result
    }

    override fun toString(): String {
        return "DownloadStatusItem(url=$url, downStatus=$downStatus, filePath=$filePath, downloadId=$downloadId, time=$time)"
    }

}
