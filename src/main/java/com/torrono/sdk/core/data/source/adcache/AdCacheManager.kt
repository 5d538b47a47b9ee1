/*
 * Runs a background maintenance pass over cached ads. After a fixed delay it reports the cache
 * size at most once a day and deletes timed-out records and buffer files. Then, when the server is
 * reachable, it downloads ads for the configured offline and default units and prunes records and
 * files that are no longer usable. Downloads pick unit ids in random order and recurse through
 * startCheck, sharing the loadCacheTime counter on the instance, which doLoadAdCacheCheckTask
 * resets before each pass. Cleanup finds the still usable records through getAvailableList and
 * isAllSave, gathers their resource paths, and deletes each file in the offline and default
 * directories whose name is not among them.
 */
package com.torrono.sdk.core.data.source.adcache

import android.content.Context

import androidx.annotation.Keep

import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.base.util.old.PreferUtil
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.common.converter.FlatJsonConverter
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.data.model.FlatAdModel
import com.torrono.sdk.core.data.network.FlatFileManager
import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.adcache.repository.AdCacheRepository
import com.torrono.sdk.adcache.repository.CacheType
import com.torrono.sdk.adcache.repository.OfflineAdConfig
import com.torrono.sdk.adcache.dao.AdDataModelItem
import com.torrono.sdk.service.api.RemoteConfig
import com.torrono.sdk.device.isConnectedToServer
import com.torrono.sdk.device.isNoNetwork
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.util.AdUtils

import kotlinx.coroutines.delay

import java.io.File

import kotlin.random.Random

