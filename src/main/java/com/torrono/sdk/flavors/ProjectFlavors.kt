/*
 * Serves each flavor value as the string stored, under the member's own name, in a properties
 * asset. load reads the asset once and builds the instance. Every getter then looks up the same
 * Properties, with no further I/O.
 */
package com.torrono.sdk.flavors

import android.content.Context
import java.util.Properties

/**
 * The flavor the program creates: its offline and default unit ids and the bundled (in-SDK) ad's JSON,
 * image and icon asset paths, read as settings from the asset flat_flavors.properties (keys are the
 * interface's member names).
 */
class ProjectFlavors(private val settings: Properties) : FlatProjectFlavors {
    /**
     * A missing key yields an empty string rather than null, so a caller never receives null from
     * any getter.
     */
    private fun get(key: String) = settings.getProperty(key, "")

    override fun name(): String = get("name")
    /**
     * The context parameters of this and the asset-path getters are unused. Each value comes
     * straight from the settings.
     */
    override fun getDefaultInSDKAdJson(context: Context): String = get("getDefaultInSDKAdJson")
    override fun adInfoOfflineBannerUnitID(): String = get("adInfoOfflineBannerUnitID")
    override fun adInfoOfflineInterstitialsUnitID(): String = get("adInfoOfflineInterstitialsUnitID")
    override fun adInfoOfflineNativeUnitID(): String = get("adInfoOfflineNativeUnitID")
    override fun adInfoOfflineRewardedUnitID(): String = get("adInfoOfflineRewardedUnitID")
    override fun getDefaultInSDKAdImageAssetsPath(context: Context): String = get("getDefaultInSDKAdImageAssetsPath")
    override fun getDefaultInSDKAdIconAssetsPath(context: Context): String = get("getDefaultInSDKAdIconAssetsPath")
    override fun adInfoOfflineDefaultRewardedUnitID(): String = get("adInfoOfflineDefaultRewardedUnitID")
    override fun adInfoOfflineDefaultInterstitialsUnitID(): String = get("adInfoOfflineDefaultInterstitialsUnitID")
    override fun adInfoOfflineDefaultNativeUnitID(): String = get("adInfoOfflineDefaultNativeUnitID")
    override fun adInfoOfflineDefaultBannerUnitID(): String = get("adInfoOfflineDefaultBannerUnitID")
    override fun adInfoOfflineDefaultInSDKUnitID(): String = get("adInfoOfflineDefaultInSDKUnitID")
    /**
     * This value is not part of FlatProjectFlavors, so it can be reached only through a
     * ProjectFlavors reference.
     */
    fun splashJson(): String = get("splashJson")

    companion object {
        const val SETTINGS = "flat_flavors.properties"

        // The asset stream is closed once loading ends. If the asset is missing, AssetManager.open
        // throws an IOException that reaches the caller.
        fun load(context: Context): ProjectFlavors = ProjectFlavors(Properties().apply {
            context.assets.open(SETTINGS).use { load(it) }
        })
    }
}
