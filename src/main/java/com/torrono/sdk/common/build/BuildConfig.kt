package com.torrono.sdk.common.build

/**
 * The SDK's build constants (a debug build: short timeouts, small upload batches). baseUrl and
 * logUrl are settings, FlatSdkConfig's defaults: a run or a test may point them at another server.
 */
internal object BuildConfig {
    const val isRelease: Boolean = false
    const val isShowLog: Boolean = false
    const val isAddNetworkPermission: Boolean = true
    const val isInternalProjects: Boolean = false
    const val isApiEncoding: Boolean = true
    const val versionCode: Int = 1767
    const val offlineAdEnable: Boolean = false
    val isAdDebugEnabled: Boolean? = false

    var baseUrl: String = "https://api.primary-service.example/"
    var logUrl: String = "https://l.primary-service.example/"
}
