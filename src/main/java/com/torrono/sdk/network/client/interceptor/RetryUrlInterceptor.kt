/*
 * Retries requests that fail with a ConnectException, first on the same host and then, for the
 * SDK's own servers, on a fallback host. Up to two immediate retries happen when the message
 * mentions a connect, address or SSL handshake failure. A third failure on a host accepted by
 * isOurServerUrl swaps the URL's authority for that of BuildConfig.fallbackUrl. With no network at
 * all, the exception is rethrown at once; when the cases run out,
 * checkConnectEnableWhenNetworkFailThreeTimes runs before the rethrow.
 */
package com.torrono.sdk.network.client.interceptor

import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.koin.RunTimeVariate
import com.torrono.sdk.common.build.BuildConfig
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.device.hasNetwork
import com.torrono.sdk.core.config.ServerConfig
import com.torrono.sdk.core.data.checkConnectEnableWhenNetworkCall
import com.torrono.sdk.core.data.checkConnectEnableWhenNetworkFailThreeTimes
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.util.runSuspend
import java.io.IOException
import java.net.ConnectException
import java.net.URL
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class RetryUrlInterceptor : Interceptor {

  /**
   * Compares hostnames only, ignoring scheme and port; any parse error is logged and counts as not
   * ours.
   */
  private fun isOurServerUrl(request: Request): Boolean {
    try {
      val host = request.url().url().host
      val logHost = URL(ServerConfig.logUrl).host
      val baseHost = URL(ServerConfig.baseUrl).host
      return host == logHost ||
          host == baseHost ||
          host == URL("https://l.primary-service.example").host ||
          host == URL("https://api.primary-service.example").host
    } catch (e: Exception) {
      FLog.error(e)
    }
    return false
  }

  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    var retryCount = 0
    var currentRequest = chain.request()

    while (true) {
      try {
        val response = chain.proceed(currentRequest)
        // After a success, when connecting to the server is flagged off, the check runs through
        // runSuspend before the response is returned.
        if (!RunTimeVariate.isEnableConnectToOurServer) runSuspend { checkConnectEnableWhenNetworkCall() }

        return response
      } catch (e: ConnectException) {
        FLog.error(e)
        // 检查网络是否完全不可用
        if (!hasNetwork(CoreModule.appContext)) {
          throw e
        }

        // 第一次和第二次失败：继续当前域名重试
        if (retryCount < 2 && e.message?.lowercase(Locale.getDefault())?.let {
            it.contains("failed to connect to") ||
                it.contains("no address associated with hostname") ||
                it.contains("ssl handshake aborted")
          } ?: false
        ) {
          retryCount++
          currentRequest = currentRequest.newBuilder().build()
          continue
        }

        // 第三次失败且是自己的服务器：尝试切换域名
        if (retryCount == 2 && isOurServerUrl(currentRequest)) {
          retryCount++
          val newHost = URL(BuildConfig.fallbackUrl).authority

          val originalUrl = currentRequest.url().url()
          val domain = originalUrl.authority
          val originUrl = currentRequest.url().toString()
          // Host plus encoded path of the failing request, reported to EventTrack together with
          // the new authority.
          val paths = currentRequest.url().host() + currentRequest.url().encodedPath()
          // String replace swaps only the first occurrence of the host (and port) text in the full URL.
          val newUrl = originUrl.replaceFirst(domain, newHost)
          EventTrack.trackRetry(newHost, paths)
          currentRequest = currentRequest.newBuilder()
            .url(newUrl)
            .build()
          continue
        }

        runSuspend {
          checkConnectEnableWhenNetworkFailThreeTimes()
        }

        throw e
      } catch (e: Exception) {
        // Other exceptions, including IOExceptions that are not ConnectException, are logged and
        // rethrown without a retry.
        FLog.error(e)
        throw e
      }
    }
  }


}
