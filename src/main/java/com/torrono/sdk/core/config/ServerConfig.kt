package com.torrono.sdk.core.config

import com.torrono.sdk.common.build.BuildConfig

/**
 * The hosts of our own servers, set by AppCredentials.init.
 */
internal object ServerConfig {
    var baseUrl: String = BuildConfig.baseUrl
    var logUrl: String = BuildConfig.logUrl
}
