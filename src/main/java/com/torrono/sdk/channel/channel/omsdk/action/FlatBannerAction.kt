/*
 * Declares the banner ad action contract and a factory that yields an implementation only when
 * ChannelConfig.channel is true. The implementation is loaded by class name and constructed with
 * the caller's View. If the flag is false, or an Exception occurs during loading, construction or
 * the cast, the factory logs it and returns null, so callers must guard every use.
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
interface FlatBannerAction {

    fun getInjectScriptHtml(context: Context, originalHtml: String): String

    fun doAdEventLoad(isHtml: Boolean)

    fun resetAdEvent()

    fun destroyAction()

    fun createOmNativeEvent(omSDKInfo: OmSdkInfo, isHtml: Boolean)

    fun createHtmlSession(adWebView: WebView)

    var isAttachWindow: Boolean

    companion object {

        /**
         * Builds a new implementation on every call, bound to the given view.
         * getConstructor(View::class.java) matches only a public constructor whose single
         * parameter is declared as View, not as a subclass of it.
         */
        fun createBannerAction(view: View): FlatBannerAction? {
            var impl: FlatBannerAction? = null
            try {
                if (ChannelConfig.channel) {
                    FLog.omSDK("FlatBannerImp Online channel creation starts！")
                    // The implementation is only present in online builds, so it is loaded by name
                    val instance =
                        Class.forName("com.torrono.sdk.channel.online.omsdk.imp.FlatBannerImp")
                            .getConstructor(View::class.java).newInstance(view)
                    FLog.omSDK("FlatBannerImp The online channel was successfully created！")
                    impl = instance as FlatBannerAction
                } else {
                    FLog.omSDK("FlatBannerImp Offline channel！")
                }
            } catch (e: Exception) {
                FLog.error(e)
            }
            return impl
        }


    }
}
