package com.torrono.sdk.render.business

import android.graphics.drawable.Drawable
import com.torrono.sdk.ui.view.BusinessAdView

/**
 * Like ImageLoadResultHandler but without the main-image check. Timing is reported against the
 * first image of the ad.
 */
class BannerImageLoadHandler(
    private val view: BusinessAdView,
    private val startTime: Long
) : (Boolean, String, Any?) -> Unit {
    override fun invoke(result: Boolean, url: String, drawable: Any?) {
        if (result) {
            view.onImageDrawSuccess(view.adData?.getImageUrl(), startTime)
            view.onDrawableReady(drawable as Drawable?)
        } else {
            view.onImageDrawFail(url, view.adData?.getImageUrl(), startTime)
            view.onAdError(60001, "Load Ad res Failed ")
        }
    }

}