@Keep
internal class AdCacheManager(
    val context: Context,
    val config: RemoteConfig,
    val repository: AdCacheRepository,
    val fileManager: FlatFileManager,
    val flatJsonConverter: FlatJsonConverter
) {

    var isRunning = false
    /**
     * Counts download attempts within one startCheck pass and is compared against
     * loadCacheTimeMax.
     */
    var loadCacheTime: Int = 0
    /**
     * Caps download attempts per pass at 50, so with more than 50 unit ids the rest are left for a
     * later task.
     */
    val loadCacheTimeMax: Int = 50
    private val offLineCacheDir: File
    private val defaultCacheDir: File
    private val bufferCacheDir: File

    /**
     * The three directories are resolved once at construction, and cleanTimeoutAd and
     * cleanOtherFile list them later.
     */
    init {
        offLineCacheDir = fileManager.getAdCacheOffLineFileDir(context)
        defaultCacheDir = fileManager.getAdCacheDefaultFileDir(context)
        bufferCacheDir = fileManager.getBufferFileDir()
    }

    /**
     * Returns success at once while the work runs asynchronously through AdUtils.launch, so the
     * result only says the task was handed off, not that it finished.
     */
    fun loadCacheTask(): ApiResult<Boolean> {
        AdUtils.launch(this) {
            // isRunning keeps a second launch from overlapping a running one. The finally below
            // resets it on every exit.
            if (isRunning) {
                FLog.offlineAd("The task of checking the offline cache is underway!")
                return@launch
            }
            isRunning = true
            try {
                // Waits 15 s (15 * 1000 ms) before any cache work starts.
                delay(15 * 1000)

                /**
                 * 检查缓存大小
                 */
                checkAdCacheSize()

                /**
                 * 清理过期广告
                 */
                cleanTimeoutAd()

                // Without a server connection only the size report and timeout cleanup run, and
                // both downloading and cleanAdCache are skipped.
                if (!isConnectedToServer(context)) {
                    return@launch
                }
                // 检查与下载广告
                doLoadAdCacheCheckTaskWithDurationCheck()

                /**
                 * 清理过期缓存
                 */
                cleanAdCache()

            } finally {
                isRunning = false
            }
        }
        return ApiResult.success(true)
    }

    /**
     * Reports at most once per 24 h (86,400,000 ms), based on the timestamp stored under
     * check_ad_cache_size, where a stored 0 means it was never checked.
     */
    suspend fun checkAdCacheSize() {
        run {
            val nowTime = System.currentTimeMillis()
            val lastCheckTime = PreferUtil.getLong("check_ad_cache_size", 0L)
            if (lastCheckTime == 0L || nowTime - lastCheckTime >= 24 * 60 * 60 * 1000) {
                val cacheSize = repository.getCacheExpirationMillis()
                // The value is divided as an integer by 1,048,576 before conversion, so 3,500,000
                // becomes 3.0 and anything under 1 MiB becomes 0.0. A 0.0 result returns without
                // saving the timestamp, so the check repeats on the next task.
                val cacheSizeM = if (cacheSize != 0L) (cacheSize / (1024 * 1024)).toDouble() else 0.0
                if (cacheSizeM == 0.0) {
                    return
                }
                EventTrack.trackCacheSize("ad_off", cacheSizeM.toString())
                PreferUtil.putLong("check_ad_cache_size", nowTime)
            }
        }
    }

    /**
     * Deletes the database records that getTimeoutAdList reports as older than
     * offline_zone_cache_sec, then empties the buffer directory.
     */
    suspend fun cleanTimeoutAd() {
        FLog.offlineAd("=============================================")
        FLog.offlineAd("Start checking timeout ads, timeout periods：${config.offline_zone_cache_sec / 60 / 60 / 24} Day")
        val timeoutAdList = getTimeoutAdList()
        FLog.offlineAd("Over ads - Data to remove{ ${ timeoutAdList.joinToString { it.creativeId } }" + " }")
        timeoutAdList.forEach {
            DataModule.adDataModelDao.deleteItems(it)
        }
        // Every file in the buffer directory is removed, whatever its age.
        bufferCacheDir.listFiles()?.forEach{
            fileManager.deleteFile(it)
        }
        FLog.offlineAd("The database removed the timeout AD, and the timeout AD check ended")
        FLog.offlineAd("=============================================")
    }

    /**
     * Collects the retained resource names of both offline and default units before deleting
     * anything, so a file kept by either set survives; union also drops duplicates.
     */
    suspend fun cleanAdCache() {
        FLog.offlineAd("=============================================")
        FLog.offlineAd("The system starts to clear the offline cache")
        val save =
            cleanAdCacheAndGetSaveResList(CacheType.CACHE_OFF_LINE)
        FLog.offlineAd("=============================================")

        FLog.offlineAd("Start clearing your pocket cache")
        val saveDefault =
            cleanAdCacheAndGetSaveResList(CacheType.CACHE_DEFAULT)
        FLog.offlineAd("=============================================")
        cleanOtherFile(save.union(saveDefault).toList())
    }

    /**
     * Each call picks one id at random, removes it from a copy of the list and recurses on the
     * rest. Units that need no reload are dropped without counting, while each unit that goes
     * through a download counts toward loadCacheTimeMax. Every call, including the last one on an
     * empty list, first waits 3 s.
     */
    suspend fun startCheck(allAdIds: List<String>) {
        FLog.offlineAd("====================")
        delay(3 * 1000)
        if (allAdIds.isEmpty()) {
            FLog.offlineAd("Offline ads are cached")
            FLog.offlineAd("Check the end of the offline touting AD")
            FLog.offlineAd("=============================================")
            return
        }
        // The copy is the one that shrinks, so the caller's list stays unchanged.
        val mutableList = allAdIds.toMutableList()
        val index = getIndex(allAdIds) // 随机获得allAdIds中一条数据的下标
        val unitId = allAdIds[index]

        // False means the newest cached data is under 24 h old. checkAdStatus has then already
        // re-cached any missing files, so no new query is made for this unit.
        if (!checkAdStatus(unitId)) {
            FLog.offlineAd("$unitId Already cached！")
            mutableList.removeAt(index)
            startCheck(mutableList)
            return
        }

        FLog.offlineAd("$unitId Need to download data")
        // Success and failure are both only logged and both count as one attempt, so a failed unit
        // is not retried in this pass.
        val adResult = repository.queryAdModels(unitId, emptyMap())
        if (adResult.isSuccess) {
            FLog.offlineAd("$unitId Download successfully")
        } else {
            FLog.offlineAd("$unitId Download failure , ${adResult.exception}")
        }
        // 移除数据
        mutableList.removeAt(index)
        // Only units that went through a download attempt count toward loadCacheTimeMax. Skipped,
        // already-cached units do not. The counter lives on this instance, so it carries across
        // the recursive calls of one task.
        loadCacheTime += 1
        // With the limit of 50, the 50th attempt ends the pass even when ids remain.
        if (loadCacheTime < loadCacheTimeMax) {
            // 每次检查的最大次数
            FLog.offlineAd("Current number of requests：$loadCacheTime,Continue trigger check")
            startCheck(mutableList)
        } else {
            FLog.offlineAd("Offline ads are cached")
            FLog.offlineAd("Check the end of the offline touting AD")
            FLog.offlineAd("=============================================")
        }
    }

    /**
     * Returns true when the unit needs a fresh query. Otherwise it re-caches the unit's missing
     * files and returns false.
     */
    suspend fun checkAdStatus(unitId: String): Boolean {
        val checkIsNeedToLoadAd = checkIsNeedToLoadAd(unitId)
        if (checkIsNeedToLoadAd.isSuccess && checkIsNeedToLoadAd.data == true) {
            return true
        }

        val checkIsNeedToLoadAdRes = checkIsNeedToLoadAdRes(unitId)
        if (checkIsNeedToLoadAdRes.isSuccess) {
            FLog.offlineAd("Resource check end - $unitId")
        }
        return false
    }

    /**
     * For each cached record that parses into a FlatAdModel, it re-caches a missing image, icon or
     * video through the matching repository call, and records that fail to parse are skipped. It
     * returns success(true) when the records load and success(false) when they don't, never a
     * failure result.
     */
    suspend fun checkIsNeedToLoadAdRes(unitId: String): ApiResult<Boolean> {
        val result = repository.loadCacheItems(unitId)
        return if (result.isSuccess) {
            result.data?.forEach {
                val flatAdModel = flatJsonConverter.formJson(it.json, FlatAdModel::class.java)
                if (flatAdModel != null) {
                    val cacheType = AdUtils.toCacheType(it.cacheType)
                    if (it.imageUri.isNotEmpty()) {
                        if (exists(it.unitId, it.imageUri, cacheType).not()) {
                            repository.cacheAdFile(flatAdModel)
                        }
                    }
                    if (it.iconUri.isNotEmpty()) {
                        if (exists(it.unitId, it.iconUri, cacheType).not()) {
                            repository.cacheAdAssets(flatAdModel)
                        }
                    }
                    if (it.videoUri.isNotEmpty()) {
                        if (exists(it.unitId, it.videoUri, cacheType).not()) {
                            repository.cacheAdAssetsDefault(flatAdModel)
                        }
                    }
                }
            }
            ApiResult.success(true)
        } else {
            ApiResult.success(false)
        }
    }

    /**
     * True when loading fails, when no records exist, or when the newest record is older than 24
     * h. A record saved 25 h ago gives 90,000,000 ms > 86,400,000, so true; one saved 23 h ago
     * gives false.
     */
    suspend fun checkIsNeedToLoadAd(unitId: String): ApiResult<Boolean> {
        val result = repository.loadCacheItems(unitId)
        val nowTime = System.currentTimeMillis()
        return if (result.isSuccess) {
            val data = result.data.orEmpty()
            return if (data.isNotEmpty()) {
                FLog.offlineAd("$unitId - cached ${data.size} num")
                // CacheTimeComparator sorts newest first, so latest[0] is the most recent record.
                val latest =
                    data.sortedWith(CacheTimeComparator<AdDataModelItem>())
                // 根据保存时间进行排序
                val cacheTime = latest[0].saveDataTimeMilli

                when {
                    nowTime - cacheTime > 24 * 3600 * 1000 -> { //如果缓存时长超过24小时，需要重新拉一次
                        FLog.offlineAd("${latest[0].creativeId} If the cache exceeds 24 hours, you need to pull it again")
                        ApiResult.success(true)
                    }

                    else -> {
                        FLog.offlineAd("${latest[0].creativeId} The cache is less than 24 hours old and no request is required")
                        ApiResult.success(false)
                    }
                }
            } else {
                FLog.offlineAd("AD id $unitId The cached data is empty")
                ApiResult.success(true)
            }
        } else {
            FLog.offlineAd("Data find AD id $unitId Failed or could not be found")
            ApiResult.success(true)
        }
    }

    /**
     * For each unit of the given type, it deletes the records outside the usable list and returns
     * the resource paths of the usable ones. Any other cache type yields an empty list.
     */
    suspend fun cleanAdCacheAndGetSaveResList(
        cacheType: CacheType
    ): List<String> {
        val resNeedToSave: MutableList<String> = mutableListOf()
        val unitIds = when (cacheType) {
            CacheType.CACHE_OFF_LINE -> OfflineAdConfig.offlineUnitIds
            CacheType.CACHE_DEFAULT -> OfflineAdConfig.defaultUnitIds
            else -> emptyList()
        }
        unitIds.forEach { unitId ->
            val result = getAvailableList(unitId)
            if (result.isSuccess && result.data != null) {
                val availableList = result.data!!

                // 继续清除不可用的广告缓存
                val cacheResult = repository.loadCacheItems(unitId)
                // subtract matches the loaded records against the usable ones by equals on
                // AdDataModelItem.
                val shouldNotAvailableList = cacheResult.data?.subtract(
                    availableList.toSet()
                )
                FLog.offlineAd("${unitId} Clear cache - Data that needs to be removed{ ${shouldNotAvailableList?.joinToString { it.creativeId }}" + " }")
                shouldNotAvailableList?.forEach {
                    doCleanOfflineAndDefaultAdCache(
                        it,
                        availableList
                    )
                }

                FLog.offlineAd("${unitId} Clear cache - data that needs to be retained{ ${availableList.joinToString { it.creativeId }}" + " }")
                FLog.offlineAd("${unitId} After cleaning the number of items : ${availableList.size}")
                FLog.offlineAd("====================")
            }
            // Each kind of resource uses its own repository lookup: the default path for icons,
            // the cached path for images and the resource path for videos. Empty paths are
            // dropped.
            result.data?.forEach {
                resNeedToSave.addAll(
                    listOf(
                        repository.getCachedPathDefault(it.unitId, it.iconUri),
                        repository.getCachedPath(it.unitId, it.imageUri),
                        repository.getCachedResourcePath(it.unitId, it.videoUri)
                    ).filter {
                        it.isNotEmpty()
                    }
                )
            }
        }
        // May contain duplicates, which the union in cleanAdCache removes.
        return resNeedToSave
    }

    /**
     * 清理其他的文件。除了有效的资源
     * */
    private fun cleanOtherFile(resList: List<String>) {
        // An empty list returns early, so in that case no offline or default files are deleted and
        // the buffer directory is not emptied.
        if (resList.isEmpty()) {
            return
        }
        offLineCacheDir.listFiles()?.forEach {
            // Matching is by file name alone, against the collected paths.
            if (!(resList.contains(it.name))) {
                FLog.offlineAd("Invalid resource found cleaning:${it.name}")
                fileManager.deleteFile(it)
            }
        }
        defaultCacheDir.listFiles()?.forEach {
            if (!(resList.contains(it.name))) {
                FLog.offlineAd("Invalid resource found cleaning:${it.name}")
                fileManager.deleteFile(it)
            }
        }
        bufferCacheDir.listFiles()?.forEach{
            fileManager.deleteFile(it)
        }
    }

    suspend fun doCleanAdCache(
        item: AdDataModelItem,
        effectiveList: List<AdDataModelItem>,
    ): ApiResult<Boolean> {
        return repository.updateCacheItem(item, effectiveList)
    }

    suspend fun doCleanOfflineAndDefaultAdCache(
        item: AdDataModelItem,
        effectiveList: List<AdDataModelItem>
    ): ApiResult<Boolean> {
        return doCleanAdCache(item, effectiveList)
    }

    /**
     * Keeps the records whose files are all on disk, then prefers those saved in the last 24 h,
     * falling back to every fully cached record if none is that recent. With records saved 2 h and
     * 30 h ago, both on disk, only the 2 h one is returned. A failed load returns success with an
     * empty list.
     */
    suspend fun getAvailableList(unitId: String): ApiResult<List<AdDataModelItem>?> {
        val nowTime = System.currentTimeMillis()
        // 缓存时效小于24小时，24*60*60*1000
        val allCacheTime = 24 * 3600 * 1000
        // 返回数据库查询到的数据
        val cacheResult = repository.loadCacheItems(unitId)
        if (!cacheResult.isSuccess) {
            return ApiResult.success(emptyList())
        }
        FLog.offlineAd("$unitId Clean up the previous number : ${cacheResult.data?.size}")

        val lastCache: List<AdDataModelItem>? =
            cacheResult.data?.filter { isAllSave(it) }
        // 过滤 缓存时间小于24小时的
        val moreThan24hours = lastCache?.filter {
            nowTime - it.saveDataTimeMilli < allCacheTime
        }
        return if ((moreThan24hours?.size ?: 0) >= 1) {
            // 当天是否有广告可用
            FLog.offlineAd("AD：$unitId ,The available number is: ${moreThan24hours?.size}")
            ApiResult.success(moreThan24hours)
        } else {
            FLog.offlineAd("AD：$unitId , If no ads are available on that day, return the AD data for three days")
            ApiResult.success(lastCache)
        }
    }

    /**
     * Checks image, then icon, then video, and stops at the first missing file. A record with no
     * URIs counts as fully saved.
     */
    suspend fun isAllSave(item: AdDataModelItem): Boolean {
        val cacheType = AdUtils.toCacheType(item.cacheType)
        if (item.imageUri.isNotEmpty()) {
            if (exists(item.unitId, item.imageUri, cacheType).not()) {
                FLog.offlineAd("Image not cached，unitId：${item.unitId} ,imageUrl : ${item.imageUri}")
                return false
            }
        }
        if (item.iconUri.isNotEmpty()) {
            if (exists(item.unitId, item.iconUri, cacheType).not()) {
                FLog.offlineAd("Icon not cached，unitId：${item.unitId} ,iconUrl : ${item.iconUri}")
                return false
            }
        }
        if (item.videoUri.isNotEmpty()) {
            val exists = exists(item.unitId, item.videoUri, cacheType)
            if (exists.not()) {
                FLog.offlineAd("Video uncached，unitId：${item.unitId} ,videoUrl : ${item.videoUri}")
            }
            return exists
        }
        return true
    }

    /**
     * Offline ids come first, then default ids, each only when its switch equals 1. Ids present in
     * both lists appear twice.
     */
    fun getAds(): List<String> {
        val allAdIds = mutableListOf<String>()
        if (config.offline_zone_switch == 1) {
            val offlineIds = OfflineAdConfig.offlineUnitIds
            allAdIds.addAll(offlineIds)
        } else {
            FLog.offlineAd("Cloud control does not turn on the offline advertising switch！")
        }

        if (config.fallback_zone_switch == 1) {
            val defaultIds = OfflineAdConfig.defaultUnitIds
            allAdIds.addAll(defaultIds)
        } else {
            FLog.offlineAd("Cloud control does not open the advertising switch！")
        }
        FLog.offlineAd("The number of ads you need to request：${allAdIds.size}")
        return allAdIds
    }

    /**
     * Only records of cache type 1 are considered, and toSet drops duplicates before the age
     * filter. With offline_zone_cache_sec at 86,400 the limit is 86,400,000 ms, so a record saved
     * 25 h ago is returned.
     */
    private fun getTimeoutAdList(): List<AdDataModelItem> {
        val remoteConfig = config
        val clearTime = remoteConfig.offline_zone_cache_sec * 1000
        val nowTime = System.currentTimeMillis()
        return DataModule.adDataModelDao.queryByCacheType(1).toSet().filter {
            nowTime - it.saveDataTimeMilli > clearTime
        }
    }

    /**
     * Only debug builds measure and log the duration, and both branches run the same task.
     */
    suspend fun doLoadAdCacheCheckTaskWithDurationCheck() {
        if (AppConfig.isDebug) {
            var time = System.currentTimeMillis()
            // 检查与下载广告
            doLoadAdCacheCheckTask()
            time = System.currentTimeMillis() - time
            FLog.ct("doLoadAdCacheCheckTask",time.toString())
        } else {
            // 检查与下载广告
            doLoadAdCacheCheckTask()
        }
    }

    suspend fun doLoadAdCacheCheckTask() {
        FLog.offlineAd("=============================================")
        FLog.offlineAd("Start checking if you need to download offline touts")

        if (isNoNetwork(context)) {
            FLog.offlineAd("Network unavailable, check the end of the offline AD")
            FLog.offlineAd("=============================================")
            return
        }
        val ads = getAds()
        // Resetting here makes the 50-attempt cap apply to each pass rather than to the object's
        // whole lifetime.
        loadCacheTime = 0
        startCheck(ads)
    }

    /**
     * Resolves the local path through repository.cacheResource and checks that the file exists. A
     * failed result or a null path counts as missing.
     */
    suspend fun exists(unitId: String, url: String, cacheType: CacheType): Boolean {
        val pathResult = repository.cacheResource(unitId, url, cacheType)
        if (pathResult.isSuccess) {
            pathResult.data?.let {
                return fileManager.exists(it)
            }
        }
        return false
    }

    /**
     * A single id gives 0, and a longer list gives a random index from 0 until size. An empty list
     * never reaches here, because startCheck returns first.
     */
    private fun getIndex(allAdIds: List<String>): Int {
        return if (allAdIds.size == 1) {
            // 一个flat zone id直接返回
            0
        } else {
            // 随机获得allAdIds中一条数据的下标
            Random.nextInt(allAdIds.size)
        }
    }
}
