/*
 * Classifies the active connection into a string label and derives reachability checks from that
 * label. getNetworkType reads the legacy ConnectivityManager.activeNetworkInfo on each call.
 * hasNetwork and isConnectedToServer test only for the "noNetwork" label, and isConnectedToServer
 * also requires RunTimeVariate.isEnableConnectToOurServer. isNoNetwork and isServerUnreachable are
 * the negations of those two. The JvmName keeps Java callers on the NetworkUtilsKt class.
 */
@file:JvmName("NetworkUtilsKt")

package com.torrono.sdk.device

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import com.torrono.sdk.core.base.koin.RunTimeVariate
import com.torrono.sdk.config.AppConfig

/**
 * Get current network state type.
 */
fun getNetworkType(context: Context): String {
    val cm = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // Only a missing active network yields "noNetwork". Any other connection type, such as
    // Ethernet, falls through to "unknow", so hasNetwork is still true for it.
    val networkInfo = cm.activeNetworkInfo ?: return "noNetwork"
    return if (networkInfo.type == ConnectivityManager.TYPE_WIFI) {
        "wifi"
    } else if (networkInfo.type == ConnectivityManager.TYPE_MOBILE) {
        when (networkInfo.subtype) {
            // All listed 2G and 3G subtypes, HSPA variants included, are labelled "weak". An
            // unlisted subtype such as NETWORK_TYPE_UNKNOWN gives "unknow".
            TelephonyManager.NETWORK_TYPE_GPRS,
            TelephonyManager.NETWORK_TYPE_CDMA,
            TelephonyManager.NETWORK_TYPE_EDGE,
            TelephonyManager.NETWORK_TYPE_EHRPD,
            TelephonyManager.NETWORK_TYPE_EVDO_0,
            TelephonyManager.NETWORK_TYPE_EVDO_A,
            TelephonyManager.NETWORK_TYPE_EVDO_B,
            TelephonyManager.NETWORK_TYPE_HSDPA,
            TelephonyManager.NETWORK_TYPE_HSPA,
            TelephonyManager.NETWORK_TYPE_HSPAP,
            TelephonyManager.NETWORK_TYPE_HSUPA,
            TelephonyManager.NETWORK_TYPE_1xRTT,
            TelephonyManager.NETWORK_TYPE_IDEN,
            TelephonyManager.NETWORK_TYPE_UMTS,
            TelephonyManager.NETWORK_TYPE_GSM,
            TelephonyManager.NETWORK_TYPE_TD_SCDMA -> "weak"
            TelephonyManager.NETWORK_TYPE_LTE,
            TelephonyManager.NETWORK_TYPE_IWLAN,
            // LTE carrier aggregation, not a public constant
            19 -> "4g"
            TelephonyManager.NETWORK_TYPE_NR -> "5g"
            else ->
                "unknow"
        }
    } else "unknow"
}

/**
 * Offline ad switch
 */
fun isOfflineAdEnabled(): Boolean {
    // Depends only on the config flag and not on any connectivity check; the result is true only
    // when the flag equals true.
    return AppConfig.isAdDebugEnabled == true
}

/**
 * Has Server Connected
 */
fun isConnectedToServer(context: Context): Boolean = (getNetworkType(context) != "noNetwork") && RunTimeVariate.isEnableConnectToOurServer

/**
 * Has Network
 */
fun hasNetwork(context: Context): Boolean = getNetworkType(context) != "noNetwork"

/**
 * offline Env
 */
fun isServerUnreachable(context: Context): Boolean = !isConnectedToServer(context)

/**
 * The Network is NONE
 */
fun isNoNetwork(context: Context): Boolean = !hasNetwork(context)
