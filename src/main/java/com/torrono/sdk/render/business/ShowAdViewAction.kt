/*
 * Makes the interstitial view's close button visible when invoked, doing nothing if the button is
 * null.
 */
package com.torrono.sdk.render.business

import android.view.View
import com.torrono.sdk.ui.view.InterstitialAdView

class ShowAdViewAction(private val view: InterstitialAdView) : () -> Unit {

    override fun invoke() {
        view.closeButton?.visibility = View.VISIBLE
    }

}
