/*
 * Declares what each build flavor supplies: a name, bundled ad JSON and asset paths, and offline
 * and default ad unit IDs. The companion keeps the flavor loaded by buildConfig in current.
 */
package com.torrono.sdk.flavors

import android.content.Context
import androidx.annotation.Keep

@Keep
interface FlatProjectFlavors {
    fun name(): String
    fun getDefaultInSDKAdJson(context: Context): String
    fun adInfoOfflineBannerUnitID(): String
    fun adInfoOfflineInterstitialsUnitID(): String
    fun adInfoOfflineNativeUnitID(): String
    fun adInfoOfflineRewardedUnitID(): String
    fun getDefaultInSDKAdImageAssetsPath(context: Context): String
    fun getDefaultInSDKAdIconAssetsPath(context: Context): String
    fun adInfoOfflineDefaultRewardedUnitID(): String
    fun adInfoOfflineDefaultInterstitialsUnitID(): String
    fun adInfoOfflineDefaultNativeUnitID(): String
    fun adInfoOfflineDefaultBannerUnitID(): String
    fun adInfoOfflineDefaultInSDKUnitID(): String

    /**
     * getSplashJson reads from current, or, before buildConfig runs, loads a flavor for that call
     * only without storing it.
     */
    companion object {
        /** The flavor built by buildConfig (the SDK's ad cache init), or null before it. */
        var current: ProjectFlavors? = null

        fun buildConfig(context: Context) {
            // Each call loads the flavor again and replaces current.
            current = ProjectFlavors.load(context)
        }

        /** The bundled splash ad set's asset name. */
        fun getSplashJson(context: Context): String = (current ?: ProjectFlavors.load(context)).splashJson()
    }
}
