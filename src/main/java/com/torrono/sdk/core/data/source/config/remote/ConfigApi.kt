/*
 * Declares a Retrofit endpoint that POSTs to the SDK config path with every argument sent as a URL
 * query parameter, returning the raw Response that wraps a GenericResponse of ConfigModel.
 */
package com.torrono.sdk.core.data.source.config.remote

import com.torrono.sdk.core.data.model.ConfigModel
import com.torrono.sdk.net.model.GenericResponse
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Query

interface ConfigApi {
    @POST("/api/tracker/config/sdk_conf")
    suspend fun fetchConfig(
        @Query("appid") appid: String,
        @Query("lastupdatetime") lastupdatetime: String,
        @Query("sign") sign: String,
        @Query("nonce") nonce: String,
        @Query("currtime") currtime: String,
        @Query("abslot") abslot: String
    ): Response<GenericResponse<ConfigModel>>
}
