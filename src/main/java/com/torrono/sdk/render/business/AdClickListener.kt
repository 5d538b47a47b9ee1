/*
 * Reports an ad click to the interstitial view's state whenever the click callback signals an
 * error, ignoring the url.
 */
package com.torrono.sdk.render.business

import com.torrono.sdk.ad.click.callback.ResultCallback
import com.torrono.sdk.ui.view.InterstitialAdView

class AdClickListener(private val view: InterstitialAdView) : ResultCallback {

    override fun onError(url: String) {
        view.state.onAdClick()
    }
}
