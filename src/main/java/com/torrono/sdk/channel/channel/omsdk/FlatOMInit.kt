/*
 * Supplies a factory for FlatOMInit that returns an implementation only when ChannelConfig.channel
 * is true. createOMInit loads the implementation by name through its public no-argument
 * constructor and casts it. If the flag is false, or loading throws an Exception, it logs and
 * returns null, so callers must null-check before calling init.
 */
package com.torrono.sdk.channel.channel.omsdk

import androidx.annotation.Keep
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.flavor.config.ChannelConfig

@Keep
interface FlatOMInit {

    fun init()


    companion object {

        fun createOMInit(): FlatOMInit? {
            var impl: FlatOMInit? = null
            try {
                if (ChannelConfig.channel) {
                    FLog.omSDK("FlatInitImp Online channel creation starts！")
                    // The implementation is only present in online builds, so it is loaded by name
                    val instance =
                        Class.forName("com.torrono.sdk.channel.online.omsdk.imp.FlatInitImp")
                            .getConstructor().newInstance()
                    FLog.omSDK("FlatInitImp The online channel was successfully created！")
                    impl = instance as FlatOMInit
                } else {
                    FLog.omSDK("FlatInitImp Offline channel！")
                }
            } catch (e: Exception) {
                FLog.error(e)
            }
            return impl
        }


    }
}
