/*
 * Forwards each line that OkHttp's logging interceptor emits to the FLog network channel.
 */
package com.torrono.sdk.network

import com.torrono.sdk.core.base.log.FLog
import okhttp3.logging.HttpLoggingInterceptor

object HttpLogSink : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        FLog.network(message)
    }
}
