package com.torrono.adapter.topon

import android.app.Activity
import android.content.Context
import androidx.annotation.Keep
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter
import com.torrono.adapter.topon.init.SdkInitializer
import com.torrono.sdk.FlatAdSDK
import com.torrono.sdk.loader.RewardedAdLoader
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.callback.InitListener
import com.torrono.sdk.callback.RewardAdListener

@Keep
class FlatRewardAdapter : CustomRewardVideoAdapter() {
    private var rewardedAd: RewardedAdLoader? = null

    private var adUnitID: String? = null

    /**
     * Every callback goes through a safe call, so events that arrive while the framework's load or
     * impression listener is null are dropped.
     */
    private var listener: RewardAdListener? = object : RewardAdListener {
        // load failed
        override fun onAdLoadFail(code: Int, message: String) {
            mLoadListener?.onAdLoadError(code.toString(), message)
        }

        // reward earned, playback finished
        override fun onUserEarnedReward() {
            mImpressionListener?.onReward()
            mImpressionListener?.onRewardedVideoAdPlayEnd()
        }

        // ad loaded
        override fun onAdLoadSuccess() {
            mLoadListener?.onAdCacheLoaded()
        }

        // playback started
        override fun onAdExposure() {
            mImpressionListener?.onRewardedVideoAdPlayStart()
        }

        // playback failed
        override fun onAdFailedToShow() {
            mImpressionListener?.onRewardedVideoAdPlayFailed("", "")
        }

        override fun onAdClick() {
            mImpressionListener?.onRewardedVideoAdPlayClicked()
        }

        override fun onAdClose() {
            mImpressionListener?.onRewardedVideoAdClosed()
        }
    }

    override fun loadCustomNetworkAd(context: Context?, serviceExtras: MutableMap<String, Any>?, localExtras: MutableMap<String, Any>?) {
        // A missing key or a null map gives null, but a value that is present and not a String
        // makes the cast throw.
        adUnitID = serviceExtras?.get("ad_unit_id") as String?
        val appId = serviceExtras?.get("app_id") as String?
        val appToken = serviceExtras?.get("app_token") as String?
        FLog.openTopOnLog("FlatRewardAdapter ad_unit_id: $adUnitID . appId: $appId . appToken: ${if (appToken.isNullOrEmpty()) appToken else "***"}")

        SdkInitializer.initSdk(context, appId, appToken,
            object : InitListener {
                override fun onFailure(code: Int, message: String) {
                    mLoadListener.onAdLoadError(code.toString(), message)
                }

                override fun onSuccess() {
                    // This check runs only after init succeeds, so a missing unit ID still
                    // triggers SDK initialization before 4001 is reported.
                    if (adUnitID == null || context == null) {
                        mLoadListener.onAdLoadError("4001", "Ad unitId is empty")
                        return
                    }
                    createAd(context)
                }
            })
    }

    private fun createAd(context: Context) {
        // Each load replaces the previous rewardedAd.
        rewardedAd = RewardedAdLoader(context, adUnitID)
        rewardedAd?.setListener(listener)
        rewardedAd?.loadAd()
    }

    override fun destory() {
        // After this, isAdReady returns false and show does nothing.
        listener = null
        rewardedAd = null
    }

    override fun getNetworkName(): String {
        return FlatAdSDK.sdkName
    }

    override fun getNetworkPlacementId(): String {
        // Empty until a load has read ad_unit_id.
        return adUnitID ?: ""
    }

    override fun getNetworkSDKVersion(): String {
        return FlatAdSDK.sdkVersion
    }

    override fun isAdReady(): Boolean {
        return rewardedAd?.isReady() ?: false
    }

    override fun show(context: Activity?) {
        // Does nothing until createAd has run.
        rewardedAd?.launchActivity()
    }
}
