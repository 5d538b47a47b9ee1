package com.torrono.sdk.net.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * The stored record of a download task (download.task.DownloadItem), keyed by the task's tag; it
 * lives in the download database beside download_status_model (flat_download.db).
 */
@Entity(tableName = "download_record")
@TypeConverters(DownloadRecord.ExtraConverter::class)
class DownloadRecord {
    @PrimaryKey
    @JvmField
    var tag: String = ""

    @JvmField
    var url: String? = null

    @JvmField
    var filePath: String? = null

    /** What the task was started for, e.g. download.model.AdExtra. */
    @JvmField
    var extra: Serializable? = null

    /** The transfer's state, shown by the download manager (DownloadAdapter). */
    @JvmField
    var title: String? = null

    /** 0 none, 1 pending, 2 loading, 3 paused, 4 failed, 5 finished. */
    @JvmField
    var status: Int = 0

    @JvmField
    var totalSize: Long = 0

    @JvmField
    var downloadedSize: Long = 0

    /** Bytes per second while loading. */
    @JvmField
    var speed: Long = 0

    /** downloadedSize / totalSize, 0 to 1. */
    @JvmField
    var progress: Float = 0f

    // loaders
    /** Why the last transfer failed; not stored. */
    @Ignore
    @JvmField
    var exception: Throwable? = null

    class ExtraConverter {
        @TypeConverter
        fun toBytes(extra: Serializable?): ByteArray? = extra?.let {
            val out = ByteArrayOutputStream()
            ObjectOutputStream(out).use { stream -> stream.writeObject(it) }
            out.toByteArray()
        }

        @TypeConverter
        fun fromBytes(bytes: ByteArray?): Serializable? = bytes?.let {
            ObjectInputStream(ByteArrayInputStream(it)).use { stream -> stream.readObject() as Serializable? }
        }
    }
}
