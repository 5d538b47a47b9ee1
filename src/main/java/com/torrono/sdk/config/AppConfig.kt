package com.torrono.sdk.config

import com.torrono.sdk.common.build.BuildConfig

/**
 * Values here come from BuildConfig when this object is first initialized and do not change at
 * runtime.
 */
internal object AppConfig {

    val isRelease: Boolean = BuildConfig.isRelease
    val isDebug: Boolean = !isRelease

    /**
     * Whether to print the debugging log
     */
    val isShowLog: Boolean = BuildConfig.isShowLog

    /**
     * Whether to add network permissions
     */
    val isAddNetworkPermission: Boolean = BuildConfig.isAddNetworkPermission

    /**
     * Short connection timeout
     */
    val shortTimeout: Long = if (isRelease) {
        // Values are in milliseconds: 30 * 1000 is 30 seconds for release builds and 5 seconds
        // otherwise.
        30 * 1000
    } else {
        5 * 1000
    }


    /**
     * Long connection timeout
     */
    val longTimeout: Long = if (isRelease) {
        3 * 60 * 1000
    } else {
        5 * 1000
    }

    /**
     * 45 * 60 * 1000 ms is 45 minutes in every build.
     */
    val sessionTimeout: Long = 45 * 60 * 1000

    // A setting: a run or a test may point the reachability probe at another server.
    var probeUrl: String = if (isRelease) {
        "https://www.google.com"
    } else {
        "https://www.baidu.com"
    }

    val isAdDebugEnabled: Boolean? = BuildConfig.isAdDebugEnabled

}
