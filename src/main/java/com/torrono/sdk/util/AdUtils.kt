package com.torrono.sdk.util

import com.torrono.sdk.config.AppCredentials
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.model.content.AdContent
import com.torrono.sdk.core.base.util.old.PreferUtil
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.data.model.AdResponse
import com.torrono.sdk.core.data.model.FlatAdModel
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.net.model.GenericResponse
import com.torrono.sdk.network.AdRequestType
import java.security.MessageDigest
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType

/**
 * The SDK's shared helpers: its coroutine launchers (all on sdkScope), request signing and the
 * common request parameters.
 */
internal object AdUtils {

    /** Runs block in the background; the receiver only names the caller. */
    fun launchAsync(receiver: Any?, block: suspend CoroutineScope.() -> Unit): Job =
        sdkScope.launch(block = block)

    /** Runs block on the main thread (its disk and network work switch to Dispatchers.IO themselves). */
    fun launchCoroutine(receiver: Any?, block: suspend CoroutineScope.() -> Unit): Job =
        sdkScope.launch(Dispatchers.Main, block = block)

    fun <T> launch(receiver: T, block: suspend (T) -> Unit): Job =
        sdkScope.launch { block(receiver) }

    fun launchOnMain(receiver: Any?, block: suspend CoroutineScope.() -> Unit): Job =
        sdkScope.launch(Dispatchers.Main, block = block)

    /** Runs block in the background without waiting for it. */
    fun runInScope(receiver: Any?, block: suspend CoroutineScope.() -> Unit): Job =
        sdkScope.launch(block = block)

    /** Runs block on the IO dispatcher and returns its result. */
    suspend fun <T> runInScope(block: suspend CoroutineScope.() -> T): T =
        withContext(Dispatchers.IO, block)

    fun md5(msg: String): String =
        MessageDigest.getInstance("MD5").digest(msg.toByteArray())
            .joinToString("") { "%02x".format(it) }

    /** A request's signature: the md5 of the secret, the nonce and the time in seconds. */
    fun createSign(secret: String, nonce: String, time: String): String = md5(secret + nonce + time)

    /** The content type of the JSON bodies the SDK uploads. */
    fun getBodyParams(): MediaType = jsonMediaType()

    /** Sent with every request: the app id, a signed nonce and time, and the A/B slot. */
    fun getCommonParams(): Map<String, String> {
        val nonce = UUID.randomUUID().toString().replace("-", "").slice(0..15)
        val time = "${System.currentTimeMillis() / 1000}"
        return linkedMapOf(
            "appid" to AppCredentials.appKey(),
            "nonce" to nonce,
            "currtime" to time,
            "sign" to createSign(AppCredentials.secret(), nonce, time),
            "abslot" to CoreModule.runTimeVariate.getAbSlot().toString(),
        )
    }

    /** The event params of a placement: its ad type and unit id. */
    fun getAdUnitParams(adType: String?, unitId: String?): Map<String, String> = linkedMapOf(
        EventTrack.AD_TYPE to (adType ?: ""),
        EventTrack.AD_Unit_Id to (unitId ?: ""),
    )

    /** The event params of an ad: its placement, request, campaign, creative and site. */
    fun getAdContentParams(adType: String?, ad: AdContent?): Map<String, String> =
        getAdUnitParams(adType, ad?.unitId) + linkedMapOf(
            EventTrack.AD_REQ_ID to (ad?.reqId ?: ""),
            EventTrack.CAMPAIGN_ID to (ad?.campaignId ?: ""),
            EventTrack.CREATIVE_ID to (ad?.creativeId ?: ""),
            EventTrack.WEBSITE_ID to (ad?.websiteId ?: ""),
        )

    /** The event params of an ad shown in a view: the ad's params and the view's id. */
    @JvmStatic
    fun buildTrackParams(adType: String?, ad: AdContent?, viewId: Int = -1): Map<String, String> =
        getAdContentParams(adType, ad) + (EventTrack.VIEW_ID to "$viewId")

    fun trackParamsOf(adType: String?, ad: AdContent?, viewId: Int) = buildTrackParams(adType, ad, viewId)

    fun trackParams(adType: String?, unitId: String?) = getAdUnitParams(adType, unitId)

