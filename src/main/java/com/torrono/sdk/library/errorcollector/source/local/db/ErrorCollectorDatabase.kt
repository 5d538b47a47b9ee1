/*
 * Room database at schema version 1 with one entity table, reached through ErrorCollectorDao.
 */
package com.torrono.sdk.library.errorcollector.source.local.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.torrono.sdk.errorcollector.storage.db.ErrorCollectorDao
import com.torrono.sdk.errorcollector.storage.db.ErrorCollectorItem

/**
 * Changing the ErrorCollectorItem schema requires raising version and supplying a migration.
 */
@Database(
    entities = [ErrorCollectorItem::class],
    version = 1
)
abstract class ErrorCollectorDatabase : RoomDatabase() {

    abstract fun errorCollectorDao(): ErrorCollectorDao

}
