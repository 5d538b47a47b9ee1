/*
 * Performs the same step as ShowAdViewAction: reveals the interstitial close button when present.
 */
package com.torrono.sdk.render.business

import android.view.View
import com.torrono.sdk.ui.view.InterstitialAdView

class ShowAdViewFallbackAction(private val adView: InterstitialAdView) : () -> Unit {

    override fun invoke() {
        adView.closeButton?.visibility = View.VISIBLE
    }

}
