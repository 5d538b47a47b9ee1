/*
 * Bridges OkHttp's asynchronous Callback to a coroutine continuation. Each callback resumes it
 * once, either with a Failure holding the logged IOException or with whatever
 * ApiResult.fromResponse builds from the response.
 */
package com.torrono.sdk.network

import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.result.ApiResult
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class NetworkCallback(private val continuation: Continuation<ApiResult<Response>>) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        FLog.error(e)
        continuation.resume(ApiResult.Failure(e))
    }

    override fun onResponse(call: Call, response: Response) {
        continuation.resume(ApiResult.fromResponse(response))
    }
}
