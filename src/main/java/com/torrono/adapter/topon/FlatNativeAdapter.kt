package com.torrono.adapter.topon

import android.content.Context
import androidx.annotation.Keep
import com.anythink.nativead.unitgroup.api.CustomNativeAdapter
import com.torrono.adapter.topon.init.SdkInitializer
import com.torrono.sdk.FlatAdSDK
import com.torrono.sdk.callback.InitListener
import com.torrono.sdk.callback.NativeLoadListener
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.loader.NativeAdLoader
import com.torrono.sdk.model.DownloadInfo

@Keep
class FlatNativeAdapter : CustomNativeAdapter() {

    private var adUnitID: String? = null
    private var context: Context? = null
    private var nativeAd: NativeAdLoader? = null
    private var customNativeAd: FlatNativeAd? = null

    private fun createAd(context: Context) {
        nativeAd = NativeAdLoader(context, adUnitID).apply {
            setListener(this@FlatNativeAdapter.listener)
            loadAd()
        }
    }

    /**
     * Wraps the loaded info together with the current loader, so nativeAd must already be set when
     * onAdLoaded fires.
     */
    private fun renderAd(context: Context, downloadInfo: DownloadInfo) = FlatNativeAd(context, downloadInfo, nativeAd)

    /**
     * Only the wrapper is destroyed; the listener stays set, and a late click still reaches the
     * old wrapper.
     */
    override fun destory() {
        customNativeAd?.destroy()
        nativeAd = null
        context = null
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
        adUnitID = serviceMap?.get("ad_unit_id") as String?
        val appId = serviceMap?.get("app_id") as String?
        val appToken = serviceMap?.get("app_token") as String?
        FLog.openTopOnLog("FlatNativeAdapter ad_unit_id: $adUnitID . appId: $appId . appToken: ${appToken?.let { "***" }}")

        SdkInitializer.initSdk(context, appId, appToken, object : InitListener {
            override fun onSuccess() {
                if (adUnitID != null && context != null) {
                    // The context must be stored before loading, because onAdLoaded needs it to
                    // build the wrapper; without it the loaded ad is dropped silently.
                    this@FlatNativeAdapter.context = context
                    createAd(context)
                } else {
                    mLoadListener.onAdLoadError(4001.toString(), "Ad unitId is empty")
                }
            }

            override fun onFailure(code: Int, msg: String) {
                mLoadListener.onAdLoadError(code.toString(), msg)
            }
        })
    }

    private var listener: NativeLoadListener? = object : NativeLoadListener {

        // Load success is reported from onAdLoaded instead, once the wrapper exists.
        override fun onCacheLoaded() {
        }

        override fun onShown() {
            FLog.openTopOnLog("TopOn native 展示广告")
        }

        override fun onAdError(code: Int, message: String?) {

        }

        override fun onAdClick() {
            // Clicks go through the wrapper; before any ad has loaded there is nothing to notify.
            customNativeAd?.notifyAdClicked()
        }

        override fun onAdLoaded(ad: DownloadInfo) {
            // After destroy the context is null, so a late load result is discarded and no load
            // callback fires.
            context?.let {
                customNativeAd = renderAd(it, ad)
                mLoadListener?.onAdCacheLoaded(customNativeAd)
            }
        }

        override fun onError(code: Int, message: String?) {
            mLoadListener?.onAdLoadError(code.toString(), message)
        }
    }
}
