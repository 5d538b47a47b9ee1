package com.torrono.sdk.render.business

import android.graphics.drawable.Drawable
import com.torrono.sdk.ui.view.BusinessAdView

/**
 * Like ImageLoadResultHandler but without the main-image check. Timing is reported against the
 * first entry of bidInfoList.
 */
class BannerImageLoadHandler(
    private val view: BusinessAdView,
    private val startTime: Long
) : (Boolean, String?, Drawable?) -> Unit {
    override fun invoke(result: Boolean, url: String?, drawable: Drawable?) {
        if (result) {
            view.onImageDrawSuccess(view.adData?.bidInfoList?.get(0)?.imageUrl, startTime)
            view.onDrawableReady(drawable)
        } else {
            view.onImageDrawFail(url, view.adData?.bidInfoList?.get(0)?.imageUrl, startTime)
            view.onAdError(60001, "Load Ad res Failed ")
        }
    }

}
