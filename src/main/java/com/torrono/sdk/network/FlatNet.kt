/*
 * Wraps OkHttp for coroutine callers: requestUrl turns an async enqueue into a suspend call, and
 * checkConnectEnable probes reachability with a HEAD request. The companion assembles client
 * builders. createBaseBuilder applies a cached cloud config once per process and picks a base
 * builder from the DNS option. buildOkHttpClient then adds TLS settings, hostname checks,
 * interceptors and timeouts.
 */
package com.torrono.sdk.network

import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.config.data.source.ConfigRepositoryImpl
import com.torrono.sdk.core.base.koin.RunTimeVariate
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.base.util.old.PreferUtil
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.data.model.ConfigModel
import com.torrono.sdk.core.data.network.OkHttpClientFactory
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.network.ssl.SSLHttpsUtils
import com.torrono.sdk.network.client.interceptor.HeaderInterceptor
import com.torrono.sdk.network.client.interceptor.RetryUrlInterceptor
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.delay
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class FlatNet(
    val okHttpClient: OkHttpClient,
    val okHttpClient302: OkHttpClient,
    val okHttpClientWithoutInterceptor: OkHttpClient,
) {


    /**
     * Suspends until OkHttp's callback resumes the continuation through ResponseCallback; if
     * building the request throws, for example on a malformed URL, it resumes with a failure
     * immediately. On success the caller receives the Response and is responsible for closing it.
     */
    suspend fun requestUrl(url: String): ApiResult<Response> =
        suspendCoroutine { cont ->
            try {
                val request = Request.Builder()
                    .url(url)
                    .build()

                val call = okHttpClient.newCall(request)
                call.enqueue(ResponseCallback(cont))

            } catch (e: Exception) {
                FLog.error(e)
                cont.resume(ApiResult.failure(e))
            }
        }

    /**
     * Waits 500 ms, then runs a blocking HEAD request on the client without interceptors. Any
     * exception becomes false, so the result is a success wrapping a boolean, never a failure.
     */
    suspend fun checkConnectEnable(): ApiResult<Boolean> {
        val probeResult = try {
            delay(500)
            val probeUrl = AppConfig.probeUrl
            val request = Request.Builder().url(probeUrl).head().build()
            val call = okHttpClientWithoutInterceptor.newCall(request)
            call.execute().isSuccessful
        } catch (throwable: Exception) {
            FLog.error(throwable)
            false
        }
        return ApiResult.success(probeResult)
    }

    /**
     * OkHttp invokes exactly one of these callbacks per call, so the continuation is resumed once.
     * HTTP error statuses arrive in onResponse and are still reported as success.
     */
    class ResponseCallback(val continuation: Continuation<ApiResult<Response>>) :
        Callback {
        override fun onFailure(call: Call, e: IOException) {
            FLog.error(e)
            continuation.resume(ApiResult.Failure(e))
        }

        override fun onResponse(call: Call, response: Response) {
          continuation.resume(ApiResult.success(response))
        }

    }

    companion object OkHttpBuilderFactory {
        /**
         * Body logging is on only when FLog.isShowLog is set. Application interceptors run in the
         * order they are added, so the logger sees each request before RetryUrlInterceptor and
         * HeaderInterceptor change it.
         */
        fun buildOkHttpClient(): OkHttpClient.Builder {
            val loggingInterceptor =
                HttpLoggingInterceptor(NetworkLogger).apply { level = if (FLog.isShowLog) {
                    HttpLoggingInterceptor.Level.BODY
                } else {
                    HttpLoggingInterceptor.Level.NONE
                } }
            val xTrustSocketFactory = SSLHttpsUtils.getSslSocketFactory()
            FLog.buckets("Timeout parameter of cloud control configuration： ct - ${DataModule.config.ct} , rt - ${DataModule.config.rt} , wt - ${DataModule.config.wt}")
            // The timeout arguments are evaluated after createBaseBuilder has returned, so any
            // config applied inside it is already in place when ct, rt and wt are read.
            val okHttpBuilder: OkHttpClient.Builder = createBaseBuilder()
                .sslSocketFactory(xTrustSocketFactory.sslSocketFactory, xTrustSocketFactory.trustManager)
                .hostnameVerifier(DefaultHostnameVerifier)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(RetryUrlInterceptor())
                .addInterceptor(HeaderInterceptor())
                .connectTimeout(DataModule.config.ct, TimeUnit.SECONDS)
                .readTimeout(DataModule.config.rt, TimeUnit.SECONDS)
                .writeTimeout(DataModule.config.wt, TimeUnit.SECONDS)
            return okHttpBuilder
        }

        /**
         * Reads the saved config JSON at most once, guarded by RunTimeVariate.isParesConfig. The
         * flag is set even when nothing is stored or parsing yields null, so the read is not
         * retried. Only the first listed option id yields OkHttpClientFactory's builder; any other
         * id, a null option or a failed lookup gives a plain OkHttpClient.Builder.
         */
        fun createBaseBuilder(): OkHttpClient.Builder {
            if (!RunTimeVariate.isParesConfig) {
                FLog.buckets("Wait to obtain cloud control configurations")
                val jsonStr = PreferUtil.getString("config", null)
                jsonStr?.let {
                    val configModel = DataModule.flatJsonConverter.formJson(
                        it, ConfigModel::class.java)
                    if (configModel != null ) {
                        FLog.line("The cloud control interface network is successfully obtained. Procedure")
                        // 应用配置
                        ConfigRepositoryImpl.ConfigApplier.applyConfig(configModel)
                    } else {
                        FLog.line("The cloud control interface network is fail. Procedure")
                    }
                }
                FLog.buckets("Cloud control configurations are obtained")
                RunTimeVariate.isParesConfig = true
            }

            val option = DataModule.bucketsTest.getUseDNSOption()

            return if (option.isSuccess) {
                FLog.buckets("Get the okHttpBuilder configuration ： ${option.data?.name}")
                when (option.data?.optionId) {
                    "0511fc07-ead0-47b0-a92f-c5cb186e8225" -> {
                        FLog.buckets("create HttpClientProxy.createABuilder()")
                        OkHttpClientFactory.createBuilder()
                    }
                    "48b2b989-97e9-400e-880f-028f9e53f9ee" -> {
                        FLog.buckets("create  OkHttpClient.Builder()")
                        OkHttpClient.Builder()
                    }
                    else -> {
                        FLog.buckets("create  OkHttpClient.Builder()")
                        OkHttpClient.Builder()
                    }
                }
            } else {
                FLog.buckets("Failed to get the okHttpBuilder configuration")
                OkHttpClient.Builder()
            }
        }



        /**
         * Rejects a null hostname or session and otherwise delegates to the platform default
         * verifier.
         */
        object DefaultHostnameVerifier : HostnameVerifier {
            override fun verify(hostname: String?, session: SSLSession?): Boolean =
                hostname != null && session != null &&
                    HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
        }

        object NetworkLogger : HttpLoggingInterceptor.Logger {
            override fun log(message: String) {
                FLog.network(message)
            }
        }

        /**
         * Stores only the cookie list from the most recent response, replacing the previous list
         * rather than merging. It returns that list for every URL, and an empty list before any
         * save.
         */
        class MemoryCookieJar : CookieJar {
            var cookies: MutableList<Cookie>? = null

            override fun loadForRequest(url: HttpUrl): MutableList<Cookie> =
                cookies ?: mutableListOf()

            override fun saveFromResponse(url: HttpUrl, cookies: MutableList<Cookie>) {
                this.cookies = cookies
            }

        }
    }
}
