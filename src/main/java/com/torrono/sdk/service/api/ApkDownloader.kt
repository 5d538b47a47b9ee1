package com.torrono.sdk.service.api

import android.content.Context
import com.torrono.sdk.core.result.ApiResult

/**
 * Callers get progress through the callbacks and the outcome as an ApiResult carrying a Long.
 * Because it is a suspend function, it can only be called from a coroutine.
 */
interface ApkDownloader {

    /**
     * Downloads an APK file.
     *
     * @param url The URL of the APK file.
     * @param onStart Callback invoked when the download starts.
     * @param onSuccess Callback invoked when the download is successful.
     * @param onFailure Callback invoked when the download fails.
     * @param onCancel Callback invoked when the download is cancelled.
     * @param onComplete Callback invoked when the download is completed.
     * @return The result of the download operation.
     */
    suspend fun downloadApk(
        context: Context,
        url: String,
        packageName: String,
        onStart: () -> Unit,
        onSuccess: () -> Unit,
        onFailure: (message: String) -> Unit,
        onCancel: () -> Unit,
        onComplete: () -> Unit,
    ): ApiResult<Long>

    suspend fun cleanApkDbCache()
}
