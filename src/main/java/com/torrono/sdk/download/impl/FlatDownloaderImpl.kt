/*
 * Adapts the non-null ApkDownloader API to the channel's FlatDownload, obtained from
 * FlatDownload.createDownload() on each call.
 */
package com.torrono.sdk.download.impl

import android.content.Context
import com.torrono.sdk.channel.channel.download.FlatDownload
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.service.api.ApkDownloader

class FlatDownloaderImpl : ApkDownloader {
    override suspend fun downloadApk(
        context: Context,
        url: String,
        fileName: String,
        onStart: () -> Unit,
        onSuccess: () -> Unit,
        onError: (String) -> Unit,
        onComplete: () -> Unit,
        onInstall: () -> Unit
    ): ApiResult<Long> {
        // A null from createDownload gives a failure result instead of throwing; otherwise the
        // call and its result pass straight through.
        return FlatDownload.createDownload()?.downloadApk(
            context,
            url,
            fileName,
            onStart,
            onSuccess,
            onError,
            onComplete,
            onInstall
        ) ?: ApiResult.failure("no APK downloader on this channel")
    }

    override suspend fun cleanApkDbCache() {
        // Does nothing when no FlatDownload is available.
        FlatDownload.createDownload()?.cleanApkDbCache()
    }
}
