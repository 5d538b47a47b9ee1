/*
 * Runs the click flow for one ad model. Each click target is resolved by trying a chain of targets
 * until one succeeds: the Play store, an APK download, an internal or external browser, or an app
 * deep link. main tries the model's deep link through deepLinkTask first, then the normal ad link
 * through doAdLinkTask. doAdLinkTask ends with a plain view intent as a backstop. Redirects can be
 * resolved first by do302Task, which walks Location headers with on302LinkRun on a dedicated
 * OkHttp client. Each stage reports start, success or failure by passing an event object and the
 * ClickCallback to AdUtils.invokeCallback.
 */
package com.torrono.sdk.ad.click

import android.content.Context
import com.torrono.sdk.R
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.common.download.FlatDownloadManager
import com.torrono.sdk.core.data.model.FlatAdModel
import com.torrono.sdk.core.domain.ad.AdAction
import com.torrono.sdk.core.domain.ad.AppsLauncher
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.util.AdUtils
import com.torrono.sdk.ad.click.web.ActivityCallback
import com.torrono.sdk.network.FlatNet
import com.torrono.sdk.network.NetworkCallback
import com.torrono.sdk.ui.toast.ToastView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.Response
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Holds no per-click state, so the redirect helpers and task methods take everything they need as
 * parameters.
 */
