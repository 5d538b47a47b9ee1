package com.torrono.sdk.resource2

import android.widget.ImageView
import com.torrono.sdk.core.data.koin.DataModule

/**
 * Fetches the cached offline icon file and draws it into [imageView],
 * reporting the outcome through [OnImageInvoke].
 */
suspend fun loadOfflineIcon(
    placementId: String,
    adUrl: String,
    imageView: ImageView,
    OnImageInvoke: ((Boolean, String, Any?) -> Unit)?
) {
    val adCacheRepository = DataModule.adCacheRepository
    // The result's data is used as a local file path. On failure the callback gets false and no
    // drawable.
    adCacheRepository.fetchAdJson(placementId, adUrl).also {
        if (it.isSuccess) {
            FileImageLoader.loadFile(it.data, imageView, OnImageInvoke)
        } else {
            OnImageInvoke?.invoke(false,"offline resource get error",null)
        }

    }

}
