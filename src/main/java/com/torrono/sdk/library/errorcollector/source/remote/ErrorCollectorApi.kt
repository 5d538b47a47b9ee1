/*
 * Retrofit interface that POSTs a prebuilt request body to the SDK error-log tracking endpoint,
 * with the app id as a query parameter, and decodes a StatusMsgEnvelope.
 */
package com.torrono.sdk.library.errorcollector.source.remote

import androidx.annotation.Keep
import com.torrono.sdk.core.result.StatusMsgEnvelope
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

@Keep
interface ErrorCollectorApi {

    /**
     * These headers ask for compressed responses and accept any content type.
     */
    @Headers(
        "Accept-Encoding:gzip, deflate, br",
        "accept:*/*"
    )
    @POST("api/tracker/tracking/sdk_err_log")
    suspend fun upload(
        @Query("appid") appid: String,
        @Body body: RequestBody
    ): StatusMsgEnvelope

}
