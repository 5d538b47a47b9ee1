/*
 * Handles the reward ad's close-confirmation dialog: confirming dismisses it, tracks the confirmed
 * close, closes the ad and clears the dialog reference, while resuming only dismisses and clears
 * it.
 */
package com.torrono.sdk.render.business

import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.util.AdUtils
import com.torrono.sdk.ui.dialog.ConfirmDialog
import com.torrono.sdk.ui.view.RewardAdView

class DialogCloseListener(private val adView: RewardAdView) : ConfirmDialog.ConfirmListener {

    override fun onConfirm() {
        adView.dialog?.dismiss()
        // 跟踪...
        EventTrack.trackConfirmClose(AdUtils.trackParamsOf("reward", adView.adData, adView.id))
        adView.closeAd()
        adView.dialog = null
    }

    override fun resume() {
        adView.dialog?.dismiss()
        adView.dialog = null
    }
}
