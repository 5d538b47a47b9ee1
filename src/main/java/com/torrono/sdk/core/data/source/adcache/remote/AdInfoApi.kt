/*
 * Retrofit service with two form-encoded POST endpoints, ad info and splash, each sending the
 * given map as form fields and returning the raw Response around GenericResponse<AdResponse>.
 */
package com.torrono.sdk.core.data.source.adcache.remote

import androidx.annotation.Keep
import com.torrono.sdk.core.data.model.AdResponse
import com.torrono.sdk.net.model.GenericResponse
import retrofit2.Response
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.FieldMap

@Keep
interface AdInfoApi {

    @POST("api/adx/adx/ads_info")
    @FormUrlEncoded
    suspend fun adInfo(@FieldMap fields: Map<String, String>): Response<GenericResponse<AdResponse>>

    @POST("api/adx/adx/splash")
    @FormUrlEncoded
    suspend fun adSplash(@FieldMap fields: Map<String, String>): Response<GenericResponse<AdResponse>>


}
