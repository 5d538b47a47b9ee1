/*
 * Builds Retrofit service proxies for ApiService over the OkHttpClient taken from DataModule, and
 * wraps flat request data in a JsonRequestBody together with the shared body parameters from
 * AdUtils. init must run before retrofit, because retrofit reads the lateinit client and would
 * throw if it were still unset.
 */
package com.torrono.sdk.core.data.network

import androidx.annotation.Keep
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.util.AdUtils
import com.torrono.sdk.network.JsonRequestBody
import com.torrono.sdk.service.api.ApiService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Keep
class HttpProviderImp: ApiService {

    lateinit var okHttpClient: OkHttpClient

    fun init() {
        okHttpClient = DataModule.okHttpClient
    }


    private fun createRetrofit(url: String, okHttpClient: OkHttpClient): Retrofit {
        return Retrofit
            .Builder()
            .baseUrl(url)
            .addConverterFactory(
                GsonConverterFactory.create()
            )
            .client(okHttpClient)
            .build()
    }

    /**
     * Each call builds a new Retrofit instance for the given base URL, so nothing is cached
     * between calls.
     */
    override fun <T> retrofit(baseUrl: String, service: Class<T>): T {
        return createRetrofit(baseUrl, okHttpClient).create(service)
    }
    override fun buildFlatRequestBody(data: List<Map<String, String>>): Any {
        return JsonRequestBody(AdUtils.getBodyParams(), data)
    }

}
