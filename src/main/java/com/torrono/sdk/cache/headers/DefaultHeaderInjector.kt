package com.torrono.sdk.cache.headers

/** The extra request headers of a video download: none. */
class DefaultHeaderInjector {
    fun addHeaders(url: String): Map<String, String> = emptyMap()
}
