package com.torrono.sdk.common.build

/**
 * The SDK's build constants (a debug build: short timeouts, small upload batches). baseUrl and
 * logUrl (FlatSdkConfig's defaults) and fallbackUrl are settings: a run or a test may point them
 * at another server.
 */
internal object BuildConfig {
    const val isRelease: Boolean = false
    const val isShowLog: Boolean = false
    const val isAddNetworkPermission: Boolean = true
    const val isInternalProjects: Boolean = false
    const val isApiEncoding: Boolean = true
    const val versionCode: Int = 1767
    const val offlineAdEnable: Boolean = false
    val isAdDebugEnabled: Boolean? = true

    var baseUrl: String = "https://api.primary-service.example/"
    var logUrl: String = "https://l.primary-service.example/"
    /** The host RetryUrlInterceptor turns to when our servers can't be reached. */
    var fallbackUrl: String = "https://api.fallback-service.example"
}
