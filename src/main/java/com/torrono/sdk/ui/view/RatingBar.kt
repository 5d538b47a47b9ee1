package com.torrono.sdk.ui.view

import android.content.Context
import android.util.AttributeSet

/**
 * The app's star rating on the rewarded ad's card, read-only.
 */
class RatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.RatingBar(context, attrs, android.R.attr.ratingBarStyleSmall) {

    init {
        numStars = 5
        setIsIndicator(true)
    }

    fun setStar(star: Float?) {
        rating = star ?: 0f
    }
}
