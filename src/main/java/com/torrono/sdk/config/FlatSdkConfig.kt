package com.torrono.sdk.config

import com.torrono.sdk.common.build.BuildConfig

/**
 * The servers the SDK talks to: the API (config, ads) and the log (tracking) base URLs.
 */
class FlatSdkConfig(
    val baseUrl: String? = BuildConfig.baseUrl,
    val logUrl: String? = BuildConfig.logUrl,
)