    fun getAdInfo(adType: String?, unitId: String?) = getAdUnitParams(adType, unitId)

    @JvmStatic
    fun getString(key: String, default: String): String = PreferUtil.getString(key, default) ?: default

    @JvmStatic
    fun putString(key: String, value: String?) = PreferUtil.putString(key, value)

    /**
     * Requests ads for a unit from the ad server (splash or ads_info by scene), telling onStart first, then
     * onSuccess with the time taken and the first ad, or onFail with the time taken, message, HTTP code and
     * error body. A success needs an HTTP ok and a body.
     */
    suspend fun pullAd(
        unitId: String,
        params: Map<String, Any?>,
        scene: AdRequestType,
        onStart: () -> Unit,
        onSuccess: (Long, FlatAdModel?) -> Unit,
        onFail: (Long, String?, Int?, String?) -> Unit,
    ): ApiResult<GenericResponse<AdResponse>> {
        onStart()
        val start = System.currentTimeMillis()
        return try {
            val fields = params.mapValues { it.value?.toString() ?: "" }
            val response = withContext(Dispatchers.IO) {
                if (scene == AdRequestType.Splash) DataModule.adInfoApi.adSplash(fields) else DataModule.adInfoApi.adInfo(fields)
            }
            val body = response.body()
            if (response.isSuccessful && body != null) {
                onSuccess(System.currentTimeMillis() - start, body.data?.ads?.firstOrNull())
                ApiResult.success(body)
            } else {
                val message = response.message().ifEmpty { "HTTP ${response.code()}" }
                onFail(System.currentTimeMillis() - start, message, response.code(), response.errorBody()?.string())
                ApiResult.failure(IllegalStateException("$unitId: $message"), response.code())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onFail(System.currentTimeMillis() - start, e.message, null, e.javaClass.simpleName)
            ApiResult.failure(e)
        }
    }

    /** The file name a downloaded resource is kept under: the md5 of its URL. */
    fun urlToFileName(url: String): String = md5(url)

    fun hashKey(key: String): String = md5(key)

    fun cacheFileOf(dir: java.io.File, key: String): java.io.File = java.io.File(dir, key)

    fun cacheTypeName(cacheType: Int): String =
        com.torrono.sdk.adcache.repository.CacheType.values().getOrNull(cacheType)?.name ?: "$cacheType"

    /**
     * The key of an offline ad's daily show count: its unit and creative id. The ad type does not enter
     * the key, so the count written on show is the one checked and reset.
     */
    fun buildPrefKey(unitId: String?, creativeId: String?, adType: String?): String = "${unitId ?: ""}${creativeId ?: ""}"

    fun runOnMain(receiver: Any?, block: suspend CoroutineScope.() -> Unit): Job = launchOnMain(receiver, block)

    fun buildPullParams(adType: String?, unitId: String?) = getAdUnitParams(adType, unitId)

    fun buildPullParamsForAd(adType: String?, ad: AdContent?) = getAdContentParams(adType, ad)

    fun toCacheType(cacheType: Int): com.torrono.sdk.adcache.repository.CacheType =
        com.torrono.sdk.adcache.repository.CacheType.values()[cacheType]

    /** A Google Play link: a market:// URI or a play.google.com page. */
    fun isGooglePlayLink(url: String?): Boolean =
        url != null && (url.startsWith("market://") || url.contains("play.google.com"))

    fun isGooglePlayUrl(url: String?) = isGooglePlayLink(url)

    fun isHttpUrl(url: String?): Boolean = url != null && (url.startsWith("http://") || url.startsWith("https://"))

    fun isWebUrl(url: String?) = isHttpUrl(url)

    /** A link to an APK file: its path (before any query) ends in ".apk". */
    fun isApkUrl(url: String?): Boolean = url != null && url.substringBefore('?').endsWith(".apk", ignoreCase = true)

    /** Runs block on the main thread; the receiver only names the caller. */
    fun launchWith(receiver: Any?, block: suspend CoroutineScope.() -> Unit): Job = launchOnMain(receiver, block)

    fun enqueueApkDownload(view: com.torrono.sdk.core.domain.ad.common.InternalWebView, job: com.torrono.sdk.ad.click.web.ApkDownloadJob): Job =
        launchOnMain(view) { job.run(view) }

    fun enqueueDeeplink(view: com.torrono.sdk.core.domain.ad.common.InternalWebView, job: com.torrono.sdk.ad.click.web.DeeplinkJob): Job =
        launchOnMain(view) { job.run(view) }

    fun isApkLink(url: String?) = isApkUrl(url)

    fun isGpLink(url: String?) = isGooglePlayLink(url)

    fun isHttpLink(url: String?) = isHttpUrl(url)

    fun isBrowserLink(url: String?) = isHttpUrl(url)

    /** The params of an ad's download events: the ad's params and the package it is clicked from. */
    fun buildHttpExtraParams(packageName: String, ad: AdContent?): Map<String, String> =
        getAdContentParams(ad?.adType, ad) + ("package_name" to packageName)

    /**
     * Runs one click-callback task on the callback. A task is either a suspend lambda (a Function2 of
     * receiver and continuation) or a class whose member extension `ClickCallback.execute()` does the call.
     */
    suspend fun invokeCallback(callback: com.torrono.sdk.ad.click.AdClicker.ClickCallback, task: Any) {
        if (task is Function2<*, *, *>) {
            @Suppress("UNCHECKED_CAST")
            (task as suspend (Any?) -> Any?).invoke(callback)
        } else {
            val execute = task.javaClass.getMethod(
                "execute", com.torrono.sdk.ad.click.AdClicker.ClickCallback::class.java, kotlin.coroutines.Continuation::class.java
            )
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { execute.invoke(task, callback, it) }
        }
    }

    /** Runs a click-callback task on the main thread. */
    fun runOnMain(callback: com.torrono.sdk.ad.click.AdClicker.ClickCallback, task: Function2<*, *, *>): Job =
        launchOnMain(callback) { invokeCallback(callback, task) }

    /** Runs block on the main thread; the receiver only names the caller. */
    fun runWith(receiver: Any?, block: suspend CoroutineScope.() -> Unit): Job = launchOnMain(receiver, block)

    /** A video texture's layout in its container: filling it, centred. */
    fun createTextureLayoutParams(parent: android.view.ViewGroup, isHorVideo: Boolean, view: android.view.View) =
        android.widget.FrameLayout.LayoutParams(
            android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
            android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
            android.view.Gravity.CENTER
        )

    @JvmStatic
    fun logRequest(msg: String) = com.torrono.sdk.core.base.log.FLog.line(msg, "request")

    // --- APK download: Android's DownloadManager, the download rows, the install receiver ---

    /** The key of an APK download's row, and its file's name before ".apk". */
    fun fileNameOf(url: String): String = urlToFileName(url)

    /**
     * Enqueues url on Android's DownloadManager into the app's Downloads folder as fileName, stores
     * the row "load" and registers the receiver that installs the file when the download completes.
     */
    suspend fun startDownload(
        context: android.content.Context?,
        url: String?,
        fileName: String?,
        onStart: (() -> Unit)?,
        onSuccess: (() -> Unit)?,
        onError: ((String) -> Unit)?,
        onComplete: (() -> Unit)?
    ): ApiResult<Long> {
        if (context == null || url == null || fileName == null) return ApiResult.failure("no context, url or file name")
        val manager = context.getSystemService(android.content.Context.DOWNLOAD_SERVICE) as android.app.DownloadManager
        val request = android.app.DownloadManager.Request(android.net.Uri.parse(url))
            .setDestinationInExternalFilesDir(context, android.os.Environment.DIRECTORY_DOWNLOADS, fileName)
            .setMimeType("application/vnd.android.package-archive")
            .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        val downloadId = manager.enqueue(request)
        onStart?.invoke()
        val file = java.io.File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), fileName)
        val info = kotlin.jvm.internal.Ref.ObjectRef<com.torrono.sdk.download.db.DownloadStatusModel>()
        info.element = com.torrono.sdk.download.db.DownloadStatusModel(
            fileNameOf(url), "load", file.path, downloadId.toString(), System.currentTimeMillis()
        )
        withContext(Dispatchers.IO) { com.torrono.sdk.download.util.InsertDownloadInfoContinuation(info).invoke() }
        val holder = com.torrono.sdk.download.core.ReceiverHolder(downloadId, onSuccess, onError, onComplete)
        val filter = android.content.IntentFilter(android.app.DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(holder.downloadReceiver, filter, android.content.Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(holder.downloadReceiver, filter)
        }
        com.torrono.sdk.core.base.log.FLog.download("startDownload id:$downloadId file:${file.path}")
        return ApiResult.success(downloadId)
    }

