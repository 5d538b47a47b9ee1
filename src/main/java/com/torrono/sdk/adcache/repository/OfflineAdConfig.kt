package com.torrono.sdk.adcache.repository

import com.torrono.sdk.core.base.log.FLog

/**
 * Holds the offline and default ad unit ids and classifies incoming unit ids against them.
 */
object OfflineAdConfig {

    /**
     * The only ids settable at runtime; rewardedUnitId is not checked by any classifier below.
     */
    var splashUnitId: String? = null
    var rewardedUnitId: String? = null

    val nativeUnitId: String = ""
    val bannerUnitId: String = ""
    val interstitialUnitId: String = ""
    val defaultNativeUnitId: String = ""
    val defaultBannerUnitId: String = ""
    val defaultInterstitialUnitId: String = ""

    /**
     * Runs once, on first access to the object.
     */
    init {
        FLog.offlineAd(
            "======================================"
        )
        FLog.offlineAd(
            "Offline advertising configuration:" + null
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
     * Checks run in order banner, native, interstitial, and the first match wins; an unmatched id
     * gives an empty string.
     */
    fun resolveAdType(adUnitId: String): String = when {
        adUnitId == bannerUnitId || adUnitId == defaultBannerUnitId -> "banner"
        adUnitId == nativeUnitId || adUnitId == defaultNativeUnitId -> "native"
        adUnitId == interstitialUnitId || adUnitId == defaultInterstitialUnitId -> "interstitial"
        else -> ""
    }

    /**
     * Built fresh on each read; blank ids are dropped, so the list can be empty.
     */
    val defaultUnitIds: List<String>
        get() = listOf(defaultBannerUnitId, defaultNativeUnitId, defaultInterstitialUnitId)
            .filter { it.isNotBlank() }

    val offlineUnitIds: List<String>
        get() = listOf(bannerUnitId, nativeUnitId, interstitialUnitId)
            .filter { it.isNotBlank() }

    /**
     * A null or empty id is never a default id, whatever the configured values.
     */
    fun isDefaultUnitId(unitId: String?): Boolean {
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

    /**
     * True when the id is an offline, default or splash unit.
     */
    fun isOfflineAdUnit(unitId: String?): Boolean =
        isOfflineUnitId(unitId) || isDefaultUnitId(unitId) || isSplashUnitId(unitId)
}
