/*
 * Downloads an image ad resource into the ads resource directory, under a file name derived from
 * its URL. On success it returns an empty result with no path, and callers find the file through
 * getCachedFilePath, which uses the same directory and naming.
 */
package com.torrono.sdk.resource

import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.util.AdUtils

class ImageResource(
    override val url: String?,
    override val resourceType: ResourceType,
) : AdResource() {

    override suspend fun downloadRes(): ApiResult<String> {
        val downloadResponse = DataModule.downloadManager.downloadImage(
            url, AdUtils.urlToFileName(url ?: ""), DataModule.fileManager.getAdsResFileDir(
                CoreModule.appContext
            )
        )

        return if (downloadResponse.isFailure) {
            ApiResult.Failure(
                downloadResponse.exception ?: Exception("Unknown error"),
                downloadResponse.errorCode
            )
        } else {
            ApiResult.empty()
        }
    }

}
