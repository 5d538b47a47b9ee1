/*
 * Caches ad records and their downloaded media so that ads can still be shown without a live ad
 * response, and picks which cached ad to show. queryAdModels pulls a unit's ads and keeps only
 * those with no HTML or VAST markup. For each one it stores a row through saveAdData and downloads
 * the image, icon and video into the directory chosen by resolveCacheType, with file names from
 * getCacheKey(unitId, url). requestAdModel goes through getAdToShowWhenOffLine, which tries
 * offline rows, then the newest default row, then a bundled asset ad. A per-creative show count in
 * PreferUtil, reset on a rolling 24-hour window by canShowAd, limits each candidate. Callbacks run
 * on the main thread via AdUtils.runOnMain from coroutines on an IO scope.
 */
package com.torrono.sdk.adcache.repository

import android.content.Context
import android.text.TextUtils
import com.torrono.sdk.adcache.dao.AdDataDao
import com.torrono.sdk.adcache.dao.AdDataModelItem
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.base.util.old.PreferUtil
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.common.converter.FlatJsonConverter
import com.torrono.sdk.core.data.common.download.FlatDownloadManager
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.data.model.FlatAdModel
import com.torrono.sdk.core.data.network.FlatFileManager
import com.torrono.sdk.core.data.source.adcache.remote.AdInfoApi
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.device.TimeFormatter.getTimestamp
import com.torrono.sdk.device.isConnectedToServer
import com.torrono.sdk.adcache.repository.AdCacheRepositoryImpl.TrackPullStartAction
import com.torrono.sdk.adcache.repository.AdCacheRepositoryImpl.TrackPullSuccessAction
import com.torrono.sdk.adcache.repository.AdCacheRepositoryImpl.TrackPullFailAction
import com.torrono.sdk.device.isConnectedToServer
import com.torrono.sdk.flavors.FlatProjectFlavors
import com.torrono.sdk.network.AdRequestType
import com.torrono.sdk.util.AdUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import kotlin.random.Random

/**
 * Every collaborator is injected. The two cache directories below are resolved once, at
 * construction, and reused for every lookup and download.
 */
