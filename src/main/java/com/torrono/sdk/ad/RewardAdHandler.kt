/*
 * Receives rewarded-ad events and forwards each one to an optional app listener, while holding
 * state flags, tracking ids and an OmSdkInfo for the ad. Exposure, click, close, reward-earned and
 * show-failure events go to EventTrack.trackWithoutListener when no listener is set, while load
 * success and load failure are dropped in that case. Closing removes the ad's listenerId entry
 * from RewardedAdLoader.listenerMap before any notification is sent. onShowStart reuses the
 * exposure path.
 */
package com.torrono.sdk.ad

import com.torrono.sdk.callback.RewardAdListener
import com.torrono.sdk.channel.channel.omsdk.OmSdkInfo
import com.torrono.sdk.channel.channel.omsdk.action.FlatRewardAction
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.model.content.AdContent
import com.torrono.sdk.loader.RewardedAdLoader
import com.torrono.sdk.util.AdUtils

class RewardAdHandler(val viewId: String) : RewardAdListener {

    var isReady = false
    var isClosed = false
    var isTimeout = false
    var adData: AdContent? = null
    var listener: RewardAdListener? = null
    var action: FlatRewardAction? = null
    var unitId: String = ""
    var startTime: Long = 0
    var message = ""
    var rewardType: String? = null
    var errorDetail: String? = null
    var status: String? = null
    val omsdkSession = OmSdkInfo()

    fun buildParams(): Map<String, String> {
        // The params are tagged as reward, and viewId must parse as an Int or toInt throws
        // NumberFormatException.
        val params = AdUtils.buildTrackParams(
            "reward", adData, viewId.toInt()
        )
        return params
    }

    override fun onAdExposure() {
        if (listener == null) {
            EventTrack.trackWithoutListener("onAdExposure", "reward")
            return
        }
        listener?.onAdExposure()
    }

    override fun onAdLoadSuccess() {
        listener?.onAdLoadSuccess()
    }

    override fun onAdClick() {
        // The click action fires even when no listener is attached.
        action?.clickAction()
        if (listener == null) {
            EventTrack.trackWithoutListener("onAdClick", "reward")
            return
        }
        listener?.onAdClick()
    }

    override fun onAdClose() {
        // Removal comes first, so the loader's map is cleared even when the close is only tracked.
        RewardedAdLoader.listenerMap.remove(adData?.listenerId)
        if (listener == null) {
            EventTrack.trackWithoutListener("onAdClose", "reward")
            return
        }
        listener?.onAdClose()
    }

    /** The ad is on screen: its exposure. */
    fun onShowStart() = onAdExposure()

    /**
     * A missing listener turns the reward into a tracking event, and nothing else is notified.
     */
    override fun onUserEarnedReward() {
        if (listener == null) {
            EventTrack.trackWithoutListener("onUserEarnedReward", "reward")
            return
        }
        listener?.onUserEarnedReward()
    }

    override fun onAdFailedToShow() {
        if (listener == null) {
            EventTrack.trackWithoutListener("onAdFailedToShow", "reward")
            return
        }
        listener?.onAdFailedToShow()
    }

    override fun onAdLoadFail(code: Int, message: String) {
        listener?.onAdLoadFail(code, message)
    }

}
