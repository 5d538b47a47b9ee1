/*
 * Downloads an APK through DataModule.downloadManager and reports the outcome both as an
 * ApiResult<Boolean> and through an optional AdClicker.ClickCallback. invokeSuspend is a two-state
 * machine. State 0 starts the download and either gets its result at once or returns
 * COROUTINE_SUSPENDED, and state 1 receives the result when the lambda is resumed. Either way, the
 * result then becomes callback lambdas posted with AdUtils.runOnMain and the return value. Event
 * tracking through EventTrack happens only when trackParams is not null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.torrono.sdk.ad.click

import android.content.Context
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.util.AdUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class DownloadApkLambda(
    private val appContext: Context,
    private val apkUrl: String,
    private val apkName: String,
    private val trackParams: Map<String, String>?,
    private val listener: AdClicker.ClickCallback?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<ApiResult<Boolean>>, Any?> {
    /**
     * Holds 0 before the download starts and 1 while waiting for its result. Any other value makes
     * invokeSuspend throw.
     */
    private var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        val downloadOutcome: Any?
        when (this.label) {
            0 -> {
                `$result`.getOrThrow()
                val downloadManager = DataModule.downloadManager
                // The five callbacks are passed by position, and each tracks one stage: start,
                // success, failure with its error text, install, and pass. Their order must match
                // the parameters of downloadApk.
                val download: suspend () -> Any? = {
                    downloadManager.downloadApk(
                        appContext,
                        apkUrl,
                        apkName,
                        {
                            trackParams?.let { EventTrack.trackAdDownload("start", it) }
                        },
                        {
                            trackParams?.let { EventTrack.trackAdDownload("suc", it) }
                        },
                        { error: String ->
                            trackParams?.let { EventTrack.trackAdDownload("fail", it, error) }
                        },
                        {
                            trackParams?.let { EventTrack.trackInstallApk(it) }
                        },
                        {
                            trackParams?.let { EventTrack.trackAdDownload("pass", it) }
                        },
                    )
                }
                // Set before starting, so that a resume, which may arrive before the start call
                // returns, lands in state 1.
                this.label = 1
                // If the download suspends, this lambda is resumed in state 1 with its result
                downloadOutcome = download.startCoroutineUninterceptedOrReturn(this)
                if (downloadOutcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                downloadOutcome = `$result`.getOrThrow()
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine",
            )
        }
        val downloadResult = downloadOutcome as ApiResult<Long>
        // Posted for every outcome and before the success or failure callback, so the listener is
        // sent onDownloadEnd first.
        listener?.let { AdUtils.runOnMain(it, DownloadStartedLambda(null)) }
        return if (downloadResult.isSuccess) {
            listener?.let { AdUtils.runOnMain(it, DownloadSucceededLambda(null)) }
            val downloadedSize: Long? = downloadResult.data
            ApiResult.success(true)
        } else {
            listener?.let { AdUtils.runOnMain(it, DownloadFailedLambda(downloadResult, null)) }
            // For example, a failed download whose exception is null is returned as a failure
            // carrying Exception("doDownloadTask fail").
            ApiResult.failure(
                downloadResult.exception
                    ?: Exception("doDownloadTask fail"),
            )
        }
    }

    /**
     * The CoroutineScope passed as value is not kept; only the captured fields are copied into the
     * new instance.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        return DownloadApkLambda(
            appContext,
            apkUrl,
            apkName,
            trackParams,
            listener,
            completion as Continuation<Any?>,
        ) as Continuation<Unit>
    }

    override fun invoke(
        p1: CoroutineScope,
        p2: Continuation<ApiResult<Boolean>>,
    ): Any? = (create(p1, p2) as DownloadApkLambda).invokeSuspend(Result.success(Unit))
}
