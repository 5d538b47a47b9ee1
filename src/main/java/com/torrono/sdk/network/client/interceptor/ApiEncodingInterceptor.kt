/*
 * Encrypts the form parameters of ad-info and splash requests under the adx path, and turns their
 * encrypted responses back into plain JSON before downstream parsing. The request is rewritten
 * only when BuildConfig.isApiEncoding is set and the body is a FormBody; every other request
 * passes through unchanged. The form is flattened to backtick-joined key=value pairs,
 * AES-encrypted with AesCryptor, URL-encoded, and sent as one data field next to asxy and the
 * common parameters. The data field of the response is decrypted and re-wrapped with msg and
 * status, so callers still see the same envelope.
 */
package com.torrono.sdk.network.client.interceptor

import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.net.model.BaseResponse
import com.torrono.sdk.core.data.common.converter.FlatJsonConverter
import com.torrono.sdk.ad.util.AesCryptor
import com.torrono.sdk.common.build.BuildConfig
import com.torrono.sdk.util.addCommonParams
import java.io.IOException
import java.net.URLEncoder
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONObject

internal class ApiEncodingInterceptor(
  private val jsonConverter: FlatJsonConverter
) : Interceptor {

  @Throws(IOException::class)
  override fun intercept(chain: Interceptor.Chain): Response {
    try {
      // 1. URL 检查
      val pathSegments = chain.request().url().pathSegments()
      val isApiEncoding = BuildConfig.isApiEncoding

      // For example, a path with the segments adx and ads_info matches, while a path with only adx
      // does not; the segments may sit anywhere in the path.
      if (pathSegments.contains("adx") && (pathSegments.contains("ads_info") || pathSegments.contains("splash"))
        && isApiEncoding
      ) {
        val oldBody = chain.request().body()
        if (oldBody is FormBody) {
          // LinkedHashMap keeps form order, and a repeated form name keeps only its last value.
          val params = LinkedHashMap<String, String>()
          for (i in 0 until oldBody.size()) {
            val key = oldBody.name(i)
            val value = oldBody.value(i)
            params[key] = value
          }
          FLog.ad("AD request parameter:$params")

          // 加密请求参数
          val encodedParams = LinkedHashMap<String, String>()
          // Fields a=1 and b=2 become a=1`b=2, built from the decoded form values.
          val paramsText = params.entries.joinToString("`") { "${it.key}=${it.value}" }
          // The ciphertext is URL-encoded here and later added with addEncoded, so it is encoded
          // exactly once on the wire.
          val encodeDataEnc = URLEncoder.encode(AesCryptor.encrypt(paramsText), "UTF-8")
          encodedParams["data"] = encodeDataEnc
          encodedParams["asxy"] = "1"
          // addCommonParams runs on the same map after data and asxy are put, so whatever it puts
          // is sent with them.
          addCommonParams(encodedParams)
          val formBuilder = FormBody.Builder()
          for ((key, value) in encodedParams) {
            formBuilder.addEncoded(key, value)
          }
          val newBody = formBuilder.build()
          val requestBuilder = chain.request().newBuilder()
          requestBuilder.post(newBody)
          // The header is taken from the rebuilt body, so it matches the new encoded length rather
          // than the original form's length.
          requestBuilder.header("Content-Length", newBody.contentLength().toString())

          val originalResponse = chain.proceed(requestBuilder.build())
          // string() consumes the body, so every path below builds a fresh ResponseBody from this
          // saved text. A missing body returns the response as is.
          val jsonResponseBody = originalResponse.body()?.string() ?: return originalResponse

          // 1. 解析基础响应结构
          val baseResponse = jsonConverter.formJson(
            jsonResponseBody,
            BaseResponse::class.java
          )

          // 2. 解密 data 字段
          val dataStr = baseResponse?.data
          // A null baseResponse passes a null data string here, and the branch below decides from
          // the result's success flag and text alone.
          val decryptResult = AesCryptor.decrypt(dataStr)

          // 3. 构造新的响应体
          return try {
            // Only decrypted text that starts with { and ends with } is treated as a JSON object;
            // anything else takes the else branch.
            if (decryptResult.isSuccess && !decryptResult.data.isNullOrEmpty()
              && decryptResult.data?.startsWith("{") == true && decryptResult.data?.endsWith("}") == true
            ) {
              val dataObj = JSONObject(decryptResult.data!!)
              val newResponseBody = JSONObject().apply {
                FLog.ad("AD request result:" + decryptResult)
                put("data", dataObj)
                put("msg", baseResponse?.msg ?: "")
                // A missing status defaults to 1 and a missing msg to an empty string.
                put("status", baseResponse?.status ?: 1)
              }
              originalResponse.newBuilder()
                .body(
                  ResponseBody.create(
                    originalResponse.body()?.contentType(),
                    newResponseBody.toString()
                  )
                )
                .build()
            } else {
              FLog.ad("AD request result:$jsonResponseBody")
              val obj = JSONObject()
              FLog.ad("AD request result:$jsonResponseBody")
              // The message prefers the decrypt exception's text, then the server's msg, and this
              // body carries no data field.
              obj.put(
                "msg",
                decryptResult.exception?.message ?: baseResponse?.msg ?: ""
              )
              obj.put("status", baseResponse?.status ?: 1)
              originalResponse.newBuilder()
                .body(
                  ResponseBody.create(
                    originalResponse.body()?.contentType(),
                    obj.toString()
                  )
                )
                .build()
            }
          } catch (e: Exception) {
            // If JSONObject rejects the decrypted text or the rebuild fails, the caller gets the
            // original undecrypted body text.
            FLog.error(e)
            originalResponse.newBuilder()
              .body(ResponseBody.create(originalResponse.body()?.contentType(), jsonResponseBody))
              .build()
          }
        }
      }
    } catch (e: Exception) {
      // Errors outside the response rewrite, such as encryption or proceed failures, are logged
      // and rethrown unchanged.
      FLog.error(e)
      throw e
    }
    // Reached for requests that don't match or bodies that aren't forms; the chain proceeds with
    // the untouched request.
    return chain.proceed(chain.request())
  }

}
