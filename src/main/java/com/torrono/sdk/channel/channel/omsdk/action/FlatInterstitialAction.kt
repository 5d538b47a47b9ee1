/*
 * Declares the interstitial ad action contract and a factory that returns an implementation only
 * when ChannelConfig.channel is true. The implementation is found by class name and built with the
 * caller's View through a public one-View constructor. A false flag returns null, and so does any
 * Exception from loading, construction or the cast, after it is logged. Callers keep the returned
 * object and set isPlayer and isResourceLoad on it directly.
 */
package com.torrono.sdk.channel.channel.omsdk.action

import android.content.Context
import android.view.View
import android.webkit.WebView
import androidx.annotation.Keep
import com.torrono.sdk.channel.channel.omsdk.OmSdkInfo
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.flavor.config.ChannelConfig

@Keep
interface FlatInterstitialAction {

    fun getInjectScriptHtml(context: Context, originalHtml: String): String


    fun loadAndImp()

    fun clickAction()

    fun doAdEventLoad()

    fun destroyAction()

    fun createOmNativeEvent(omSDKInfo: OmSdkInfo)

    /**
     * The callback is handed a VideoEventListener whose methods carry start, quartile, midpoint,
     * completion, progress, volume, pause and resume events.
     */
    fun createOmVideoEvent(omSDKInfo: OmSdkInfo, callback: (VideoEventListener) -> Unit)

    fun createHtmlSession(adWebView: WebView, isShowMaterial: Boolean)

    var isPlayer: Boolean

    var isResourceLoad: Boolean


    companion object {

        /**
         * A fresh instance is created on each call, so two calls for the same view give two
         * independent objects.
         */
        fun createInterstitialAction(view: View): FlatInterstitialAction? {
            var impl: FlatInterstitialAction? = null
            try {
                if (ChannelConfig.channel) {
                    FLog.omSDK("FlatInterstitialImp Online channel creation starts！")
                    // The implementation is only present in online builds, so it is loaded by name
                    val instance =
                        Class.forName("com.torrono.sdk.channel.online.omsdk.imp.FlatInterstitialImp")
                            .getConstructor(View::class.java)
                            .newInstance(view)
                    FLog.omSDK("FlatInterstitialImp The online channel was successfully created！")
                    impl = instance as FlatInterstitialAction
                } else {
                    FLog.omSDK("FlatInterstitialImp Offline channel！")
                }
            } catch (e: Exception) {
                FLog.error(e)
            }
            return impl
        }


    }
}
