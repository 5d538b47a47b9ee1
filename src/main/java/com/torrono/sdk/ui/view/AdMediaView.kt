package com.torrono.sdk.ui.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The fullscreen formats' media area: the ad's video view, on a background made of the ad's image.
 */
class AdMediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val mediaView = VideoAdView(context)

    init {
        addView(mediaView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun getMediaView(): VideoAdView = mediaView

    fun setBgFuzzy(bitmap: Bitmap) {
        background = BitmapDrawable(resources, bitmap)
    }
}
