/*
 * Contract for the ad cache: fetching ad JSON per unit id, caching the ad file and its resources
 * on disk, tracking stored items, and reading them back as FlatAdModel lists. Most operations are
 * suspend functions returning ApiResult, while requestAd and requestAdModel report through
 * onSuccess and onFailure callbacks instead. Several methods come in pairs, with a Default variant
 * beside the normal one.
 */
package com.torrono.sdk.adcache.repository

import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.core.data.model.FlatAdModel
import com.torrono.sdk.adcache.dao.AdDataModelItem
import java.io.File

interface AdCacheRepository {

    fun init(): ApiResult<Boolean>

    fun requestAd(
        unitId: String,
        adType: String,
        onSuccess: (String) -> Unit,
        onFailure: () -> Unit
    )

    fun requestAdModel(
        unitId: String,
        onSuccess: (FlatAdModel?) -> Unit,
        onFailure: () -> Unit
    )

    suspend fun loadCacheItems(adUnitId: String): ApiResult<List<AdDataModelItem>>

    suspend fun updateCacheItem(item: AdDataModelItem, newCacheList: List<AdDataModelItem>): ApiResult<Boolean>

    suspend fun fetchAdJson(unitId: String, adType: String): ApiResult<String>

    suspend fun fetchAdJsonDefault(unitId: String, adType: String): ApiResult<String>

    fun getCachedPath(unitId: String, adJson: String): String

    fun getCachedPathDefault(unitId: String, adJson: String): String

    fun getCachedResourcePath(resourceType: String, resourceUrl: String): String

    suspend fun cacheAdFile(model: FlatAdModel): ApiResult<File?>

    /**
     * cacheType tags the CacheType category that the downloaded resource is stored under.
     */
    suspend fun cacheResource(resourceType: String, resourceUrl: String, cacheType: CacheType): ApiResult<File?>

    suspend fun cacheAdAssets(dataModel: FlatAdModel): ApiResult<File?>

    suspend fun cacheAdAssetsDefault(dataModel: FlatAdModel): ApiResult<File?>

    suspend fun queryAdModels(unitId: String, adMediaType: Map<String, String>): ApiResult<List<FlatAdModel>?>

    suspend fun getCacheExpirationMillis(): Long
}
