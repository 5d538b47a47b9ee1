/*
 * Puts the JVM's http.agent property in place of each request's User-Agent header, so requests
 * carry the device's agent string.
 */
package com.torrono.sdk.network.client.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the device's own user agent instead of OkHttp's.
 */
internal class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val userAgent = System.getProperty("http.agent")
        // With no usable property, the request goes on unchanged and keeps OkHttp's own agent.
        if (userAgent.isNullOrEmpty()) return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
    }
}
