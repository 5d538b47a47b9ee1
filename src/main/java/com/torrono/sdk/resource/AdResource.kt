package com.torrono.sdk.resource

import android.content.Context
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.util.AdUtils
import java.io.File

/**
 * A downloadable ad asset. Its cache file name comes from the url, so two resources with the same
 * url share one file.
 */
abstract class AdResource {
    abstract val url: String?

    abstract val resourceType: ResourceType

    abstract suspend fun downloadRes(): ApiResult<String>

    /**
     * Function: Returns the local cache file path corresponding to the current resource.
     *
     */
    fun getCachedFilePath(): String {
        val context: Context = CoreModule.appContext
        // A null url leaves nothing to look up, so the path comes back empty.
        val downloadedFile: File? = url?.let {
            File(DataModule.fileManager.getAdsResFileDir(context), AdUtils.urlToFileName(it))
        }

        // A missing file also yields an empty path, which isEmpty reads as not cached.
        if (downloadedFile != null && downloadedFile.exists()) {
            return downloadedFile.path
        }

        return ""
    }

    /**
     * True when the file is already cached or there is no url to download.
     */
    fun isEmpty(): Boolean =
        !(getCachedFilePath().isEmpty() && !url.isNullOrEmpty())
}
