package com.torrono.sdk.config

import com.torrono.sdk.core.config.ServerConfig

/**
 * Reading appId, appToken or baseUrl before assignment throws; appKey may stay null.
 */
object AppCredentials {
    lateinit var appId: String
    lateinit var appToken: String
    var appKey: String? = null
    lateinit var baseUrl: String

    fun init(appId: String, appToken: String, baseUrl: String, logUrl: String) {
        this.appId = appId
        this.appToken = appToken
        this.baseUrl = baseUrl
        ServerConfig.baseUrl = baseUrl
        ServerConfig.logUrl = logUrl
    }

    /** The key the server knows the app by: appKey when set, else the app id. */
    fun appKey(): String = appKey ?: appId

    /** The secret requests are signed with: the app token. */
    fun secret(): String = appToken
}
