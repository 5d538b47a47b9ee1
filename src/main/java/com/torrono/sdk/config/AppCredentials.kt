package com.torrono.sdk.config

/**
 * Reading appId, appToken or baseUrl before assignment throws; appKey may stay null.
 */
internal object AppCredentials {
    lateinit var appId: String
    lateinit var appToken: String
    var appKey: String? = null
    lateinit var baseUrl: String
}
