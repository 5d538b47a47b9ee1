/*
 * Retrofit interface that posts a tracking log body to the sdk_log endpoint, passing the app id as
 * a query parameter and returning the raw status-message response.
 */
package com.torrono.sdk.core.data.source.eventtrack.remote

import androidx.annotation.Keep
import com.torrono.sdk.core.result.StatusMsgResponse
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

@Keep
interface EventTrackApi {

    @POST("api/tracker/tracking/sdk_log")
    @Headers("Accept-Encoding:gzip, deflate, br", "accept:*/*")
    suspend fun track(@Query("appid") appid: String, @Body body: RequestBody): Response<StatusMsgResponse>
}
