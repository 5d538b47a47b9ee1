package com.torrono.sdk.core.data.network

import okhttp3.OkHttpClient

/**
 * Supplies OkHttpClient builders, taken from the builder source when one is set.
 */
object OkHttpClientFactory {

    interface BuilderSource {
        fun createBuilder(): OkHttpClient.Builder
    }
    /**
     * Volatile so a source set on one thread is seen by callers on other threads.
     */
    @Volatile
    private var provider: BuilderSource? = null
    @JvmStatic
    fun createBuilder(): OkHttpClient.Builder {
        // With no source set, each call returns a fresh default builder.
        return if (provider != null) {
            provider!!.createBuilder()
        } else {
            OkHttpClient.Builder()
        }
    }
}
