/*
 * Stores collected error rows in the error_collector table, returns them in batches of 10 or 200,
 * and deletes or looks them up by md5.
 */
package com.torrono.sdk.errorcollector.storage.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

/**
 * Room DAO for the error_collector table: oldest rows are uploaded first.
 */
@Dao
interface ErrorCollectorDao {
    @Insert
    fun insertItems(items: List<ErrorCollectorItem>)

    @Query("SELECT * FROM error_collector ORDER BY id LIMIT 10")
    fun selectItemsLimit10(): List<ErrorCollectorItem>

    @Query("SELECT * FROM error_collector ORDER BY id LIMIT 200")
    fun selectItemsLimit200(): List<ErrorCollectorItem>

    /**
     * Room matches the row to delete by its primary key, so the item needs the id it was loaded
     * with.
     */
    @Delete
    fun deleteItem(item: ErrorCollectorItem)

    /**
     * Returns null when no row has this md5; if several match, which one is returned is not fixed.
     */
    @Query("SELECT * FROM error_collector WHERE md5 = :md5 LIMIT 1")
    fun selectItemByMd5(md5: String?): ErrorCollectorItem?
}
