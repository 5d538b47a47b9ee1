/*
 * Room data access for the ad_data_model cache table. It offers batch insert, delete and update of
 * AdDataModelItem rows, plus lookups by unit id and by cache type.
 */
package com.torrono.sdk.adcache.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

@Dao
interface AdDataDao {

    @Insert
    fun insertItems(vararg adDataModelItem: AdDataModelItem)

    @Delete
    fun deleteItems(vararg adDataModelItem: AdDataModelItem): Int

    @Query("SELECT * FROM ad_data_model WHERE unitId = :findUnitId")
    fun queryByUnitId(findUnitId: String): MutableList<AdDataModelItem>

    /**
     * Capped at 500 rows per call.
     */
    @Query("SELECT * FROM ad_data_model WHERE cacheType = :cacheType LIMIT 500")
    fun queryByCacheType(cacheType: Int): MutableList<AdDataModelItem>

    @Update
    fun updateItems(vararg adDataModelItem: AdDataModelItem)
}