    /**
     * Looks downloadId up in Android's DownloadManager: a finished download's cursor goes to
     * onSuccess, a failed one's (null if unknown) to onError with the reason; the cursor is theirs.
     */
    fun queryDownload(
        context: android.content.Context,
        downloadId: Long,
        onSuccess: (android.database.Cursor) -> Unit,
        onError: (android.database.Cursor?, String) -> Unit,
        onPending: () -> Unit,
        onRunning: () -> Unit
    ) {
        val manager = context.getSystemService(android.content.Context.DOWNLOAD_SERVICE) as android.app.DownloadManager
        val cursor = manager.query(android.app.DownloadManager.Query().setFilterById(downloadId))
        if (cursor == null || !cursor.moveToFirst()) {
            cursor?.close()
            onError(null, "download $downloadId not found")
            return
        }
        when (cursor.getInt(cursor.getColumnIndexOrThrow(android.app.DownloadManager.COLUMN_STATUS))) {
            android.app.DownloadManager.STATUS_SUCCESSFUL -> onSuccess(cursor)
            android.app.DownloadManager.STATUS_PENDING -> { cursor.close(); onPending() }
            android.app.DownloadManager.STATUS_RUNNING, android.app.DownloadManager.STATUS_PAUSED -> { cursor.close(); onRunning() }
            else -> onError(cursor, "download $downloadId failed")
        }
    }

