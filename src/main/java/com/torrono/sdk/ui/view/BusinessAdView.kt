/*
 * Abstract ad view that loads an ad's main image and icon and reports how each draw went.
 * bindAdContent picks a path: if the ad cache manager lists the ad's unit id, it loads both images
 * through the offline loaders with result handlers. Otherwise it queues ImageResource entries in
 * mediaStore and launches renderOnline on the main thread. loadOnlineImageOrIcon loads one URL
 * into one of the two views and reports success or failure only for the load that stands for the
 * ad. The companion object exposes the internal state to the render handlers.
 */
package com.torrono.sdk.ui.view

import android.content.Context
import android.util.AttributeSet
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.resource.ImageResource
import com.torrono.sdk.resource.ResourceManager
import com.torrono.sdk.resource.ResourceType
import com.torrono.sdk.resource2.FileImageLoader
import com.torrono.sdk.resource2.loadOfflineIcon
import com.torrono.sdk.resource2.loadOfflineImage
import com.torrono.sdk.render.business.BannerImageLoadHandler
import com.torrono.sdk.render.business.ImageLoadResultHandler
import com.torrono.sdk.render.business.renderOnline
import com.torrono.sdk.util.AdUtils
import android.graphics.drawable.Drawable

abstract class BusinessAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AdBaseView(context, attrs, defStyleAttr) {

    /**
     * Shared resource list; only the online branch of bindAdContent adds to it, and iconPath and
     * imagePath read cached file paths back from it.
     */
    internal val mediaStore = ResourceManager()

    fun bindAdContent() {
        if (DataModule.adCacheManager.getAds().contains(adData?.unitId)) {
            onImageDrawStart(reportUrl)
            // The main image is loaded offline only when its first URL is non-empty, but the icon
            // below is always loaded.
            if (hasMainImage) {
                val startTime = System.currentTimeMillis()
                AdUtils.launchOnMain(this) { loadOfflineImage(adData?.unitId ?: "", adData?.images?.get(0)?.url ?: "", imageView, BannerImageLoadHandler(this@BusinessAdView, startTime)) }
            }
            // Each load gets its own start time, so each handler measures its own duration.
            val startTime = System.currentTimeMillis()
            AdUtils.launchOnMain(this) { loadOfflineIcon(adData?.unitId ?: "", adData?.icon?.url ?: "", secondaryImageView, ImageLoadResultHandler(this@BusinessAdView, startTime)) }
        } else {
            // The image resource is queued only when there is at least one image and imageView
            // exists. The icon is queued unconditionally, even with a null URL.
            adData?.images?.takeIf { it.isNotEmpty() }?.let {
                imageView?.let {
                    mediaStore.addResource(ImageResource(adData?.images?.get(0)?.url, ResourceType.IMAGE))
                }
            }
            mediaStore.addResource(ImageResource(adData?.icon?.url, ResourceType.ICON))
            AdUtils.launchOnMain(this) { renderOnline() }
        }
    }

    /**
     * Falls back to "" when no ICON resource exists or it has no cached path.
     */
    internal val iconPath: String
        get() = mediaStore.resources.find { it.resourceType == ResourceType.ICON }?.getCachedFilePath()
            ?: ""

    internal val imagePath: String
        get() = mediaStore.resources.find { it.resourceType == ResourceType.IMAGE }?.getCachedFilePath()
            ?: ""

    /**
     * False for a missing or empty image list, or for a first URL of "".
     */
    internal val hasMainImage: Boolean
        get() = !adData?.images?.firstOrNull()?.url.isNullOrEmpty()

    /**
     * Without a main image, draws are reported against the icon URL instead.
     */
    internal val reportUrl: String get() = if (hasMainImage) (adData?.images?.get(0)?.url.orEmpty()) else adData?.icon?.url.orEmpty()

    /**
     * Example: adType "native" and renderType "video" gives true && (false || false), so false. A
     * main image with adType "banner" and renderType "video" gives true && (false || true), so
     * true.
     */
    internal val isImageAd: Boolean
        get() = (hasMainImage || ("native" == adType)) && ("video" != renderType || "native" != adType)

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
            // With a main image, only the main-image load reports results and errors; icon
            // outcomes are ignored. Without one, only the icon load reports. Both failure paths
            // raise error 60001.
            FileImageLoader.loadFile(imgUrl, it) { suc, url, drawable ->
                if (suc) {
                    if (hasMainImage) {
                        if (!isLoadIcon) {
                            if (isImageAd) {
                                onImageDrawSuccess(adData?.images?.get(0)?.url, st)
                            }
                            onDrawableReady(drawable as Drawable?)
                        }
                    } else {
                        if (isLoadIcon) {
                            onDrawableReady(drawable as Drawable?)
                            if (isImageAd) {
                                onImageDrawSuccess(adData?.icon?.url, st)
                            }
                        }
                    }
                } else {
                    if (hasMainImage) {
                        if (!isLoadIcon) {
                            if (isImageAd) {
                                onImageDrawFail(url, adData?.images?.get(0)?.url, st)
                            }
                            onAdError(60001, "Load Ad res Failed ")
                        }
                    } else {
                        if (isLoadIcon) {
                            onAdError(60001, "Load Ad res Failed ")
                            if (isImageAd) {
                                onImageDrawFail(url, adData?.icon?.url, st)
                            }
                        }
                    }
                }
            }
        }
    }

    // Accessors used by the render handlers.
    companion object {
        /**
         * Static accessors so the handlers can read the internal properties and mediaStore of a
         * given view.
         */
        @JvmStatic fun isImageAd(view: BusinessAdView) = view.isImageAd
        @JvmStatic fun hasMainImage(view: BusinessAdView) = view.hasMainImage
        @JvmStatic fun iconPathOf(view: BusinessAdView) = view.iconPath
        @JvmStatic fun imagePathOf(view: BusinessAdView) = view.imagePath
        @JvmStatic fun reportUrlOf(view: BusinessAdView) = view.reportUrl
        @JvmStatic fun mediaStoreOf(view: BusinessAdView) = view.mediaStore
    }

}
