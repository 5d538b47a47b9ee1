/*
 * Image-load callback for a business ad view. On success it reports draw timing against the ad's
 * image URL and hands over the drawable. On failure it reports the failed URL and raises ad error
 * 60001.
 */
package com.torrono.sdk.render.business

import android.graphics.drawable.Drawable
import com.torrono.sdk.ui.view.BusinessAdView

class ImageLoadResultHandler(
    private val view: BusinessAdView,
    private val startTime: Long
) : (Boolean, String, Any?) -> Unit {

    override fun invoke(result: Boolean, url: String, drawable: Any?) {

        // Nothing is reported or drawn once the view already has a main image.
        if (!view.hasMainImage) {
            if (result) {
                view.onImageDrawSuccess(view.adData?.getImageUrl(), startTime)

                view.onDrawableReady(drawable as Drawable?)

            } else {
                view.onImageDrawFail(url, view.adData?.getImageUrl(), startTime)
                view.onAdError(60001, "Load Ad res Failed ")
            }
        }
    }
}
