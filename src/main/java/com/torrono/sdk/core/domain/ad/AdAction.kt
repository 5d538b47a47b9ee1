/*
 * Sends ad impression and click tracker URLs and records start, success and failure events for
 * each request, or holds the URLs in memory while the device is offline. The `run*` entry points
 * start a coroutine that passes each tracker list to `reportClickTrackers` or `reportImpTrackers`,
 * and these send each URL through `reportClick` or `reportImp` over `FlatNet` on the IO
 * dispatcher. Click URLs first pass a two-second repeat check kept in an LRU map; impression URLs
 * do not. URLs held while offline wait in two locked lists until
 * `reportTheTrackingUrlWhenTheNetworkIsRestored` sends them again, impressions first.
 */
package com.torrono.sdk.core.domain.ad

import android.content.Context
import androidx.annotation.Keep
import com.torrono.sdk.ad.click.web.ActivityCallback
import com.torrono.sdk.adcache.repository.OfflineAdConfig
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.model.UrlWithParams
import com.torrono.sdk.core.domain.ad.common.InternalWebActivity
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.device.isNoNetwork
import com.torrono.sdk.network.FlatNet
import com.torrono.sdk.util.launchCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URI
import java.net.URISyntaxException
import java.util.ArrayList
import java.util.HashSet

/**
 * One instance holds the repeat-check map and both offline lists, so every caller must share the
 * same instance for the repeat check and the offline replay to work.
 */
@Keep
class AdAction(private val flatNet: FlatNet) {

    /**
     * Maps a tracker URL to the last time it was allowed to be sent, in milliseconds; once 50 URLs
     * are stored the least recently used one is dropped and can be sent again at once.
     */
    @Suppress("MagicNumber")
    private val reportTrackersCache = androidx.collection.LruCache<String, Long>(50)
    /**
     * Filled only while there is no network and the ad unit is not an offline unit, and emptied by
     * the restore method; all access takes the list's own lock because reports run in separate
     * coroutines.
     */
    private val reportClickTrackersFailCache = mutableListOf<UrlWithParams>()
    private val reportImpTrackersFailCache = mutableListOf<UrlWithParams>()
    private val reportReqIdImpSet = HashSet<String>()

    /**
     * A request counts as delivered only with one of these codes, which are 200 to 206 and the
     * redirects 301 to 305, 307 and 308; any other code, or no response at all, counts as a
     * failure.
     */
    private val codes: List<Int> =
        ArrayList<Int>(listOf(200, 201, 202, 203, 204, 205, 206, 301, 302, 303, 304, 305, 307, 308))

    private fun getDomain(url: String): String {
        var domain = url
        try {
            val url: URI = URI(url)
            if (url.scheme != null && url.host != null) {
                domain = url.scheme + "://" + url.host
            }
        } catch (e: URISyntaxException) {
            e.printStackTrace()
            domain = getIrregularDomain(url)
        }
        return domain
    }

