/*
 * Room entity for one cached ad row in ad_data_model. Every column has a default, so an item can
 * be built empty and its fields filled in afterward.
 */
package com.torrono.sdk.adcache.dao

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ad_data_model")
data class AdDataModelItem(
    @PrimaryKey(autoGenerate = true) var no: Int = 0,
    @ColumnInfo(name = "key") var key: String = "",
    @ColumnInfo(name = "cacheType") var cacheType: Int = 0,
    @ColumnInfo(name = "unitId") var unitId: String = "",
    @ColumnInfo(name = "creativeId") var creativeId: String = "",
    @ColumnInfo(name = "impId") var impId: String = "",
    @ColumnInfo(name = "saveDataTime") var saveDataTime: String = "",
    @ColumnInfo(name = "saveDataTimeMilli") var saveDataTimeMilli: Long = 0L,
    @ColumnInfo(name = "expirationDataTime") var expirationDataTime: String = "",
    @ColumnInfo(name = "iconUri") var iconUri: String = "",
    @ColumnInfo(name = "imageUri") var imageUri: String = "",
    @ColumnInfo(name = "videoUri") var videoUri: String = "",
    @ColumnInfo(name = "htmlUri") var htmlUri: String = "",
    @ColumnInfo(name = "json") var json: String = ""
) {
    override fun toString(): String {
        return "AdDataModelItem(no=$no, key=$key, cacheType=$cacheType, unitId=$unitId, creativeId=$creativeId, impId=$impId, saveDataTime=$saveDataTime, saveDataTimeMilli=$saveDataTimeMilli, expirationDataTime=$expirationDataTime, iconUri=$iconUri, imageUri=$imageUri, videoUri=$videoUri, htmlUri=$htmlUri, json=$json)"
    }
}
