/*
 * Declares the reward ad action contract and a factory that returns an implementation only when
 * ChannelConfig.channel is true. It combines HTML script injection and a WebView session with a
 * video event hook, and exposes isPlay as mutable state on the returned object. The implementation
 * is loaded by class name and constructed with the caller's View. A false flag returns null, and
 * so does any Exception, after logging.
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
interface FlatRewardAction {

    fun getInjectScriptHtml(context: Context, originalHtml: String): String

    var isPlay: Boolean

    fun destroyAction()

    fun doAdEventLoad()

    fun clickAction()

    fun createOmVideoEvent(omSDKInfo: OmSdkInfo, callback: (VideoEventListener) -> Unit)

    fun createHtmlSession(adWebView: WebView)

    companion object {

        // Each call reflects on the class again and returns a new object, so callers that need one
        // action per view should keep the result.
        fun createRewardAction(view: View): FlatRewardAction? {
            var impl: FlatRewardAction? = null
            try {
                if (ChannelConfig.channel) {
                    FLog.omSDK("FlatRewardImp Online channel creation starts！")
                    // The implementation is only present in online builds, so it is loaded by name
                    val instance =
                        Class.forName("com.torrono.sdk.channel.online.omsdk.imp.FlatRewardImp")
                            .getConstructor(View::class.java)
                            .newInstance(view)
                    FLog.omSDK("FlatRewardImp The online channel was successfully created！")
                    impl = instance as FlatRewardAction
                } else {
                    FLog.omSDK("FlatRewardImp Offline channel！")
                }
            } catch (e: Exception) {
                FLog.error(e)
            }
            return impl
        }


    }
}
