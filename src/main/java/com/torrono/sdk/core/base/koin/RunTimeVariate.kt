/*
 * Keeps mutable runtime flags and a concurrent map of global parameters. It derives A/B slots from
 * the advertising id, which it reads through CoreModule's context, so CoreModule.init must run
 * first.
 */
package com.torrono.sdk.core.base.koin

import android.content.Context

import androidx.annotation.Keep

import com.torrono.sdk.device.DeviceInfo.getGaid
import com.torrono.sdk.util.toSlot

import java.util.concurrent.ConcurrentHashMap

@Keep
internal object RunTimeVariate {

    /**
     * Computed once on first read, so a later install or removal of the store package is not seen.
     */
    val isGPInstalled: Boolean by lazy { isGpInstalled(CoreModule.appContext) }
    val globalParamsMap = ConcurrentHashMap<String, String>()
    var isNetWorkAvailable: Boolean? = null
    var isEnableConnectToOurServer: Boolean = true
    var isParesConfig: Boolean = false
    var isMultiBox: Boolean = false
    var isEnableOfflineAds: Boolean = false

    private fun isGpInstalled(context: Context): Boolean {

        return try {
            // Any exception, including NameNotFoundException when the package is absent, gives
            // false.
            context.packageManager.getPackageInfo(
                "com.android.vending",
                0
            )?.let {
                true
            } == true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Returns -1 when getGaid gives an empty id, and otherwise the id mapped by toSlot with 10.
     */
    fun getAbSlot(): Int {
        return getGaid(CoreModule.appContext).let {
            if (it == "") {
                return@let -1
            }

            it.toSlot(10)
        }
    }

    // The setter stores the value, while the getter always derives the slot from the advertising id.
    var abSlotDev = 0
        get() {
            return getGaid(CoreModule.appContext).let {
                if (it == "") {
                    return@let -1
                }
                it.toSlot(100)
            }
        }
}
