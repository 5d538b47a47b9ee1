/*
 * Rewrites tracking log uploads whose path holds tracking plus sdk_log or sdk_err_log, and whose
 * body is a JsonRequestBody, into one AES-encrypted text payload. A map of device, app and SDK
 * fields, extended by addCommonParams, is serialized first. Each map of the body's list follows,
 * all as backtick-separated key=value pairs with ||| between groups. The encrypted string is sent
 * as a raw body with the JSON media type; every other request proceeds untouched.
 */
package com.torrono.sdk.network.client.interceptor

import android.os.Build
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.koin.RunTimeVariate
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.device.DeviceInfo
import com.torrono.sdk.device.TimeFormatter
import com.torrono.sdk.device.getNetworkType
import com.torrono.sdk.ad.util.AesCryptor
import com.torrono.sdk.network.JsonRequestBody
import com.torrono.sdk.common.build.BuildConfig
import com.torrono.sdk.util.addCommonParams
import com.torrono.sdk.util.getAppVersionCode
import com.torrono.sdk.util.getAppVersionName
import com.torrono.sdk.util.getPackageName
import com.torrono.sdk.util.getScreenHeight
import com.torrono.sdk.util.getScreenWidth
import com.torrono.sdk.util.jsonMediaType
import java.io.IOException
import java.util.UUID
import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okio.ByteString

internal class TrackingReportInterceptor : Interceptor {

  /**
   * Appends entries as key=value joined by backticks and then drops the trailing separator; for
   * example, {a=1, b=2} appends a=1`b=2.
   */
  private fun appendParams(map: Map<String, String>, sb: StringBuilder): StringBuilder {
    map.entries.forEach { entry ->
      sb.append("${entry.key}=${entry.value}")
      sb.append("`")
    }
    if (sb.endsWith("`")) {
      sb.deleteCharAt(sb.lastIndex)
    }
    return sb
  }

  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val pathSegments = request.url().pathSegments()
    // Both conditions are needed: the tracking segment and one of the two log segments, in any
    // position.
    if (!pathSegments.contains("tracking") || !(pathSegments.contains("sdk_log") || pathSegments.contains(
        "sdk_err_log"
      ))
    ) {
      return chain.proceed(request)
    }

    val oldBody = request.body()
    if (oldBody !is JsonRequestBody) {
      return chain.proceed(request)
    }

    val dataList = (oldBody).data
    val builder = StringBuilder()
    // mutableMapOf keeps insertion order, so fields are serialized in the order they are put here,
    // followed by whatever addCommonParams adds.
    val commonParams = mutableMapOf<String, String>().apply {
      val context = CoreModule.appContext
      put("anm", "adsdk")
      put(
        "build_code",
        "1767"
      )
      put(
        "pkg",
        getPackageName(
          context
        )
      )
      put(
        "gaid",
        DeviceInfo.getGaid(
          context
        )
      )
      put(
        "aid",
        DeviceInfo.getAndroidId(
          context
        )
      )
      put(
        "did",
        DeviceInfo.getGaid(
          context
        )
      )
      put(
        "sid",
        DeviceInfo.softID
      )
      put(
        "cou",
        DeviceInfo.getSimCountry(
          context
        )
      )
      // A fresh req_id is generated each time this interceptor rewrites an upload.
      val reqId = UUID.randomUUID().toString()
      put("req_id", reqId)
      put(
        "lan",
        DeviceInfo.language
      )
      put(
        "slan",
        DeviceInfo.language
      )
      put(
        "isp",
        DeviceInfo.getSimOperator(
          context
        )
      )
      put(
        "abslot",
        DeviceInfo.getAbSlotText()
      )
      // A null hour-minute string is sent as empty, so the field is always present.
      put(
        "local_time",
        TimeFormatter.getHourMinute() ?: ""
      )
      put(
        "gp_installed",
        if (RunTimeVariate.isGPInstalled) "1" else "0"
      )
      put(
        "brd",
        DeviceInfo.manufacturer
      )
      put(
        "mod",
        DeviceInfo.getModel()
      )
      put(
        "os",
        Build.VERSION.SDK_INT.toString()
      )
      put(
        "sh",
        getScreenHeight(
          context
        ).toString()
      )
      put(
        "sw",
        getScreenWidth(
          context
        ).toString()
      )
      put(
        "net",
        getNetworkType(
          context
        )
      )
      put("omsdk_sup", "1")
      put("vast_sup", "1")
      put("git_branch", "feature/1.4.18.0/adapter_1020")
      put("pf", "android")
      put("verc", BuildConfig.versionCode.toString())
      put("ver", "1.4.18.0")
      put("app_verc", getAppVersionCode(context).toString())
      put("app_ver", getAppVersionName(context))
      put("app_name", "Adapter")
      addCommonParams(this)
    }

    appendParams(
      commonParams,
      builder
    )

    // Example: common fields C and two data maps D1 and D2 yield C|||D1|||D2. The separator goes
    // only between groups, so an empty list leaves C|||.
    builder.append("|||")
    dataList.forEachIndexed { index, it ->
      appendParams(
        it,
        builder
      )
      if (index < dataList.size - 1) {
        builder.append("|||")
      }
    }

    val encryptData = AesCryptor.encrypt(builder.toString())
    // This round trip only produces readable text for the log line; the request carries
    // encryptData.
    val decryptResult = AesCryptor.decrypt(encryptData)
    FLog.eventTrack("Report in detail:" + decryptResult.data)
    // encodeUtf8 fixes the bytes, so Content-Length matches the body's byte count.
    val newBody = ByteString.encodeUtf8(encryptData)
    val newRequest = request.newBuilder().apply {
      post(RequestBody.create(jsonMediaType(), newBody))
      header("Content-Length", newBody.size().toString())
    }.build()

    return chain.proceed(newRequest)
  }


}
