package com.torrono.adapter.topon

import android.content.Context
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.annotation.Keep
import com.anythink.banner.unitgroup.api.CustomBannerAdapter
import com.torrono.adapter.topon.init.SdkInitializer
import com.torrono.sdk.FlatAdSDK
import com.torrono.sdk.callback.AdListener2
import com.torrono.sdk.callback.InitListener
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.ui.view.BannerAdView

@Keep
class FlatBannerAdapter : CustomBannerAdapter() {

    private var adUnitID: String? = null
    private var bannerAdView: BannerAdView? = null

    private fun createAd(context: Context, bannerSize: Int?) {
        FLog.openTopOnLog("TopOn 触发banner 广告加载")

        bannerAdView = BannerAdView(context).apply {
            layoutParams = FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            setBannerSize(bannerSize ?: 0)
            setAdUnitId(adUnitID)
            setAdListener(listener)
            reloadAd()
        }
    }

    override fun destory() {
        FLog.openTopOnLog("TopOn banner销毁")

        // The view is marked impressed before its reference is dropped; after this getBannerView
        // returns null.
        bannerAdView?.markImpressed()
        bannerAdView = null
        // Once cleared, a later createAd would register a null listener, so this adapter is not
        // reusable after destroy.
        listener = null
    }

    override fun getBannerView(): View? {
        return bannerAdView
    }

    override fun getNetworkName(): String {
        return FlatAdSDK.sdkName
    }

    override fun getNetworkPlacementId(): String {
        return adUnitID ?: ""
    }

    override fun getNetworkSDKVersion(): String {
        return FlatAdSDK.sdkVersion
    }

    override fun loadCustomNetworkAd(
        context: Context?,
        serviceMap: MutableMap<String, Any>?,
        localMap: MutableMap<String, Any>?
    ) {
        // A missing key or null map gives null, but a non-String value under any of these keys
        // throws ClassCastException.
        adUnitID = serviceMap?.get("ad_unit_id") as String?
        val appId = serviceMap?.get("app_id") as String?
        val appToken = serviceMap?.get("app_token") as String?
        val bannerSize = serviceMap?.get("banner_size") as String?
        FLog.openTopOnLog("FlatBannerAdapter ad_unit_id: $adUnitID . " +
                "appId: $appId . appToken: ${appToken?.let { "***" }} . bannerSize : $bannerSize")

        SdkInitializer.initSdk(context, appId, appToken, object : InitListener {
            override fun onSuccess() {
                if (adUnitID != null && context != null) {
                    // A banner_size that is not a decimal integer throws NumberFormatException
                    // here; a missing one becomes size 0.
                    createAd(context, bannerSize?.toInt())
                } else {
                    // Code 4001 is reported both for a missing unit id and for a null context.
                    mLoadListener.onAdLoadError(4001.toString(), "Ad unitId is empty")
                }
            }

            override fun onFailure(code: Int, msg: String) {
                mLoadListener.onAdLoadError(code.toString(), msg)
            }
        })
    }

    /**
     * Initialised at construction, so it already exists before any load; only errors, shows,
     * clicks and cache loads are forwarded, and the other callbacks are ignored.
     */
    private var listener: AdListener2? = object : AdListener2 {
        override fun onError(code: Int, message: String?) {
            mLoadListener?.onAdLoadError(code.toString(), message)
        }

        override fun onRefresh() {

        }

        override fun onAdError(code: Int, message: String?) {

        }

        override fun onShown() {
            mImpressionEventListener?.onBannerAdShow()
        }

        override fun onAdClick() {
            mImpressionEventListener?.onBannerAdClicked()
        }

        override fun onAdClose() {

        }

        override fun onCacheLoaded() {
            mLoadListener?.onAdCacheLoaded()
        }

    }
}
