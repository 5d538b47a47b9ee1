/*
 * Declares the native ad action contract and a factory that yields an implementation only when
 * ChannelConfig.channel is true. Unlike the banner, interstitial and reward contracts, it has no
 * HTML injection or WebView session method. Load events are instead qualified by isVideo and
 * isStatic. The factory constructs the implementation by name with the given View. A false flag
 * gives null, and so does any Exception, which is logged.
 */
package com.torrono.sdk.channel.channel.omsdk.action

import android.view.View
import androidx.annotation.Keep
import com.torrono.sdk.channel.channel.omsdk.OmSdkInfo
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.flavor.config.ChannelConfig

@Keep
interface FlatNativeAction {

    fun clickAction()

    fun doAdEventLoad(isVideo: Boolean, isStatic: Boolean)

    fun destroyAction()

    fun createOmNativeEvent(omSDKInfo: OmSdkInfo)

    fun createOmVideoEvent(omSDKInfo: OmSdkInfo, callback: (VideoEventListener) -> Unit)

    var isAttachWindow: Boolean


    companion object {

        /**
         * Reflection needs a public constructor declared with exactly one View parameter. A
         * missing one raises NoSuchMethodException, which is caught here, so the method returns
         * null.
         */
        fun createNativeAction(view: View): FlatNativeAction? {
            var impl: FlatNativeAction? = null
            try {
                if (ChannelConfig.channel) {
                    FLog.omSDK("FlatNativeImp Online channel creation starts！")
                    // The implementation is only present in online builds, so it is loaded by name
                    val instance =
                        Class.forName("com.torrono.sdk.channel.online.omsdk.imp.FlatNativeImp")
                            .getConstructor(View::class.java)
                            .newInstance(view)
                    FLog.omSDK("FlatNativeImp The online channel was successfully created！")
                    impl = instance as FlatNativeAction
                } else {
                    FLog.omSDK("FlatNativeImp Offline channel！")
                }
            } catch (e: Exception) {
                FLog.error(e)
            }
            return impl
        }


    }
}