    private fun getIrregularDomain(url: String): String {
        var domain: String = url
        try {
            // With no "//", indexOf gives -1 and the search starts at 1; with no later "/", end is
            // -1, substring throws, and the whole URL is returned.
            val end: Int = url.indexOf("/", url.indexOf("//") + 2)
            domain = url.substring(0, end)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return domain
    }

    suspend fun openAppByDeepLink(content: Context, deeplink: String): ApiResult<*> {
        return AppsLauncher.launchDeepLink(content, deeplink)
    }

    suspend fun openBrowser(content: Context, link: String): ApiResult<*> {
        return AppsLauncher.openViewIntent(content, link)
    }

    suspend fun openGP(content: Context, link: String): ApiResult<*> {
        return AppsLauncher.launchGP(content, link)
    }

    suspend fun openIntent(content: Context, link: String): ApiResult<*> {
        return AppsLauncher.launchIntent(content, link)
    }

    suspend fun openInternalWeb(
        content: Context,
        link: String,
        fileName: String,
        internalListener: ActivityCallback? = null,
    ): ApiResult<*> {
        // The listener is stored in a static field of the activity before it is launched, so a
        // later call replaces the listener of an earlier one.
        InternalWebActivity.clickListener = internalListener
        return AppsLauncher.openInternalWeb(content, fileName, link)
    }

    // Allows the same tracker URL to be reported again only after 2 seconds.
    suspend fun putReportTracker(url: String): ApiResult<Boolean> {
        val sdf = com.torrono.sdk.device.TimeFormatter.formatter
        val currentTime = System.currentTimeMillis()
        val value: Long? = reportTrackersCache.get(url)
        return if (value == null) {
            reportTrackersCache.put(url, currentTime)
            ApiResult.success(true)
        } else {
            // The gap must be strictly above 2000 ms: stored 1000 and now 3001 gives 2001 and
            // passes, while now 3000 gives exactly 2000 and is refused.
            if ((currentTime - value) > 2000) {
                // 替换value值
                reportTrackersCache.put(url, currentTime)
                ApiResult.success(true)
            } else {
                ApiResult.success(false)
            }
        }
    }

    @Suppress("ReturnCount")
    suspend fun reportClick(
        url: String,
        moduleParams: Map<String, String>
    ): ApiResult<*> {
        // Runs on the IO dispatcher, so the suspend caller waits for the network request to finish
        // before it gets the result.
        return withContext(Dispatchers.IO) {
            EventTrack.trackClickTracking(
                "start",
                getDomain(url),
                params = moduleParams
            )
            val requestResult = flatNet.requestUrl(url)
            val response = requestResult.data
            val responseCode = response?.code()
            // Both checks are needed: the request must report success and the HTTP code must be in
            // `codes`, so a completed request with, for example, 404 still takes the failure
            // branch.
            return@withContext if (requestResult.isSuccess && codes.contains(responseCode)) {
                EventTrack.trackClickTracking(
                    "suc",
                    getDomain(url),
                    responseCode.toString(),
                    params = moduleParams
                )
                FLog.adClicker("Server callback -clickTrackers, request start, url:$url")
                ApiResult.success(true)
            } else {
                // The failure event logs the full URL, not the domain, and its reason is the
                // response message, or the exception message, or the exception text, or an empty
                // string.
                EventTrack.trackClickTracking(
                    "fail",
                    url,
                    responseCode.toString(),
                    response?.message()
                        ?: requestResult.exception?.message
                        ?: requestResult.exception?.toString()
                        ?: "",
                    moduleParams,
                    requestResult.exception?.javaClass?.simpleName
                )

                FLog.adClicker("Server callback -clickTrackers, request failed, url:$url")
                ApiResult.failure("Click chain request failed！")
            }
        }
    }

    suspend fun reportClickTrackers(
        adUnitId: String,
        clickTrackers: MutableList<String>?,
        moduleParams: Map<String, String>
    ) {
        // A null or empty list is only logged as an error; the method goes on, and the null-safe
        // loops below then do nothing.
        if (clickTrackers == null) {
            EventTrack.trackClickTrackersError("data is null", moduleParams)
        } else if (clickTrackers.isEmpty()) {
            EventTrack.trackClickTrackersError("list size is 0", moduleParams)
        }
        val isOffLineAdUnit = OfflineAdConfig.isOfflineAdUnit(adUnitId)
        // While there is no network, offline ad units still go on to send their requests; every
        // other unit queues each URL with its params and returns without sending anything.
        if (isNoNetwork(CoreModule.appContext) && !isOffLineAdUnit) {
            clickTrackers?.forEach { url ->
                FLog.ad("Netless cache click trace chain:$url")
                synchronized(reportClickTrackersFailCache) {
                    reportClickTrackersFailCache.add(UrlWithParams(url, moduleParams))
                }
            }
            return
        }
        FLog.adClicker("Server callback -clickTrackers, request start =============================================")
        // URLs are sent one after another, because each `reportClick` suspends until its request
        // ends; a URL seen in the last two seconds is skipped, and a failed request is not added
        // to the offline list.
        clickTrackers?.forEach { url ->
            val putResult = putReportTracker(url)
            if (putResult.data == true) {
                reportClick(url, moduleParams)
            }
        }
    }

    @Suppress("ReturnCount")
    suspend fun reportImp(
        url: String,
        moduleParams: Map<String, String>
    ): ApiResult<*> {
        return withContext(Dispatchers.IO) {
            EventTrack.trackImpTracking(
                "start",
                getDomain(url),
                params = moduleParams
            )
            val requestResult = flatNet.requestUrl(url)
            val response = requestResult.data
            val responseCode = response?.code()
            return@withContext if (requestResult.isSuccess && codes.contains(responseCode)) {
                EventTrack.trackImpTracking(
                    "suc",
                    getDomain(url),
                    responseCode.toString(),
                    params = moduleParams
                )

                FLog.adClicker("Server callback -impTrackers, the request succeeds, url:$url")
                ApiResult.success(true)
            } else {
                EventTrack.trackImpTracking(
                    "fail",
                    url,
                    responseCode.toString(),
                    response?.message()
                        ?: requestResult.exception?.message
                        ?: requestResult.exception?.toString()
                        ?: "",
                    moduleParams,
                    requestResult.exception?.javaClass?.simpleName
                )
                FLog.adClicker("\n\nServer callback -impTrackers, request failed, url:$url")
                ApiResult.failure("Display chain request failed！")
            }
        }
    }

    suspend fun reportImpTrackers(
        adUnitId: String,
        impTrackers: MutableList<String>?,
        moduleParams: Map<String, String>
    ) {
        if (impTrackers == null) {
            EventTrack.trackImpTrackersError("data is null", moduleParams)
        } else if (impTrackers.isEmpty()) {
            EventTrack.trackImpTrackersError("list size is 0", moduleParams)
        }

        val isOffLineAdUnit = OfflineAdConfig.isOfflineAdUnit(adUnitId)
        // Same offline rule as for clicks, but the URLs go into the impression list.
        if (isNoNetwork(CoreModule.appContext) && !isOffLineAdUnit) {
            impTrackers?.forEach { url ->
                FLog.ad("Netless cache exposure trace chain:$url")
                synchronized(reportImpTrackersFailCache) {
                    reportImpTrackersFailCache.add(UrlWithParams(url, moduleParams))
                }
            }
            return
        }

        // Impressions skip the repeat check, so calling this twice with the same list sends every
        // URL twice.
        impTrackers?.forEach { url ->
            reportImp(url, moduleParams)
        }
    }

    /**
     * Impressions are replayed before clicks. Replays bypass the repeat check, and each list is
     * copied and cleared before its requests start, so failed replays are not queued again.
     */
    suspend fun reportTheTrackingUrlWhenTheNetworkIsRestored() {
        val impCache = synchronized(reportImpTrackersFailCache) {
            reportImpTrackersFailCache.toList().also { reportImpTrackersFailCache.clear() }
        }
        if (impCache.isNotEmpty()) {
            impCache.forEach {
                FLog.adClicker("Network recovery repair point-imp:${it.url}")
                reportImp(it.url, it.params)
            }
        }
        // Each list is taken under its own lock, so URLs queued while impressions are being
        // replayed still reach the click list for the next restore.
        val clickCache = synchronized(reportClickTrackersFailCache) {
            reportClickTrackersFailCache.toList().also { reportClickTrackersFailCache.clear() }
        }
        if (clickCache.isNotEmpty()) {
            clickCache.forEach {
                FLog.adClicker("Network recovery repair point-click:${it.url}")
                reportClick(it.url, it.params)
            }
        }
    }

    fun runReportClickTrackers(
        adUnitId: String,
        clickTrackers: MutableList<String>?,
        moduleParams: Map<String, String>
    ) {
        // Returns at once and sends the trackers in a new coroutine; the caller does not get the
        // results.
        launchCoroutine {
            reportClickTrackers(
                adUnitId,
                clickTrackers,
                moduleParams
            )
        }
    }

    fun runReportImpTrackers(
        reqId: String,
        adUnitId: String,
        clickTrackers: MutableList<String>?,
        moduleParams: Map<String, String>
    ) {
        // The list passed on here as impression trackers is the parameter named `clickTrackers`.
        launchCoroutine { reportImpTrackers(adUnitId, clickTrackers, moduleParams) }
    }
}
