/*
 * Defines Room migrations as Migration objects: one adds a priority column to event_track, and the
 * others create the ad cache, link-tracking, request-success-rate and download-status tables with
 * fixed column lists.
 */
package com.torrono.sdk.database.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object DatabaseMigrations {

    // Migration from version 1 to 2
    val MIGRATION_1_2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // 添加优先级字段
            database.execSQL("ALTER TABLE event_track ADD COLUMN `priority` INTEGER NOT NULL DEFAULT 99")
        }
    }

    // Migration from version 2 to 3
    val MIGRATION_2_3 = object : Migration(2, 3) {
        // Each statement uses IF NOT EXISTS, so a table that is already present is skipped instead
        // of raising an error; Room checks the schema after migrating, so the column lists must
        // match the entities exactly.
        override fun migrate(database: SupportSQLiteDatabase) {
            // 创建广告数据表
            database.execSQL("CREATE TABLE IF NOT EXISTS `ad_data_model` (`no` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `cacheType` INTEGER NOT NULL, `unitId` TEXT NOT NULL, `creativeId` TEXT NOT NULL, `impId` TEXT NOT NULL, `saveDataTime` TEXT NOT NULL, `saveDataTimeMilli` INTEGER NOT NULL, `expirationDataTime` TEXT NOT NULL, `iconUri` TEXT NOT NULL, `imageUri` TEXT NOT NULL, `videoUri` TEXT NOT NULL, `htmlUri` TEXT NOT NULL, `json` TEXT NOT NULL)")

            // 创建链接跟踪表
            database.execSQL("CREATE TABLE IF NOT EXISTS `tracking_link` (`linkid` TEXT, `link` TEXT, `datetime` TEXT, `is_finished` INTEGER NOT NULL, `event` TEXT, `no` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `params` TEXT)")
            database.execSQL("CREATE TABLE IF NOT EXISTS `request_success_rate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
        }
    }

    init {
        // Migration from version 3 to 4
        object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // 创建下载状态表
                database.execSQL("CREATE TABLE IF NOT EXISTS `download_status_model` (`url` TEXT NOT NULL, `downStatus` TEXT NOT NULL, `filePath` TEXT NOT NULL, `downloadId` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`url`))")
            }
        }
    }
}
