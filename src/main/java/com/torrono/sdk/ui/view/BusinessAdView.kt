package com.torrono.sdk.ui.view

import android.content.Context
import android.util.AttributeSet
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.coroutine.launchJob
import com.torrono.sdk.resource.ImageResource
import com.torrono.sdk.resource.ResourceManager
import com.torrono.sdk.resource.ResourceType
import com.torrono.sdk.resource2.FileImageLoader
import com.torrono.sdk.render.business.BannerImageLoadHandler
import com.torrono.sdk.render.business.ImageLoadResultHandler
import com.torrono.sdk.render.business.RenderOnlineCoroutine

/**
 * Binds ad media either from files already cached for this ad unit or by queueing resources and
 * launching an online render.
 */
internal abstract class BusinessAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AdBaseView(context, attrs, defStyleAttr) {

    private val mediaStore = ResourceManager()

    fun bindAdContent() {
        if (DataModule.adCacheManager.ads.contains(mAdContent?.adUnitId)) {
            onImageDrawStart(getReportUrl())
            if (hasMainImage()) {
                val startTime = System.currentTimeMillis()
                FileImageLoader.loadOfflineImage(mAdContent?.adUnitId ?: "", mAdContent?.image?.get(0)?.url ?: "", imageView, BannerImageLoadHandler(this@BusinessAdView, startTime))
            }
            val startTime = System.currentTimeMillis()
            FileImageLoader.loadOfflineIcon(mAdContent?.adUnitId ?: "", mAdContent?.icon?.url ?: "", secondaryImageView, ImageLoadResultHandler(this@BusinessAdView, startTime))
        } else {
            // The main image is queued only when the list is non-empty and imageView exists, but
            // the icon is always queued, even with a null URL.
            mAdContent?.image?.takeIf { it.isNotEmpty() }?.let {
                imageView?.let {
                    mediaStore.addResource(ImageResource(mAdContent?.image?.get(0)?.url, ResourceType.IMAGE))
                }
            }
            mediaStore.addResource(ImageResource(mAdContent?.icon?.url, ResourceType.ICON))
            launchJob(RenderOnlineCoroutine(null))
        }
    }

    private fun getIconPath(): String {
        // Empty string when no ICON resource has been added yet.
        return mediaStore.resources.find { it.resourceType == ResourceType.ICON }?.cachedFilePath
            ?: ""
    }

    private fun getImagePath(): String {
        return mediaStore.resources.find { it.resourceType == ResourceType.IMAGE }?.cachedFilePath
            ?: ""
    }

    private fun hasMainImage(): Boolean {
        // True only when the first image entry has a non-empty URL; an empty list or a null first
        // entry gives false.
        mAdContent?.image?.takeIf { it.isNotEmpty() }?.also { return !it[0]?.url.isNullOrEmpty() }
        return false
    }

    /**
     * Falls back to the icon URL when there is no main image; empty when both are missing.
     */
    private fun getReportUrl() = if (hasMainImage()) (mAdContent?.image?.get(0)?.url.orEmpty()) else mAdContent?.icon?.url.orEmpty()

    private val isImageAd: Boolean
        get() = (hasMainImage() || ("native" == adType)) && ("video" != renderType || "native" != adType)

    /**
     * Loads the main image or the icon from its URL and reports the draw result.
     **/
    suspend fun loadOnlineImageOrIcon(imgUrl: String?, isLoadIcon: Boolean) {
        val st = System.currentTimeMillis()
        (if (isLoadIcon) {
            secondaryImageView
        } else {
            imageView
        })?.let {
            // Only one load is the primary: the main image when one exists, else the icon. The
            // other load's result is never reported.
            FileImageLoader.loadFile(imgUrl, it) { suc, url, drawable ->
                if (suc) {
                    if (hasMainImage()) {
                        if (!isLoadIcon) {
                            if (isImageAd) {
                                onImageDrawSuccess(mAdContent?.image?.get(0)?.url, st)
                            }
                            onDrawableReady(drawable)
                        }
                    } else {
                        if (isLoadIcon) {
                            onDrawableReady(drawable)
                            if (isImageAd) {
                                onImageDrawSuccess(mAdContent?.icon?.url, st)
                            }
                        }
                    }
                } else {
                    if (hasMainImage()) {
                        if (!isLoadIcon) {
                            if (isImageAd) {
                                onImageDrawFail(url, mAdContent?.image?.get(0)?.url, st)
                            }
                            // Error 60001 is raised only for the primary load's failure.
                            onAdError(60001, "Load Ad res Failed ")
                        }
                    } else {
                        if (isLoadIcon) {
                            onAdError(60001, "Load Ad res Failed ")
                            if (isImageAd) {
                                onImageDrawFail(url, mAdContent?.icon?.url, st)
                            }
                        }
                    }
                }
            }
        }
    }

    // Accessors used by the render handlers.
    companion object {
        @JvmStatic fun isImageAd(view: BusinessAdView) = view.isImageAd
        @JvmStatic fun hasMainImage(view: BusinessAdView) = view.hasMainImage()
        @JvmStatic fun iconPathOf(view: BusinessAdView) = view.getIconPath()
        @JvmStatic fun imagePathOf(view: BusinessAdView) = view.getImagePath()
        @JvmStatic fun reportUrlOf(view: BusinessAdView) = view.getReportUrl()
        @JvmStatic fun mediaStoreOf(view: BusinessAdView) = view.mediaStore
    }

}