internal class AdCacheRepositoryImp(
    private val context: Context,
    private val api: AdInfoApi,
    private val jsonConverter: FlatJsonConverter,
    private val adDataModelDao: AdDataDao,
    private val downloadManager: FlatDownloadManager,
    private val fileManager: FlatFileManager,
) : AdCacheRepository {

    /**
     * getFileByType and getCacheDir map CACHE_OFF_LINE to this directory and CACHE_DEFAULT to the
     * next one; any other cache type has no directory, so nothing is downloaded or found for it.
     */
    private val offlineCacheDir = fileManager.getAdCacheOffLineFileDir(context)
    private val defaultCacheDir = fileManager.getAdCacheDefaultFileDir(context)
    /**
     * SupervisorJob keeps one failing request coroutine from cancelling the others started by
     * requestAd and requestAdModel; nothing in this class cancels the scope.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * Serializes picking an ad model and bumping its show counter.
     */
    private val showCountMutex = Mutex()

    /**
     * Returns only the hashed cache key, not a filesystem path. getCachedPathDefault and
     * getCachedResourcePath compute the identical value, so a URL maps to the same file name in
     * either cache directory.
     */
    override fun getCachedPath(unitId: String, url: String): String {
        return getCacheKey(unitId, url)
    }

    override fun getCachedPathDefault(unitId: String, url: String): String {
        return getCacheKey(unitId, url)
    }

    override fun getCachedResourcePath(unitId: String, url: String): String {
        return getCacheKey(unitId, url)
    }

    /**
     * On success the result carries false as its value, so only isSuccess reports that the flavor
     * build config was loaded. An exception is logged and returned as a failure.
     */
    override fun init(): ApiResult<Boolean> {
        return try {
            FlatProjectFlavors.buildConfig(CoreModule.appContext)
            ApiResult.success(false)
        } catch (e: Exception) {
            FLog.error(e)
            ApiResult.failure(e)
        }
    }

    /**
     * Deletes the item's downloaded image, icon and video, but only those whose URL no entry in
     * items of the same unit still references, and then deletes the row itself. For example, if
     * another row of that unit has the same imageUri, the image file is kept. The result is
     * success(true) when the DAO delete does not return -1, success(false) when it does, and
     * failure if anything throws.
     */
    override suspend fun updateCacheItem(
        item: AdDataModelItem,
        items: List<AdDataModelItem>
    ): ApiResult<Boolean> {
        val i = item ?: return ApiResult.success(false)
        try {
            // The key is recomputed with getCachedPath from the stored URL, so it matches the name
            // saveAdImage used. For an online unit getCachedFile yields a null file, so only the
            // row is removed.
            if (i.imageUri.isNotEmpty()) {
                val flag =
                    items.find { it.unitId == i.unitId && it.imageUri == i.imageUri }
                if (flag == null) { //数据中没有,可以删除了
                    val key = getCachedPath(i.unitId, i.imageUri)
                    val file = getCachedFile(i.unitId, key).data
                    file?.let {
                        FLog.offlineAd("clean Image，cacheType : ${AdUtils.cacheTypeName(i.cacheType)} , unitId : ${i.unitId} , url : ${i.imageUri}")
                        fileManager.deleteFile(file)
                    }

                }
            }
            if (i.iconUri.isNotEmpty()) {
                val flag =
                    items.find { it.unitId == i.unitId && it.iconUri == i.iconUri }
                if (flag == null) { //数据中没有,可以删除了
                    val key = getCachedPath(i.unitId, i.iconUri)
                    val file = getCachedFile(i.unitId, key).data
                    file?.let {
                        FLog.offlineAd("clean Icon，cacheType : ${AdUtils.cacheTypeName(i.cacheType)} , unitId : ${i.unitId} , url : ${i.iconUri}")
                        fileManager.deleteFile(it)
                    }

                }
            }
            if (i.videoUri.isNotEmpty()) {
                val flag =
                    items.find { it.unitId == i.unitId && it.videoUri == i.videoUri }
                if (flag == null) { //数据中没有,可以删除了
                    val key = getCachedPath(i.unitId, i.videoUri)
                    val file = getCachedFile(i.unitId, key).data
                    file?.let {
                        FLog.offlineAd("clean Video，cacheType : ${AdUtils.cacheTypeName(i.cacheType)} , unitId : ${i.unitId} , url : ${i.videoUri}")
                        fileManager.deleteFile(it)
                    }

                }
            }
            // The files are removed before the row. If this delete returns -1, the files are
            // already gone while the row remains.
            val result = adDataModelDao.deleteItems(i)
            if (result != -1) {
                FLog.offlineAd("${i.unitId} clean suc")
                return ApiResult.success(true)
            } else {
                FLog.offlineAd("${i.unitId} clean fail")
                return ApiResult.success(false)
            }
        } catch (e: Exception) {
            FLog.error(e)
            return ApiResult.failure(e)
        }
    }

    /**
     * Unlike queryAdsForUnit, an empty unitId is passed straight to the DAO here.
     */
    override suspend fun loadCacheItems(unitId: String): ApiResult<List<AdDataModelItem>> {
        val items = adDataModelDao.queryByUnitId(unitId)
        return ApiResult.success(items)
    }

    /**
     * These three entry points download, in order, the image, the icon and the video of the model.
     * A null unitid is passed as an empty string to resolveCacheType, and an empty result means
     * nothing was downloaded.
     */
    override suspend fun cacheAdFile(model: FlatAdModel): ApiResult<File?> {
        val cacheType = resolveCacheType(model.unitid ?: "")
        return saveAdImage(model, cacheType)
    }

    override suspend fun cacheAdAssets(model: FlatAdModel): ApiResult<File?> {
        val cacheType = resolveCacheType(model.unitid ?: "")
        return saveAdIcon(model, cacheType)
    }

    override suspend fun cacheAdAssetsDefault(model: FlatAdModel): ApiResult<File?> {
        val cacheType = resolveCacheType(model.unitid ?: "")
        return saveAdVideo(model, cacheType)
    }

    /**
     * Nothing is downloaded here. The result is whatever AdUtils.cacheFileOf gives for the key in
     * the directory of the given cacheType, or success(null) for a type without a directory.
     */
    override suspend fun cacheResource(
        unitId: String,
        resourceUrl: String,
        cacheType: CacheType
    ): ApiResult<File?> {
        val key = getCacheKey(unitId, resourceUrl)
        return getFileByType(key, cacheType)
    }

    override suspend fun fetchAdJson(
        unitId: String,
        resourceUrl: String
    ): ApiResult<String> {
        // The splash unit is always served from a bundled asset URL, never from the download
        // cache.
        if (unitId == OfflineAdConfig.splashUnitId) {
            val splashJson = FlatProjectFlavors.getSplashJson(CoreModule.appContext)
            return ApiResult.success("file:///android_asset/$splashJson")
        }
        val key = getCacheKey(unitId, resourceUrl)
        val resourceFile = getCachedFile(unitId, key)
        val file = resourceFile.data
        // Both checks are needed, because getFileByType reports success with a null file for an
        // online unit.
        return if (resourceFile.isSuccess && file != null) {
            ApiResult.success(file.path)
        } else {
            ApiResult.empty()
        }
    }

    /**
     * Behaves the same as fetchAdJson, since getCachedPath and getCacheKey produce the same key.
     */
    override suspend fun fetchAdJsonDefault(
        unitId: String,
        resourceUrl: String
    ): ApiResult<String> {
        if (unitId == OfflineAdConfig.splashUnitId) {
            val splashJson = FlatProjectFlavors.getSplashJson(CoreModule.appContext)
            return ApiResult.success("file:///android_asset/$splashJson")
        }
        val key = getCachedPath(unitId, resourceUrl)
        val resourceFile = getCachedFile(unitId, key)
        val file = resourceFile.data
        if (resourceFile.isSuccess && file != null) {
            return ApiResult.success(file.path)
        }
        return ApiResult.empty()
    }



    override fun requestAd(
        unitId: String,
        url: String,
        callback: (String) -> Unit,
        failCallBack: () -> Unit,
    ) {
        // The cached file is resolved on the IO scope. Then either callback gets the file path or
        // failCallBack runs, both through AdUtils.runOnMain.
        coroutineScope.launch {
            val key = getCacheKey(unitId, url)
            val resource = getCachedFile(unitId, key)
            val resource1 = resource.data
            val flag: String? =
                if (resource.isSuccess && resource1 != null) {
                    resource1.path
                } else
                    null
            flag?.let {
                AdUtils.runOnMain(this) {
                    callback(it)
                }
            } ?: run {
                AdUtils.runOnMain(this) {
                    failCallBack()
                }
            }
        }
    }

    override fun requestAdModel(
        adType: String,
        callback: (FlatAdModel?) -> Unit,
        failCallBack: () -> Unit,
    ) {
        coroutineScope.launch {
            // The chosen model must have a non-null creative_id to be counted and delivered.
            // Otherwise, and whenever selection fails, control falls through to failCallBack.
            showCountMutex.withLock {
                val result = getAdToShowWhenOffLine(adType)
                val model = result.data
                if (result.isSuccess && model != null) {
                    val id = model.creative_id
                    val unitId = model.unitid
                    if (id != null) {
                        val preKey = AdUtils.buildPrefKey(unitId, id, adType)
                        // The stored show count is incremented before the ad is delivered; a
                        // stored 2 becomes 3. canShowAd compares this counter with
                        // offline_zone_show_max_time on later requests.
                        val count = PreferUtil.getInt(preKey, 0) + 1
                        PreferUtil.putInt(preKey, count)
                        FLog.offlineAd("unitId: ${unitId} ,ID:${id},show ${count} ，time：${getTimestamp()}")
                        AdUtils.runOnMain(this) {
                            callback(model)
                        }
                        // Leaving with return@launch exits withLock, which releases the mutex, and
                        // skips the failCallBack below.
                        return@launch
                    }
                }
            }
            AdUtils.runOnMain(this) {
                failCallBack()
            }
        }
    }

    override suspend fun queryAdModels(
        unitId: String,
        params: Map<String, String>,
    ): ApiResult<List<FlatAdModel>?> {
        // With no server connection nothing is requested or cached, and an empty result is
        // returned.
        if (!isConnectedToServer(context)) {
            return ApiResult.empty()
        }
        // As an ad request of the unit: the common params and its unitid, then the caller's params.
        val response = AdUtils.pullAd(
            unitId,
            AdUtils.getCommonParams() + mapOf("unitid" to unitId) + params,
            AdRequestType.AdInfo,
            TrackPullStartAction(unitId),
            TrackPullSuccessAction(unitId),
            TrackPullFailAction(unitId),
        )

        if (!response.isSuccess) {
            FLog.crash(
                response.exception,
                response.exception?.message,
                FLog.LogLevel2.ERROR,
            )
            return ApiResult.failureMessage("ads_infoInterface request failed，msg : ${response.exception}")
        }


        // The cache type follows the requested unitId for every ad in the response, while file
        // keys and row keys use each ad's own unitid.
        val cacheType = resolveCacheType(unitId)
        // parsingVastData is called on every ad before the check. Ads carrying html, h5_link or
        // htmlVastCode are dropped and are neither cached nor returned.
        val ads = response.data?.data?.ads?.filter { it ->
            it.parsingVastData()
            //没有html信息才是离线广告
            it.html.isNullOrEmpty() && it.h5_link.isNullOrEmpty() && it.htmlVastCode.isNullOrEmpty()
        }

        ads?.forEach { adInfo ->

            EventTrack.trackAdCache(
                "start",
                null,
                AdUtils.buildTrackParams(OfflineAdConfig.resolveAdType(unitId), FlatAdModel.toAdContent(adInfo), -1),
            )

            //保存数据
            try {
                // The row is inserted before the downloads, because each save method looks up the
                // row by unit and creative id after a successful download to call updateItems. A
                // failed insert is only logged, and the downloads still run.
                saveAdData(adInfo, cacheType)
            } catch (e: Exception) {
                FLog.error(e)
            }
            //下载图片、图标、视频
            val imageResult = saveAdImage(adInfo, cacheType)
            val iconResult = saveAdIcon(adInfo, cacheType)
            val videoResult = saveAdVideo(adInfo, cacheType)

            // Only an explicit failure counts. Empty results, such as a missing URL, a file that
            // already exists or an online unit with no directory, are reported as "suc".
            if (!imageResult.isFailure && !iconResult.isFailure && !videoResult.isFailure) {
                EventTrack.trackAdCache(
                    "suc",
                    null,
                    AdUtils.buildTrackParams(OfflineAdConfig.resolveAdType(unitId), FlatAdModel.toAdContent(adInfo), -1),
                )
            } else {
                val failMsg =
                    "image errmsg : ${imageResult.exception} , icon errmsg : ${iconResult.exception} , video errmsg : ${videoResult.exception}"
                EventTrack.trackAdCache(
                    "fail",
                    failMsg,
                    AdUtils.buildTrackParams(OfflineAdConfig.resolveAdType(unitId), FlatAdModel.toAdContent(adInfo), -1),
                )
            }


        }
        // The filtered list is returned whether or not its downloads succeeded. It is null when
        // the response carried no ad list.
        return ApiResult.success(ads)

    }


    override suspend fun getCacheExpirationMillis(): Long {
        return try {
            // The result is the sum of fileManager.fileSize over both cache directories, or 0 if
            // either call throws.
            val expireTimeOffline = fileManager.fileSize(offlineCacheDir)
            val expireTimeDefault = fileManager.fileSize(defaultCacheDir)
            return expireTimeOffline + expireTimeDefault
        } catch (e: Exception) {
            FLog.error(e)
            0L
        }

    }

    private fun getFileByType(key: String, cacheType: CacheType): ApiResult<File?> {
        // An empty key gives an empty result. An online or in-SDK cache type gives success(null),
        // so callers must check data as well as isSuccess.
        if (key.isEmpty()) {
            return ApiResult.empty()
        }
        val file = when (cacheType) {
            CacheType.CACHE_OFF_LINE -> {
                AdUtils.cacheFileOf(offlineCacheDir, key)
            }

            CacheType.CACHE_DEFAULT -> {
                AdUtils.cacheFileOf(defaultCacheDir, key)
            }

            else -> {
                null
            }
        }
        return ApiResult.success(file)
    }

    private fun resolveCacheType(unitId: String): CacheType {
        // The three offline unit ids map to CACHE_OFF_LINE and the three default unit ids to
        // CACHE_DEFAULT. Any other id maps to CACHE_ON_LINE, which has no cache directory.
        // CACHE_DEFAULT_IN_SDK is never produced here.
        return if (unitId == OfflineAdConfig.bannerUnitId || unitId == OfflineAdConfig.nativeUnitId || unitId == OfflineAdConfig.interstitialUnitId) {
            CacheType.CACHE_OFF_LINE
        } else if (unitId == OfflineAdConfig.defaultNativeUnitId || unitId == OfflineAdConfig.defaultBannerUnitId || unitId == OfflineAdConfig.defaultInterstitialUnitId) {
            CacheType.CACHE_DEFAULT
        } else {
            CacheType.CACHE_ON_LINE
        }
    }

    /**
     * 获取对应cacheType的文件夹,CACHE_ON_LINE直接返回null
     */
    private fun getCacheDir(cacheType: CacheType): File? {
        // A null directory makes every save method return empty without downloading.
        return when (cacheType) {
            CacheType.CACHE_OFF_LINE -> offlineCacheDir
            CacheType.CACHE_DEFAULT -> defaultCacheDir
            CacheType.CACHE_ON_LINE, CacheType.CACHE_DEFAULT_IN_SDK -> null
        }
    }

    /**
     * The checks run in this order: no icon URL gives empty, no connection gives failure, no
     * directory gives empty, already cached gives empty, and only then does a download start.
     * Because the connection check comes first, an online unit with no network reports failure
     * rather than empty.
     */
    private suspend fun saveAdIcon(ad: FlatAdModel, cacheType: CacheType): ApiResult<File?> {
        val url = ad.app_icon
        if (url.isNullOrEmpty()) {
            return ApiResult.empty()
        }
        if (!isConnectedToServer(context)) {
            return ApiResult.failureMessage("Network is not connected!")
        }
        val dir = getCacheDir(cacheType)
        val unitId = ad.unitid ?: ""
        val key = getCachedPath(unitId, url)
        val result = when {
            dir == null -> ApiResult.empty()
            // The existence check is made with the raw URL and cache type, not with the hashed key
            // computed above.
            DataModule.adCacheManager.exists(unitId, url, cacheType) -> {
                FLog.offlineAd("Icon has been downloaded，url：$url")
                ApiResult.empty()
            }
            else -> {
                FLog.offlineAd("Download Icon:${url}")

                val downloadResult = downloadManager.downloadImage(url, key, dir)
                if (!downloadResult.isSuccess) {
                    FLog.offlineAd("Icon download failed.url:${url} , msg: ${downloadResult.exception}")
                    ApiResult.failureMessage(downloadResult.exception.toString())

                } else {
                    val data = downloadResult.data
                    if (data != null) {
                        // After a successful download, the row of this unit with the same creative
                        // id is passed back unchanged to updateItems. If no row matches, the file
                        // is still returned.
                        val findModel =
                            adDataModelDao.queryByUnitId(unitId).find { it.creativeId == ad.creative_id }
                        findModel?.let {
                            adDataModelDao.updateItems(it)
                        }
                        FLog.offlineAd("Download Icon successfully,:${data.path}")
                        ApiResult.success(data)
                    } else {
                        ApiResult.empty()
                    }
                }
            }
        }
        return result
    }

    /**
     * Picks one cached row at random, parses its JSON and returns it if canShowAd allows it.
     * Otherwise that row is removed and the method recurses on the rest. Each step drops one row,
     * so the recursion ends after at most items.size calls. For example, with 3 rows where index 1
     * is over its limit, the next call sees 2 rows.
     */
    private suspend fun checkAdShow(
        items: List<AdDataModelItem>,
        cacheType: CacheType,
    ): ApiResult<FlatAdModel?> {
        if (items.isEmpty()) {
            FLog.offlineAd("$cacheType Cache type ads that have been used up or are not available")
            return ApiResult.empty()
        }

        val simpleNative = try {
            val index: Int
            val adDb = if (items.size == 1) {
                index = 0
                items[0].json
            } else {
                // Random.nextInt(size) yields an index from 0 to size - 1. With a single row the
                // draw is skipped and index 0 is used.
                index = Random.nextInt(items.size)
                items[index].json
            }
            val formJson = jsonConverter.formJson(adDb, FlatAdModel::class.java)
            CacheSlot(index, formJson)
        } catch (e: Exception) {
            FLog.error(e)
            null
        }

        // A parse failure ends the search with a failure, without trying the remaining rows.
        if (simpleNative == null || simpleNative.adModel == null) {
            return ApiResult.failureMessage("Can't get the data")
        }

        val adModel = simpleNative.adModel!!

        return if (!canShowAd(adModel, null)) {
            FLog.offlineAd("$cacheType Advertising type display:unitId : ${adModel.unitid} ,ID:${adModel.creative_id}," + "If the number of displays reaches the maximum, no display will be performed.")
            FLog.offlineAd("\uD83D\uDD3D")
            val newItems = items.toMutableList()
            newItems.removeAt(simpleNative.index)
            val checkAdShow = checkAdShow(newItems, cacheType)
            checkAdShow
        } else {
            FLog.offlineAd("obtained${cacheType}Type cache!")
            ApiResult.success(adModel)
        }
    }


    /**
     * Returns false when creative_id is null or when, inside the current 24-hour window, this ad's
     * counter has reached offline_zone_show_max_time. The window starts at the time stored under
     * "check_ad_cache_show_max_time", so it rolls from the last reset rather than following
     * calendar days.
     */
    private fun canShowAd(model: FlatAdModel, adType: String?): Boolean {
        //如果creative_id超过最大展示次数,则不显示
        var ret = false
        val id = model.creative_id
        val unitId = model.unitid
        val nowTime = System.currentTimeMillis()
        val offline_zone_show_max_time = DataModule.config.offline_zone_show_max_time

        if (id != null) {
            val lastResetTime =
                PreferUtil.getLong("check_ad_cache_show_max_time", 0L)
            // This is 86,400,000 ms, which still fits in an Int. With a reset at 10:00, a call at
            // 09:59 the next day is still inside the window, while a call at 10:00 starts a new
            // one.
            val oneDay = 24 * 60 * 60 * 1000
            if (lastResetTime != 0L && nowTime - lastResetTime < oneDay) {
                val preKey = AdUtils.buildPrefKey(unitId, id, adType)
                if (PreferUtil.getInt(preKey, 0) >= offline_zone_show_max_time // 当前广告的展示次数
                ) return ret
            } else {
                FLog.offlineAd("time：${getTimestamp()}，The first pull of the day to clean up the number of AD displays")
                // Rows of every offline and default unit are reset under a key of unitId followed
                // by creativeId. The asset ad is reset separately under buildPrefKey for each of
                // its three ad types.
                OfflineAdConfig.offlineUnitIds.forEach { unitId ->
                    adDataModelDao.queryByUnitId(unitId).forEach {
                        PreferUtil.putInt("${it.unitId}${it.creativeId}", 0)
                    }
                }
                OfflineAdConfig.defaultUnitIds.forEach { unitId ->
                    adDataModelDao.queryByUnitId(unitId).forEach {
                        PreferUtil.putInt("${it.unitId}${it.creativeId}", 0)
                    }
                }
                val assetAd = OfflineAdConfig.getAssetAdModel(jsonConverter)
                PreferUtil.putInt(
                    AdUtils.buildPrefKey(
                        assetAd?.unitid,
                        assetAd?.creative_id,
                        "banner"
                    ), 0
                )
                PreferUtil.putInt(
                    AdUtils.buildPrefKey(
                        assetAd?.unitid,
                        assetAd?.creative_id,
                        "native"
                    ), 0
                )
                PreferUtil.putInt(
                    AdUtils.buildPrefKey(
                        assetAd?.unitid,
                        assetAd?.creative_id,
                        "interstitial"
                    ), 0
                )

                PreferUtil.putLong("check_ad_cache_show_max_time", nowTime)
            }
            ret = true
        }
        return ret
    }


    private suspend fun saveAdImage(adInfo: FlatAdModel, cacheType: CacheType): ApiResult<File?> {

        // Only the first image entry is cached. The remaining steps mirror saveAdIcon.
        if (adInfo.image.isEmpty()) {
            return ApiResult.empty()
        }
        val url = adInfo.image[0].url
        if (url.isNullOrEmpty()) {
            return ApiResult.empty()
        }
        if (!isConnectedToServer(context)) {
            return ApiResult.failureMessage("Network is not connected!")
        }
        val dir = getCacheDir(cacheType)
        val unitId = adInfo.unitid ?: ""
        val key = getCachedPath(unitId, url)
        val result = when {
            dir == null -> ApiResult.empty()
            DataModule.adCacheManager.exists(unitId, url, cacheType) -> {
                FLog.offlineAd("Image has been downloaded，url：$url")
                ApiResult.empty()
            }
            else -> {
                FLog.offlineAd("Download picture:${url}")
                val downloadResult = downloadManager.downloadImage(url, key, dir)
                if (!downloadResult.isSuccess) {
                    FLog.offlineAd("fail,url:${url} , msg: ${downloadResult.exception}")
                    ApiResult.failureMessage(downloadResult.exception.toString())

                } else {
                    val data = downloadResult.data
                    if (data != null) {
                        val findModel =
                            adDataModelDao.queryByUnitId(unitId).find { it.creativeId == adInfo.creative_id }
                        findModel?.let {
                            adDataModelDao.updateItems(it)
                        }
                        FLog.offlineAd("Suc,:${data.path}")
                        ApiResult.success(data)
                    } else {
                        ApiResult.empty()
                    }
                }
            }
        }
        return result
    }

    /**
     * 查询广告数据
     */

    private suspend fun queryAdsForUnit(unitId: String): ApiResult<List<AdDataModelItem>> {
        // An empty unitId, which getAdToShowWhenOffLine produces for an unknown adType, returns
        // empty without touching the DAO. That sends the search straight to the next fallback.
        if (unitId.isEmpty()) {
            return ApiResult.empty()
        }
        val items = adDataModelDao.queryByUnitId(unitId)
        return ApiResult.success(items)
    }

    /**
     * 从本地配置读取兜底广告
     */
    private suspend fun getAssetAd(): ApiResult<FlatAdModel?> {
        // A parse error becomes an empty result rather than a failure, so getAdToShowWhenOffLine
        // ends with its generic failure message.
        return try {
            val model = OfflineAdConfig.getAssetAdModel(jsonConverter)
            if (model != null) ApiResult.success(model) else ApiResult.empty()
        } catch (e: Exception) {
            FLog.error(e)
            ApiResult.empty()
        }
    }

    suspend fun getAdToShowWhenOffLine(adType: String): ApiResult<FlatAdModel?> {

        // The candidates are tried in a fixed order: offline rows (only when offline_zone_switch
        // is 1), then the newest default row, then the bundled asset ad. Default rows and the
        // asset ad are only reached when fallback_zone_switch is 1. Each cached list is first
        // filtered by adCacheManager.isAllSave before checkAdShow chooses from it.
        return try {
            //离线广告总开关为开
            if (DataModule.config.offline_zone_switch == 1) {
                val unitId = when (adType) {
                    "banner" -> OfflineAdConfig.bannerUnitId
                    "native" -> OfflineAdConfig.nativeUnitId
                    "interstitial" -> OfflineAdConfig.interstitialUnitId
                    else -> ""
                }
                val offline = queryAdsForUnit(unitId)
                val offlineList = offline.data
                // When every offline row is used up, checkAdShow returns empty and control
                // continues to the default ads instead of returning.
                if (offline.isSuccess && offlineList != null && offlineList.isNotEmpty()) {
                    val filter = offlineList.filter {
                        DataModule.adCacheManager.isAllSave(it)
                    }
                    val checkShowResult = checkAdShow(filter, CacheType.CACHE_OFF_LINE)
                    val adMode = checkShowResult.data
                    if (checkShowResult.isSuccess && adMode != null) {
                        return ApiResult.success(adMode)
                    }
                }
            }
            //垫底广告没开
            if (DataModule.config.fallback_zone_switch != 1) {
                FLog.offlineAd("The pocket buffer switch is not turned on！")
                return ApiResult.failureMessage("Offline and advertising profile switches are not turned on！")
            }
            //垫底广告开了，离线广告没了
            val unitId = when (adType) {
                "banner" -> OfflineAdConfig.defaultBannerUnitId
                "native" -> OfflineAdConfig.defaultNativeUnitId
                "interstitial" -> OfflineAdConfig.defaultInterstitialUnitId
                else -> ""
            }
            val defaultResult = queryAdsForUnit(unitId)
            val defaultList = defaultResult.data
            if (defaultResult.isSuccess && defaultList != null && defaultList.isNotEmpty()) {
                val filter = defaultList.filter {
                    DataModule.adCacheManager.isAllSave(it)
                }
                // 目前是有多个广告位复用了默认广告位，确保下最新版本只取一个
                val findLatest = if (filter.isNotEmpty()) {
                    // Only the newest row by saveDataTimeMilli is considered; with rows saved at
                    // 1000 and 2000, the one at 2000 is kept. If that row is over its limit,
                    // checkAdShow empties the list and the asset ad is tried next.
                    val sortedWith = filter.sortedWith(compareByDescending { it.saveDataTimeMilli })
                    listOf(sortedWith[0])
                } else {
                    filter
                }
                val checkShowResult =
                    checkAdShow(findLatest, CacheType.CACHE_DEFAULT)
                val adMode = checkShowResult.data
                if (checkShowResult.isSuccess && adMode != null) {
                    return ApiResult.success(adMode)
                }
            }
            val assetResult = getAssetAd()
            val assetModel = assetResult.data
            if (assetModel != null) {
                // The asset ad is counted under its unit and creative id (buildPrefKey leaves the
                // adType out), so all ad types share its daily limit.
                if (canShowAd(assetModel, adType)) {
                    return ApiResult.success(assetModel)
                }
                FLog.offlineAd("${CacheType.CACHE_DEFAULT} Advertising Type Display - Advertising type: $adType , unitId : ${assetModel.unitid} ,ID:${assetModel.creative_id},If the number of displays reaches the maximum, no display will be performed.")
                return ApiResult.failureMessage("The number of offline ads displayed on the day has been used up")
            }
            // This point is reached only when no asset ad could be loaded.
            ApiResult.failureMessage("Offline and advertising profile switches are not turned on！")
        } catch (e: Exception) {
            FLog.error(e)
            return ApiResult.failure(e)
        }
    }

    private suspend fun saveAdVideo(adInfo: FlatAdModel, cacheType: CacheType): ApiResult<File?> {

        val video = adInfo.video
        // The plain video URL is preferred. When it is null or empty, the VAST video URL is used
        // instead. The remaining steps mirror saveAdIcon, but with downloadVideo.
        val url = if (video?.url.isNullOrEmpty()) adInfo.vastVideo.url else video?.url

        if (url.isNullOrEmpty()) {
            return ApiResult.empty()
        }
        if (!isConnectedToServer(context)) {
            return ApiResult.failureMessage("Network is not connected!")
        }
        val dir = getCacheDir(cacheType)
        val unitId = adInfo.unitid ?: ""
        val key = getCachedPath(unitId, url)
        val result = when {
            dir == null -> ApiResult.empty()
            DataModule.adCacheManager.exists(unitId, url, cacheType) -> {
                FLog.offlineAd("Video has been downloaded，url：$url")
                ApiResult.empty()
            }
            else -> {
                FLog.offlineAd("Download video:${url}")
                val downloadResult = downloadManager.downloadVideo(url, key, dir)
                if (!downloadResult.isSuccess) {
                    FLog.offlineAd("Download video failed,url:${url} , msg: ${downloadResult.exception}")
                    ApiResult.failureMessage(downloadResult.exception.toString())

                } else {
                    val data = downloadResult.data
                    if (data != null) {
                        val findModel =
                            adDataModelDao.queryByUnitId(unitId).find { it.creativeId == adInfo.creative_id }
                        findModel?.let {
                            adDataModelDao.updateItems(it)
                        }
                        FLog.offlineAd("Download video successfully, address:${data.path}")
                        ApiResult.success(data)
                    } else {
                        ApiResult.empty()
                    }
                }
            }
        }
        return result
    }

    /**
     * 保存
     */
    private fun saveAdData(
        ad: FlatAdModel,
        cacheType: CacheType
    ) {
        // The JSON is serialized before the unit check, so an ad without a unitid is serialized
        // but never inserted.
        val json = jsonConverter.toJson(ad)
        val unitId = ad.unitid ?: ""
        val creativeId = ad.creative_id
        val impressionId = ad.imp_id ?: ""
        val saveDataTime = getTimestamp()
        val saveDataTimeMilli = System.currentTimeMillis()
        // Only offline rows get an expiration, formatted as three days after the save time in the
        // device's local time. Default rows store an empty string.
        val expirationDataTime = when (cacheType) {
            CacheType.CACHE_OFF_LINE -> {
                val calendar = Calendar.getInstance()
                calendar.time = Date()
                // 获取3天后的日期
                calendar.add(Calendar.DAY_OF_MONTH, 3)
                val findClearTime = calendar.time
                // 转化为指定格式的日期字符串
                val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
                dateFormat.format(findClearTime)
            }

            else -> {
                ""
            }
        }
        // These URIs must match the URLs the save methods download, because updateCacheItem
        // rebuilds the file keys from them. The video choice mirrors saveAdVideo: the plain URL
        // first, then the VAST URL.
        val imageUri = ad.image.getOrNull(0)?.url.orEmpty()
        val iconUri = ad.app_icon.orEmpty()
        val videoModel = ad.video
        val videoUri =  if (!TextUtils.isEmpty(videoModel?.url)) {
            videoModel?.url.orEmpty()
        } else {
            ad.vastVideo.url ?: ""
        }
        if (unitId.isEmpty()) {
            return
        }
        // A null creative_id appears as "null" in the row key but is stored as "" in the
        // creativeId column.
        val item = AdDataModelItem(
            key = "$unitId|$creativeId",
            cacheType = cacheType.ordinal,
            unitId = unitId,
            creativeId = creativeId ?: "",
            impId = impressionId,
            saveDataTime = saveDataTime,
            saveDataTimeMilli = saveDataTimeMilli,
            expirationDataTime = expirationDataTime,
            iconUri = iconUri,
            imageUri = imageUri,
            videoUri = videoUri,
            json = json
        )
        FLog.offlineAd("Insert new data: unit_id: ${unitId} , creative_id: ${creativeId}")
        adDataModelDao.insertItems(item)
    }

    private fun getCacheKey(unitId: String, url: String?): String {
        // The unit id and URL are concatenated before hashing, so a null url contributes the text
        // "null". For example, unitId "u1" and url "a.png" hash the string "u1a.png".
        return AdUtils.hashKey(unitId + url)
    }

    private fun getCachedFile(unitId: String, key: String): ApiResult<File?> {
        // The directory comes from resolveCacheType(unitId), so the same key can only be found
        // under the cache type of its unit. An empty unitId or key gives an empty result.
        if (unitId.isNotEmpty() && key.isNotEmpty()) {
            return getFileByType(key, resolveCacheType(unitId))
        }
        return ApiResult.empty()
    }
}
