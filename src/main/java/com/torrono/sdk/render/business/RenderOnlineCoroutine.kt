/*
 * Suspends while a business ad view fetches its online image resources, then loads the main image
 * and icon into the view. Tracking events for the image pull are sent at start, on failure and on
 * success, with the extra resource-pull event sent only for the "static" render type. A failed
 * download ends the render early after loading just the icon. An all-empty resource list skips the
 * download and goes straight to the success path.
 */
package com.torrono.sdk.render.business

import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.util.AdUtils
import com.torrono.sdk.ui.view.BusinessAdView

internal suspend fun BusinessAdView.renderOnline() {
    val resourceManager = mediaStore
    // When getResourceType() returns true, nothing is rendered or tracked here.
    if (resourceManager.getResourceType()) {
        return
    }

    // Start time shared by the fail and success events, so each cost is milliseconds since this
    // point.
    val startTime = System.currentTimeMillis()
    if (isImageAd) {
        val imageUrl = reportUrl
        EventTrack.trackAdResPullImage(
            "start",
            "image",
            0,
            "",
            imageUrl,
            null,
            null,
            getImageExtension(imageUrl),
            AdUtils.trackParamsOf(adType, adData, id)
        )
        if (renderType == "static") {
            EventTrack.trackAdResPull(
                "start",
                "image",
                0,
                "",
                null,
                null,
                AdUtils.trackParamsOf(adType, adData, id)
            )
        }
    }

    // True when every resource entry is empty, including when the list has none; then no download
    // runs and the success events follow at once.
    val downloadFlag: Boolean = resourceManager.resources.all { c -> c.isEmpty() }
    if (!downloadFlag) {
        FLog.ad("Start downloading pictures")

        val result = resourceManager.downloadImage()
        if (result.isFailure) {
            if (isImageAd){
                val url = reportUrl
                val cost = (System.currentTimeMillis() - startTime)
                EventTrack.trackAdResPullImage(
                    "fail",
                    "image",
                    cost,
                    result.exception?.message,
                    url,
                    result.errorCode ?: 0,
                    result.exception?.let { it::class.java.simpleName },
                    getImageExtension(url),
                    AdUtils.trackParamsOf(adType, adData, id)
                )

                if (renderType == "static"){
                    EventTrack.trackAdResPull(
                        "fail",
                        "image",
                        cost,
                        result.exception?.message,
                        result.errorCode ?: 0,
                        result.exception?.let { it::class.java.simpleName },
                        AdUtils.trackParamsOf(adType, adData, id)
                    )
                }
            }
            // On failure only the icon is loaded, and only when its path is non-empty; the main
            // image is skipped.
            val iconUrl = iconPath
            if (!iconUrl.isNullOrEmpty()) {
                loadOnlineImageOrIcon(iconUrl, true)
            }
            return
        }
    }
    if (isImageAd) {
        val url = reportUrl
        val cost = (System.currentTimeMillis() - startTime)
        EventTrack.trackAdResPullImage(
            "suc",
            "image",
            cost,
            "",
            url,
            null,
            null,
            getImageExtension(url),
            AdUtils.trackParamsOf(adType, adData, id)
        )

        if (renderType == "static"){
            EventTrack.trackAdResPull(
                "suc",
                "image",
                cost,
                "",
                null,
                null,
                AdUtils.trackParamsOf(adType, adData, id)
            )
        }
    }

    FLog.ad("The image has been downloaded")
    FLog.ad("Whether there is a main image - ${hasMainImage}")

    if (isImageAd){
        onImageDrawStart(reportUrl)
    }

    // Main image first, then icon; the boolean marks the icon load.
    loadOnlineImageOrIcon(imagePath, false)
    loadOnlineImageOrIcon(iconPath, true)

}
