/*
 * Registry of the ad unit ids that count as offline, default, splash or rewarded, with checks that
 * classify an incoming id against them. Offline and default ids come from the current flavor,
 * while splash and rewarded ids are assigned by other code. resolveAdType turns an id into the ad
 * type label used for pull tracking. getAssetAdModel loads the flavor's bundled ad JSON from app
 * assets.
 */
package com.torrono.sdk.adcache.repository

import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.data.common.converter.FlatJsonConverter
import com.torrono.sdk.core.data.model.FlatAdModel
import com.torrono.sdk.flavors.FlatProjectFlavors

import com.torrono.sdk.core.base.log.FLog

object OfflineAdConfig {

    /**
     * Assigned from outside; isSplashUnitId compares incoming ids against it.
     */
    var splashUnitId: String? = null
    var rewardedUnitId: String? = null

    /**
     * Each getter queries the current flavor on every access, so a flavor change shows up at once;
     * with no flavor the id is empty.
     */
    val nativeUnitId: String get() = FlatProjectFlavors.current?.adInfoOfflineNativeUnitID() ?: ""
    val bannerUnitId: String get() = FlatProjectFlavors.current?.adInfoOfflineBannerUnitID() ?: ""
    val interstitialUnitId: String get() = FlatProjectFlavors.current?.adInfoOfflineInterstitialsUnitID() ?: ""
    val defaultNativeUnitId: String get() = FlatProjectFlavors.current?.adInfoOfflineDefaultNativeUnitID() ?: ""
    val defaultBannerUnitId: String get() = FlatProjectFlavors.current?.adInfoOfflineDefaultBannerUnitID() ?: ""
    val defaultInterstitialUnitId: String get() = FlatProjectFlavors.current?.adInfoOfflineDefaultInterstitialsUnitID() ?: ""

    /**
     * Runs once, on first access of the object, and logs the ids as they resolve at that moment.
     */
    init {
        FLog.offlineAd(
            "======================================"
        )
        FLog.offlineAd(
            "Offline advertising configuration:" + FlatProjectFlavors.current?.name()
        )
        FLog.offlineAd("OfflineNative:$nativeUnitId")
        FLog.offlineAd("OfflineBanner:$bannerUnitId")
        FLog.offlineAd("OfflineInterstitials:$interstitialUnitId")
        FLog.offlineAd("OfflineDefaultNative:$defaultNativeUnitId")
        FLog.offlineAd("OfflineDefaultBanner:$defaultBannerUnitId")
        FLog.offlineAd(
            "OfflineDefaultInterstitials:$defaultInterstitialUnitId"
        )
        FLog.offlineAd("======================================")
    }

    /**
     * Banner is checked first, then native, then interstitial, so an id configured for two types
     * resolves to the earlier one.
     */
    fun resolveAdType(adUnitId: String): String = when {
        adUnitId == bannerUnitId || adUnitId == defaultBannerUnitId -> "banner"
        adUnitId == nativeUnitId || adUnitId == defaultNativeUnitId -> "native"
        adUnitId == interstitialUnitId || adUnitId == defaultInterstitialUnitId -> "interstitial"
        else -> ""
    }

    /**
     * Blank entries are dropped, so ids the flavor does not define are not returned.
     */
    val defaultUnitIds: List<String>
        get() = listOf(defaultBannerUnitId, defaultNativeUnitId, defaultInterstitialUnitId)
            .filter { it.isNotBlank() }

    val offlineUnitIds: List<String>
        get() = listOf(bannerUnitId, nativeUnitId, interstitialUnitId)
            .filter { it.isNotBlank() }

    fun isDefaultUnitId(unitId: String?): Boolean {
        // Rejecting null or empty first keeps an empty id from matching fallbacks that are unset.
        if (unitId.isNullOrEmpty()) return false
        return unitId == defaultNativeUnitId || unitId == defaultBannerUnitId || unitId == defaultInterstitialUnitId
    }

    fun isSplashUnitId(unitId: String?): Boolean {
        if (unitId.isNullOrEmpty()) return false
        return unitId == splashUnitId
    }

    fun isOfflineUnitId(unitId: String?): Boolean {
        if (unitId.isNullOrEmpty()) return false
        return unitId == nativeUnitId ||
            unitId == bannerUnitId ||
            unitId == interstitialUnitId
    }

    fun isOfflineAdUnit(unitId: String?): Boolean =
        isOfflineUnitId(unitId) || isDefaultUnitId(unitId) || isSplashUnitId(unitId)

    /** The bundled ad (the flavor's in-SDK ad JSON in assets), or null when there is none. */
    fun getAssetAdModel(jsonConverter: FlatJsonConverter): FlatAdModel? {
        val name = FlatProjectFlavors.current?.getDefaultInSDKAdJson(CoreModule.appContext).orEmpty()
        if (name.isEmpty()) return null
        // Reads the whole asset as text; open throws IOException if the named asset is missing.
        val json = CoreModule.appContext.assets.open(name).bufferedReader().use { it.readText() }
        return jsonConverter.formJson(json, FlatAdModel::class.java)
    }
}
