/*
 * Takes setup values through init and reports throwables from a suspend function.
 */
package com.torrono.sdk.service.api

import android.content.Context

interface ErrorReporter {

    fun init(context: Context?, appId: String, baseUrl: String?, dbName: String?, httpProvider: ApiService?)

    suspend fun assert(throwable: Throwable)
}