    /** True when the file at path is an APK the package manager can read. */
    fun canInstallApk(context: android.content.Context, path: String): Boolean =
        context.packageManager.getPackageArchiveInfo(path, 0) != null

    @JvmStatic
    fun deleteFile(file: java.io.File): Boolean = file.delete()

    @JvmStatic
    fun post(task: Runnable): Boolean = android.os.Handler(android.os.Looper.getMainLooper()).post(task)

    @JvmStatic
    fun logInstall(msg: String) = com.torrono.sdk.core.base.log.FLog.line(msg, "install")

    @JvmStatic
    fun trackParams(adType: String?, ad: AdContent?, viewId: Int) = buildTrackParams(adType, ad, viewId)

    // The common layer's (loaders', views') calls: the track params under their other name, list and
    // text checks, the set difference of the splash ids, the video's download key and the logs.
    @JvmStatic
    fun getTrackParams(adType: String?, ad: AdContent?, viewId: Int) = buildTrackParams(adType, ad, viewId)

    @JvmStatic
    fun isEmpty(list: Collection<*>?): Boolean = list.isNullOrEmpty()

    @JvmStatic
    fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()

    @JvmStatic
    fun isBlank(text: String?): Boolean = text.isNullOrBlank()

    @JvmStatic
    fun subtract(from: List<String>, other: List<String>): List<String> = from.filter { it !in other }

    @JvmStatic
    fun getVideoId(url: String): String = md5(url)

    @JvmStatic
    fun log(msg: String) = com.torrono.sdk.core.base.log.FLog.line(msg, "ad")

    @JvmStatic
    fun debugLog(msg: String) = com.torrono.sdk.core.base.log.FLog.line(msg, "debug")

    // fullscreen formats
    /** Runs one click (its arguments held by request) through the ad click handler, on the main thread. */
    @JvmStatic
    fun launchClick(clicker: com.torrono.sdk.ad.click.AdClicker, request: com.torrono.sdk.ad.click.AdClickRequest): Job =
        launchOnMain(clicker) { request.run(clicker) }

    // interactive web ad
    /** The value of url's query parameter name, or null. */
    @JvmStatic
    fun getQueryParam(url: String?, name: String): String? = url?.let { android.net.Uri.parse(it).getQueryParameter(name) }

    /** A web page, loaded in the interactive ad's own web view (not a store, APK or deep link). */
    @JvmStatic
    fun isInternalLink(link: String?): Boolean = isHttpUrl(link) && !isGooglePlayLink(link) && !isApkUrl(link)
}
