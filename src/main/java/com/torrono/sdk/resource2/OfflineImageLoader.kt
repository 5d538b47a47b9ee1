package com.torrono.sdk.resource2

import android.widget.ImageView
import com.torrono.sdk.core.data.koin.DataModule

/**
 * Fetches the cached offline image file and draws it into [imageView],
 * reporting the outcome through [OnImageInvoke].
 */
suspend fun loadOfflineImage(
    placementId: String,
    adUrl: String,
    imageView: ImageView,
    OnImageInvoke: ((Boolean, String, Any?) -> Unit)?
) {
    val adCacheRepository = DataModule.adCacheRepository
    // Uses fetchAdJsonDefault rather than fetchAdJson, but reports failure with the same message
    // as the icon loader.
    adCacheRepository.fetchAdJsonDefault(placementId, adUrl).also {
        if (it.isSuccess) {
            FileImageLoader.loadFile(it.data, imageView, OnImageInvoke)
        } else {
            OnImageInvoke?.invoke(false, "offline resource get error",null)

        }

    }

}
