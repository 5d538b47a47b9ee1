/*
 * Adapts FlatAdSDK interstitials to TopOn's custom interstitial adapter. A load reads the unit id,
 * app id and token from serviceMap and initializes the SDK through SdkInitializer. On success it
 * creates an InterstitialAdLoader, wires it to the listener field and starts loading. Load
 * outcomes go to mLoadListener, while exposure, click, close and render failures go to
 * mImpressListener. isAdReady and show both act on the loader that createAd stored, so before a
 * successful init they report false and do nothing.
 */
package com.torrono.adapter.topon

import android.app.Activity
import android.content.Context
import androidx.annotation.Keep
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter
import com.torrono.adapter.topon.init.SdkInitializer
import com.torrono.sdk.FlatAdSDK
import com.torrono.sdk.callback.InterstitialAdListener
import com.torrono.sdk.callback.InitListener
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.loader.InterstitialAdLoader

@Keep
class FlatInterstitialAdapter : CustomInterstitialAdapter() {

    private var interstitialAd: InterstitialAdLoader? = null
    private var adUnitID: String? = null

    private fun createAd(context: Context) {
        // The listener is attached before loadAd so that the load result reaches the listener
        // field.
        interstitialAd = InterstitialAdLoader(context, adUnitID)
        interstitialAd?.setListener(listener)
        interstitialAd?.loadAd()
    }

    override fun destory() {
        // After this, isAdReady returns false and show does nothing, because both go through the
        // cleared loader.
        listener = null
        interstitialAd = null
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

    override fun isAdReady(): Boolean {
        // This is false before createAd runs and again after destory.
        return interstitialAd?.isReady() ?: false
    }

    override fun loadCustomNetworkAd(
        context: Context?,
        serviceMap: MutableMap<String, Any>?,
        localMap: MutableMap<String, Any>?
    ) {
        // Each key is read as a nullable String, and a missing key leaves null; the token is
        // logged as *** when present and as null when absent.
        adUnitID = serviceMap?.get("ad_unit_id") as String?
        val appId = serviceMap?.get("app_id") as String?
        val appToken = serviceMap?.get("app_token") as String?
        FLog.openTopOnLog("FlatInterstitialAdapter ad_unit_id: $adUnitID . appId: " +
                "$appId . appToken: ${appToken?.let { "***" }}")

        SdkInitializer.initSdk(context, appId, appToken, object : InitListener {
            override fun onSuccess() {
                // A missing ad_unit_id or a null context ends the load with error code 4001, and
                // no loader is created.
                if (adUnitID != null && context != null) {
                    createAd(context)
                } else {
                    mLoadListener.onAdLoadError(4001.toString(), "Ad unitId is empty")
                }
            }

            override fun onError(code: Int, msg: String?) {
                mLoadListener.onAdLoadError(code.toString(), msg)
            }
        })
    }

    override fun show(activity: Activity?) {
        // The activity argument is not passed on; only the stored loader is asked to launch.
        interstitialAd?.launchActivity()
    }

    private var listener: InterstitialAdListener? = object : InterstitialAdListener {
        // onAdLoadFail means the load failed, while onRenderFail is reported as a playback error on
        // the impression listener.
        override fun onAdLoadFail(code: Int, message: String) {
            mLoadListener?.onAdLoadError(code.toString(), message)
        }

        override fun onRenderFail(code: Int, message: String) {
            mImpressListener?.onInterstitialAdVideoError(code.toString(), message)
        }

        override fun onAdExposure() {
            mImpressListener?.onInterstitialAdShow()
        }

        override fun onAdClick() {
            mImpressListener?.onInterstitialAdClicked()
        }

        override fun onAdClose() {
            mImpressListener?.onInterstitialAdClose()
        }

        override fun onAdLoadSuccess() {
            mLoadListener?.onAdCacheLoaded()
        }

    }
}