class AdClicker(
    private val toast: ToastView,
    private val flatNet: FlatNet,
    download: FlatDownloadManager,
    private val adAction: AdAction
) {

    /**
     * Read from CoreModule when the instance is built, and used for every adAction and
     * AppsLauncher call; the Context parameter of doAdLinkTask only reaches the APK download.
     */
    private val appContext = CoreModule.appContext

    /**
     * Listener for click progress. Members with empty bodies are optional, and implementers must
     * override the rest. onLinkUrl is called directly with a redirect error message, while other
     * events go through AdUtils.invokeCallback.
     */
    interface ClickCallback {
        fun onResultBool(boolean: Boolean)

        fun onResultWithMessage(success: Boolean, link: String)

        fun onStart()
        fun onShow()
        fun onLoad()
        fun onPause() {}
        fun onResume() {}
        fun onLinkUrl(link: String)
        fun onToastText(text: String)
        fun onSkip() {}
        fun onComplete() {}
        fun onCancel() {}
        fun onErrorMessage(msg: String)
        fun onSuccess()
        fun onClose()
        fun onFinish()
        fun onClick()
        fun onBrowserOpened()
        fun onReward()
        fun onReady()
        fun onRetry() {}
        fun onDismiss()
        fun onDeepLink(items: String)
        fun onDownloadEnd() {}
        fun onDownloadSuccess() {}
        fun onDownloadFail(msg: String) {}

    }

    /**
     * Tries each target for one ad link in a fixed order and returns at the first success:
     * URL-detected Play store, then the APK download, then the branch chosen by linkType, then a
     * view intent on the original link. A failed stage falls through to the next one. The only
     * early false comes from a deeplink type whose URL is not http.
     */
    private suspend fun doAdLinkTask(
        app: Context,
        app_name: String?,
        link: String,
        isInteractive: Boolean,
        linkType: String,
        action: String,
        clickCallbackLambda: ClickCallback?,
        activityCallbackLambda: ActivityCallback?,
        httpExtraParamsLambda: Map<String, String>
    ): Boolean {

        // isInteractive receives the model's is302 flag from main. Only then is the link resolved
        // through redirects, and a failed resolution keeps the original link.
        var link302: String? = null
        if (isInteractive) {
            FLog.adClicker("AdLinkTask - 302 link run")
            toast.showMessageRes(R.string.d)

            link302 = do302Task(link, clickCallbackLambda)

            if (link302 != null) {
                FLog.adClicker("AdLinkTask -  get 302 link:$link302")
            } else {
                FLog.adClicker("AdLinkTask - 302 get fail ")
            }

        }

        // Every later check uses the resolved link when there is one, except the final backstop.
        val currentLink = link302 ?: link

        // Computed once here because it also gates the apk_link branch below, which skips
        // re-resolution when the link already looks like an APK.
        val isApk = AdUtils.isApkLink(currentLink)


        // Detect the GP external store and launch it
        if (AdUtils.isGpLink(currentLink)) {

            clickCallbackLambda?.let { AdUtils.invokeCallback(it, GpStoreStartCoroutine()) }

            val gpResult = adAction.openGP(appContext, currentLink)
            if (gpResult.isSuccess) {
                clickCallbackLambda?.let { AdUtils.invokeCallback(it, GpStoreSuccessCoroutine()) }
                FLog.adClicker("GP App store successfully opened")
                return true
            }
            clickCallbackLambda?.let { AdUtils.invokeCallback(it, GpStoreFailCoroutine(gpResult)) }
            FLog.adClicker("Failed to switch up GP App store")
        }

        // Test for the [.apk] tail
        if (isApk) {
            // DownloadApkLambda is cast to a suspend CoroutineScope block so it can be the body of
            // withContext, which runs the download on the IO dispatcher and returns its ApiResult.
            val downloadResult = withContext(
                Dispatchers.IO,
                DownloadApkLambda(app, currentLink, app_name ?: "", httpExtraParamsLambda, clickCallbackLambda, null) as suspend CoroutineScope.() -> ApiResult<Boolean>
            )
            if (downloadResult.isSuccess) {
                clickCallbackLambda?.let { AdUtils.invokeCallback(it, ApkLinkDownloadSuccessCoroutine(null)) }
                FLog.adClicker("Successfully set the download task")
                return true
            }
            FLog.adClicker("Failed to switch up the download task, error message：${downloadResult.exception}")
            clickCallbackLambda?.let { AdUtils.invokeCallback(it, ApkLinkDownloadFailCoroutine(null)) }
        }

        // Dispatch on the link type
        when (linkType.replace("_302", "").lowercase(Locale.ROOT)) {
            "market", "market_gp", "gp_link" -> {
                // The type is normalized before matching by removing "_302" and lowercasing, so
                // "Market_302" becomes "market" and "HTTPS_302" becomes "https". An unknown type
                // matches nothing and goes straight to the backstop.
                clickCallbackLambda?.let { AdUtils.invokeCallback(it, GpLinkStartCoroutine(null)) }

                val gpResult = adAction.openGP(appContext, currentLink)
                if (gpResult.isSuccess) {
                    clickCallbackLambda?.let { AdUtils.invokeCallback(it, GpLinkSuccessCoroutine(null)) }
                    FLog.adClicker("GP App store successfully opened")
                    return true
                }
                clickCallbackLambda?.let { AdUtils.invokeCallback(it, GpLinkFailCoroutine(gpResult, null)) }
                FLog.adClicker("Failed to switch up GP App store")
            }
            "http", "https" -> {
                // The action compare is case-insensitive, so "Internal_Browser" also opens the
                // in-app web view, which receives the activity callback. Any other action uses the
                // external browser.
                if (action.lowercase(Locale.ROOT) == "internal_browser") {
                    clickCallbackLambda?.let { AdUtils.invokeCallback(it, InternalBrowserStartCoroutine(null)) }
                    val internalResult =
                        adAction.openInternalWeb(appContext, currentLink, app_name ?: "", activityCallbackLambda)
                    if (internalResult.isSuccess) {
                        clickCallbackLambda?.let { AdUtils.invokeCallback(it, InternalBrowserSuccessCoroutine(null)) }
                        FLog.adClicker("The internal browser is successfully tuned up. Procedure")
                        return true
                    } else {
                        clickCallbackLambda?.let { AdUtils.invokeCallback(it, InternalBrowserFailCoroutine(internalResult, null)) }
                        FLog.adClicker("Failed to switch up the internal browser")
                    }
                } else {
                    clickCallbackLambda?.let { AdUtils.invokeCallback(it, ExternalBrowserStartCoroutine(null)) }
                    val externalResult =
                        adAction.openBrowser(appContext, currentLink)
                    if (externalResult.isSuccess) {
                        clickCallbackLambda?.let { AdUtils.invokeCallback(it, ExternalBrowserSuccessCoroutine()) }
                        FLog.adClicker("The internal browser is successfully tuned up. Procedure")
                        return true
                    } else {
                        clickCallbackLambda?.let { AdUtils.invokeCallback(it, ExternalBrowserFailCoroutine()) }
                        FLog.adClicker("Failed to switch up the internal browser")
                    }
                }
            }
            "deeplink" -> {
                // A deep link type that fails is only retried by the backstop when its URL is
                // http; a custom scheme would fail there too, so the method reports failure at
                // once.
                clickCallbackLambda?.let { AdUtils.invokeCallback(it, DeepLinkRunStartCoroutine()) }

                val deepLinkResult = adAction.openAppByDeepLink(appContext, currentLink)
                if (deepLinkResult.isSuccess) {
                    FLog.adClicker("DeepLink run suc")
                    clickCallbackLambda?.let { AdUtils.invokeCallback(it, DeepLinkRunSuccessCoroutine()) }
                    return true
                }
                // Only links that can still be opened by the backstop scheme continue below
                if (!AdUtils.isHttpLink(currentLink)) {
                    clickCallbackLambda?.let { AdUtils.invokeCallback(it, DeepLinkRunFailCoroutine(deepLinkResult)) }
                    FLog.adClicker("AdClicker run fail")
                    return false
                }
                clickCallbackLambda?.let { AdUtils.invokeCallback(it, DeepLinkFallbackCoroutine(deepLinkResult)) }
                FLog.adClicker("DeepLink run fail")
            }
            "apk_link" -> {
                // This block runs only when the link did not already end in an APK path. Such
                // links were attempted above. The link is resolved again here, and the result
                // decides between a download and an external browser.
                if (!isApk) {
                    val link302Deep = do302Task(currentLink, clickCallbackLambda) ?: ""
                    if (AdUtils.isApkLink(link302Deep)) {
                        val downloadResult = withContext(
                            Dispatchers.IO,
                            DownloadApkLambda(app, link302Deep, app_name ?: "", httpExtraParamsLambda, clickCallbackLambda, null) as suspend CoroutineScope.() -> ApiResult<Boolean>
                        )
                        if (!downloadResult.isSuccess) {
                            FLog.adClicker("Failed to switch up the download task, error message${downloadResult.exception}")
                            clickCallbackLambda?.let { AdUtils.invokeCallback(it, ApkDownloadFailCoroutine()) }
                        } else {
                            clickCallbackLambda?.let { AdUtils.invokeCallback(it, ApkDownloadSuccessCoroutine()) }
                            FLog.adClicker("Successfully set the download task")
                            return true
                        }
                    } else {
                        clickCallbackLambda?.let { AdUtils.invokeCallback(it, ApkBrowserStartCoroutine(null)) }
                        val browserResult = adAction.openBrowser(appContext, link302Deep)
                        if (browserResult.isSuccess) {
                            clickCallbackLambda?.let { AdUtils.invokeCallback(it, ApkBrowserSuccessCoroutine(null)) }
                            FLog.adClicker("Non.apk Pulling up the external browser succeeded")
                            return true
                        }
                        clickCallbackLambda?.let { AdUtils.invokeCallback(it, ApkBrowserFailCoroutine(null)) }
                        FLog.adClicker("Non.apk failed to pull up the external browser")
                    }
                }
            }
            else -> {}
        }

        // The backstop deliberately uses the unresolved link passed in, not currentLink, and it is
        // the last chance before the method returns false.
        val result = AppsLauncher.openViewIntent(appContext, link)
        if (!result.isSuccess) {
            clickCallbackLambda?.let { AdUtils.invokeCallback(it, BackstopFailCoroutine()) }
            FLog.adClicker("Failed to start AdClicker")
            return false
        }

        clickCallbackLambda?.let { AdUtils.invokeCallback(it, BackstopSuccessCoroutine()) }
        FLog.adClicker("Backstop scheme, using AdLink external browser successfully")
        return true
    }

    /**
     * Follows redirects recursively, but only for Location values that start with "https". A
     * relative Location is first resolved against the current URL. An http Location is returned as
     * the result without being requested. depth counts the hops; past 20, as OkHttp's own limit,
     * the run fails.
     */
    private suspend fun on302LinkRun(url: String, depth: Int): ApiResult<String> {
        // The URL is checked for an APK path before any request is made, so download links are
        // returned as they are and never fetched.
        val currentUrl = url

        if (AdUtils.isApkLink(url)) {
            return ApiResult.success(currentUrl)
        }

        // Bridges OkHttp's async enqueue into the coroutine. NetworkCallback resumes it with the
        // response, and the scheme check and catch resume it directly so the coroutine never
        // hangs.
        val asyncCall = suspendCoroutine<ApiResult<Response>> { coroutine ->

            try {
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    coroutine.resume(ApiResult.failureMessage("URL scheme should be 'http' or 'https' "))
                } else {
                    val request = Request.Builder()
                        .url(currentUrl)
                        .build()

                    // okHttpClient302 is used instead of the default client; the loop below reads
                    // Location headers itself.
                    flatNet.okHttpClient302.newCall(request).enqueue(NetworkCallback(coroutine))
                }

            } catch (e: java.lang.Exception) {
                FLog.error(e)
                coroutine.resume(ApiResult.failure(e))
            }
        }

        // A failure keeps its exception when one exists; otherwise the generic "http error"
        // message is used.
        if (!asyncCall.isSuccess) {
            if (asyncCall.exception != null) {
                return ApiResult.failure(asyncCall.exception!!)
            }
            return ApiResult.failureMessage("http error")
        }

        if (asyncCall.data == null) {
            return ApiResult.failureMessage("http error")
        }

        val response = asyncCall.data

        // A 200 ends the walk at the current URL. Any non-redirect code fails with the server's
        // reason phrase, so a 404 gives a failure rather than the URL.
        when (response!!.code()) {
            200 -> {
                return ApiResult.success(currentUrl)
            }

            // The listed codes, 304 among them, fall through to Location handling. A response
            // without a Location header then fails.
            300, 301, 302, 303, 304, 307, 308 -> {

            }

            else -> {
                return ApiResult.failureMessage(response.message())
            }
        }

        val link = response.header("Location")?.let { response.request().url().resolve(it)?.toString() ?: it } ?: return ApiResult.failureMessage("link302 == null")

        // Only https targets are fetched again, with depth increased by one, so starting at 0
        // allows up to 21 requests.
        if (link.startsWith("https")) {
            if (depth >= 20) return ApiResult.failureMessage("too many redirects")
            return on302LinkRun(link, depth + 1)
        }

        // A non-https target, such as an http URL or a custom app scheme, ends the walk and is
        // returned without being fetched.
        return ApiResult.success(link)
    }


    /**
     * Advertising click flow handler: tries the deep link first, then the interactive or normal ad link.
     */
    suspend fun main(
        packageName: String,
        model: FlatAdModel,
        isUseInteractive: Boolean,
        mainCallback: ClickCallback?,
        activityCallbackLambda: ActivityCallback?
    ): ApiResult<Boolean> {

        // Exceptions other than cancellation are caught and logged, and a toast is shown. The method then still returns
        // success(false), so callers never receive a failure result from here.
        try {

            // The start event is reported before any field is read, so listeners see it even when
            // the model later throws.
            mainCallback?.let { AdUtils.invokeCallback(it, ClickStartCoroutine()) }

            val link = model.adLink

            val deepLink = model.adDeepLink

            // is302 controls redirect resolution of the ad link in doAdLinkTask, and isDeep302
            // controls that of the deep link in deepLinkTask.
            val is302 = model.is302Link()

            val isDeep302 = model.isDeep302Link()

            val linkType = model.link_type

            val action = model.action

            FLog.adClicker("Link Type:$linkType")
            FLog.adClicker("action:$action")

            FLog.adClicker("ad link:$link")
            FLog.adClicker("ad deeplink:$deepLink")
            FLog.adClicker("is302Link:$is302")
            FLog.adClicker("isDeep302Link:$isDeep302")
            FLog.adClicker("isInteractive:$isUseInteractive")
            FLog.adClicker("app_name:${model.app_name ?: ""}")
            FLog.adClicker("app_bundle:${model.app_bundle ?: ""}")

            // An empty deep link skips straight to the interactive and normal link paths; a failed
            // deep link also falls through to them.
            if (deepLink.isNotEmpty()) {
                FLog.adClicker("DeepLink run")

                if (deepLinkTask(isDeep302, deepLink, mainCallback)) {
                    FLog.adClicker("DeepLink run suc")

                    mainCallback?.let { AdUtils.invokeCallback(it, DeepLinkClickSuccessCoroutine(null)) }

                    return ApiResult.success(true)
                } else {
                    FLog.adClicker("DeepLink run fail")
                }
            }

            // For interactive ads whose link is not a Play store URL, the method reports both
            // events and returns true without calling doAdLinkTask.
            if (isUseInteractive && !AdUtils.isGpLink(link)) {

                FLog.adClicker("Interactive advertising execution")

                mainCallback?.let { AdUtils.invokeCallback(it, InteractiveClickCancelCoroutine(null)) }

                mainCallback?.let { AdUtils.invokeCallback(it, InteractiveClickSuccessCoroutine(null)) }
                return ApiResult.success(true)
            }

            // An empty ad link with no successful deep link ends at the ClickFail event below.
            if (link.isNotEmpty()) {
                FLog.adClicker("Normal link run")

                // Prefers app_name and falls back to app_bundle; both empty gives "". Example: a
                // null app_name with bundle "com.example.app" gives "com.example.app".
                val trackName =
                    model.app_name.let { name ->
                        if (name.isNullOrEmpty()) {
                            if (model.app_bundle.isNullOrEmpty()) "" else model.app_bundle
                        } else name
                    }

                // Slashes and spaces are removed before the name is passed on, so "My App/Pro"
                // becomes "MyAppPro".
                val channel = trackName?.replace("/","")?.replace(" ","")

                // The extra HTTP params are built from the package name and the model's ad
                // content, and they are used only for APK downloads.
                val isSuc = doAdLinkTask(
                    appContext,
                    channel,
                    link,
                    is302,
                    linkType ?: "",
                    action ?: "",
                    mainCallback,
                    activityCallbackLambda,
                    AdUtils.buildHttpExtraParams(packageName, FlatAdModel.toAdContent(model))
                )

                if (isSuc) {
                    FLog.adClicker("Normal link run suc")
                    mainCallback?.let { AdUtils.invokeCallback(it, LinkClickSuccessCoroutine(null)) }
                    return ApiResult.success(true)
                }

            }
            FLog.adClicker("AdClicker Failed, the click condition is not met")

        } catch (e: Exception) {
            // Cancellation is rethrown so the caller's coroutine scope can still be cancelled
            // while a click is running.
            if (e is CancellationException) throw e
            FLog.error(e)
            toast.showMessageRes(R.string.b)

            FLog.adClicker("AdClicker error")
        }

        // Reached on every non-success path, both unmet conditions and caught errors, so listeners
        // always get one terminal ClickFail event.
        mainCallback?.let { AdUtils.invokeCallback(it, ClickFailCoroutine()) }
        return ApiResult.success(false)
    }

    /**
     * Announces the redirect start, runs the walk from depth 0 and passes any failure message to
     * onLinkUrl. Callers treat a null return as failed resolution and keep their original link.
     */
    private suspend fun do302Task(url: String, lambda: ClickCallback?): String? {
        lambda?.let { AdUtils.invokeCallback(it, RedirectStartCoroutine()) }

        val result = on302LinkRun(url, 0)
        if (result.isFailure) {
            // Callback error message
            lambda?.onLinkUrl(result.exception?.message ?: "${result.exception}")

        }
        // return links after processing,nullable
        return result.data
    }

    /**
     * Opens the deep link, optionally after redirect resolution. The URL decides the opener: Play
     * store, external browser or app deep link. A failed attempt on an https Play store URL gets
     * one more try in the external browser before the method reports failure.
     */
    private suspend fun deepLinkTask(
        isDeep302: Boolean,
        link: String,
        deepLinkCallbackLambda: ClickCallback?
    ): Boolean {
        deepLinkCallbackLambda?.let { AdUtils.invokeCallback(it, DeepLinkBeginLambda(null)) }

        // An empty redirect result is treated like a failed one, so the original deep link is
        // kept.
        var currentLink = link
        if (isDeep302) {

            FLog.adClicker("DeepLinkTask - 302 link run ")

            val deepLinkResult = do302Task(link, deepLinkCallbackLambda)
            if (deepLinkResult != null) {
                FLog.adClicker("DeepLinkTask - get 302 link:$deepLinkResult")
            } else {
                FLog.adClicker("DeepLinkTask - 302 get fail")
            }

            if (deepLinkResult != null && deepLinkResult != "") {
                currentLink = deepLinkResult
            }
        }

        // Holds the result of whichever opener ran, so the final fail event carries that attempt's
        // outcome rather than the browser fallback's.
        val result: ApiResult<*>
        // Detect GP external store and launch
        if (AdUtils.isGpLink(currentLink)) {
            // Success of each opener reports a different event object, so listeners can tell which
            // route opened the link.
            result = adAction.openGP(appContext, currentLink)
            if (result.isSuccess) {
                deepLinkCallbackLambda?.let { AdUtils.invokeCallback(it, DeepLinkStartLambda(null)) }

                FLog.adClicker("DeepLink - GP App store successfully opened")
                return true
            }
        } else if (AdUtils.isBrowserLink(currentLink)) {
            result = adAction.openBrowser(appContext, currentLink)
            if (result.isSuccess) {
                deepLinkCallbackLambda?.let { AdUtils.invokeCallback(it, DeepLinkResultFinishLambda(null)) }

                FLog.adClicker("DeepLink - The external browser is successfully tuned up")
                return true
            }
        } else {
            result = adAction.openAppByDeepLink(appContext, currentLink)
            if (result.isSuccess) {
                deepLinkCallbackLambda?.let { AdUtils.invokeCallback(it, DeepLinkResultGateLambda(null)) }

                FLog.adClicker("DeepLink - DeepLink successfully dialed up the external App")
                return true
            }
        }

        // Does not support the installation of deepLink then determine if the targetUrl is GPURL, if so, use the external browser to open the google store
        if (currentLink.isNotEmpty()) {
            if (currentLink.startsWith("https://play.google.com/")) {

                // Use external browsers to bucket
                val browserResult = adAction.openBrowser(appContext, currentLink)
                if (browserResult.isSuccess) {
                    deepLinkCallbackLambda?.let { AdUtils.invokeCallback(it, DeepLinkFinishLambda(null)) }
                    FLog.adClicker("DeepLink - The external browser is successfully tuned up")
                    return true
                }
            }
        }

        // Reached when every attempt has failed, so main goes on to the interactive and normal
        // link paths.
        deepLinkCallbackLambda?.let { AdUtils.invokeCallback(it, DeepLinkFailLambda(result, null)) }
        return false
    }

}
