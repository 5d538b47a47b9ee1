/*
 * Receives interstitial ad events and relays each one to an optional app listener, while holding
 * per-ad flags, tracking ids and an OmSdkInfo. Exposure, click, close and render-failure events go
 * to EventTrack.trackWithoutListener when no listener is attached, while load success and load
 * failure are dropped in that case. Closing also removes the ad's listenerId entry from
 * InterstitialAdLoader.listenerMap. The timeout task marks the handler as errored before it calls
 * timeoutCallback.
 */
package com.torrono.sdk.ad

import com.torrono.sdk.callback.InterstitialAdListener
import com.torrono.sdk.channel.channel.omsdk.OmSdkInfo
import com.torrono.sdk.channel.channel.omsdk.action.FlatInterstitialAction
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.model.content.AdContent
import com.torrono.sdk.loader.InterstitialAdLoader
import com.torrono.sdk.util.AdUtils

class InterstitialAdHandler(val viewId: String) : InterstitialAdListener {

    var isLoaded = false
    var isReady = false
    var isExposed = false
    var isClicked = false
    var isTimeout = false
    var timeoutCallback: (() -> Unit)? = null

    var adData: AdContent? = null
    var listener: InterstitialAdListener? = null
    var status: String? = null
    var reason: String? = null
    var error = false
    var action: FlatInterstitialAction? = null
    var slotId: String = ""
    var startTime: Long = 0
    var timeout: Int = 5
    var message = ""
    val omsdkSession = OmSdkInfo()
    /**
     * When run as a timeout, this sets error and status first, so timeoutCallback already sees the
     * failed state.
     */
    val timeOutTask = Runnable {
        error = true
        status = "error"
        timeoutCallback?.invoke()
    }

    fun buildParams(): Map<String, String> {
        // viewId must parse as an Int, because toInt throws NumberFormatException otherwise.
        val params = AdUtils.buildTrackParams(
            "interstitial", adData, viewId.toInt()
        )
        return params
    }

    override fun onAdExposure() {
        if (listener == null) {
            EventTrack.trackWithoutListener("onAdExposure", "interstitial")
            return
        }
        listener?.onAdExposure()
    }

    override fun onAdLoadSuccess() {
        listener?.onAdLoadSuccess()
    }

    override fun onAdClick() {
        // The click action runs first, whether or not a listener is attached.
        action?.clickAction()
        if (listener == null) {
            EventTrack.trackWithoutListener("onAdClick", "interstitial")
            return
        }
        listener?.onAdClick()
    }

    override fun onAdClose() {
        // The map entry is removed before the listener check, so it is cleared even when the event
        // is only tracked.
        InterstitialAdLoader.listenerMap.remove(adData?.listenerId)
        if (listener == null) {
            EventTrack.trackWithoutListener("onAdClose", "interstitial")
            return
        }
        listener?.onAdClose()
    }

    override fun onAdLoadFail(code: Int, message: String) {
        listener?.onAdLoadFail(code, message)
    }

    override fun onRenderFail(code: Int, message: String) {
        if (listener == null) {
            EventTrack.trackWithoutListener("onRenderFail", "interstitial")
            return
        }
        listener?.onRenderFail(code, message)
    }

}
