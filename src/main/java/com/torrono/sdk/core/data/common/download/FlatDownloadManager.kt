/*
 * Downloads files and APKs from suspend functions that return ApiResult values. downloadVideo and
 * downloadImage just call downloadFile, which turns the injected FlatDownloader's listener
 * callbacks into a suspending result. APK download and cache cleanup use FlatRouter.downloader
 * instead.
 */
package com.torrono.sdk.core.data.common.download

import android.content.Context
import androidx.annotation.Keep
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.base.router.FlatRouter
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.network.download.DownloadListener
import com.torrono.sdk.network.download.FlatDownloader
import com.torrono.sdk.util.launchAsync
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@Keep
class FlatDownloadManager(private val downloader: FlatDownloader) {

    fun downloadHtmlRes(){}

    suspend fun cleanApkDbCache() {
        // Does nothing when FlatRouter.downloader is null.
        FlatRouter.downloader?.cleanApkDbCache()
    }

    suspend fun downloadVideo(url: String?, fileName: String?, file: File?) = downloadFile(url,fileName,file)

    suspend fun downloadImage(url: String?, fileName: String?, file: File?) = downloadFile(url,fileName,file)

    /**
     * The lambdas are noinline because they are handed on as values rather than called here. The
     * elvis turns a null router downloader into a failure result.
     */
    suspend inline fun downloadApk(
        context: Context?,
        url: String?,
        fileName: String?,
        noinline startCallback: (() -> Unit)? = null,
        noinline sucCallback: (() -> Unit)? = null,
        noinline failCallback: ((String) -> Unit)? = null,
        noinline installCallback: (() -> Unit)? = null,
        noinline passCallback: (() -> Unit)? = null,
    ): ApiResult<Long> = FlatRouter.downloader?.downloadApk(
        context = context,
        url = url,
        fileName = fileName,
        startCallback = startCallback,
        sucCallback = sucCallback,
        failCallback = failCallback,
        installCallback = installCallback,
        passCallback = passCallback
    ) ?: ApiResult.failure("The online channel does not support downloading APK or initializing the downloader fails")

    suspend fun downloadFile(url :String?,fileName: String?,file: File?): ApiResult<File> {

        // Suspends the caller until the continuation is resumed: at once for missing input, or
        // later from the listener's onComplete or onError.
        return suspendCoroutine { continuation ->
            when {
                // Null and empty both fail fast. For example, url = "" returns failure without
                // touching the downloader.
                url.isNullOrEmpty() ||fileName.isNullOrEmpty()->{

                    continuation.resume(ApiResult.failure("null"))
                }
                else ->{
                    // The download runs in launchAsync, so the caller stays suspended until a
                    // listener callback resumes it.
                    launchAsync {
                        downloader.download(
                            url,
                            fileName,
                            file!!,
                            object : DownloadListener {
                                override fun onTotalLength(totalLength: Long) {

                                    FLog.download("start-$url")
                                }

                                override fun onProgress(current: Long, total: Long) {

                                }

                                override fun onComplete(destFile: File) {

                                    FLog.download("complete-$url")

                                    continuation.resume(ApiResult.success(destFile))
                                }

                                override fun onError(e: Exception, errorMessage: String?, code: Int?) {

                                    FLog.download("fail-$url")
                                    // Wraps the exception and optional code with ApiResult.error,
                                    // unlike the failure used for missing input.
                                    continuation.resume(ApiResult.error(e, code = code))
                                }
                            })
                    }
                }
            }
        }
    }
}
