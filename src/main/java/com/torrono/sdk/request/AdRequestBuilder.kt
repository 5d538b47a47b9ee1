/*
 * Builds an ad request and sends it right away, then turns the response into callbacks on an
 * optional DownloadCallback. Builder.build creates the object and calls sendRequest, which merges
 * the common params, the unit id and any extra params, then launches realRequest on a copy of that
 * map. checkResult routes the outcome: a missing payload or an empty result reports an error,
 * while non-empty ads or splash metadata go to dispatchResult. When a splash request returns
 * nothing, it clears the cached splash resources and, if config allows, resends the request as an
 * AdInfo request.
 */
package com.torrono.sdk.request

import com.torrono.sdk.callback.DownloadCallback
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.data.model.AdResponse
import com.torrono.sdk.core.data.model.FlatAdModel
import com.torrono.sdk.network.AdRequestType
import com.torrono.sdk.net.model.GenericResponse
import com.torrono.sdk.model.AdResponse as FlatAdResponse
import com.torrono.sdk.model.ResourceMeta as SplashMate
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.util.AdUtils
import com.torrono.sdk.util.cache.AdCache
import com.google.gson.reflect.TypeToken
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AdRequestBuilder(builder: Builder) {
    val adUnitId: String = builder.mAdUnitId
    val listener: DownloadCallback? = builder.listener
    var scene: AdRequestType = builder.scene
    val adType: String = builder.adType
    var params: MutableMap<String, String> = hashMapOf()
    val extraParams: Map<String, String>? = builder.extraParams

    class Builder(val mAdUnitId: String, val adType: String) {

        var listener: DownloadCallback? = null
        var scene: AdRequestType = AdRequestType.AdInfo
        var extraParams: Map<String, String>? = null

        fun build(): AdRequestBuilder {
            val builder = AdRequestBuilder(this)
            // Set listener, scene and extraParams on the Builder before build, because the request
            // is sent inside it.
            builder.sendRequest()
            return builder
        }
    }

    fun sendRequest() {
        // params is never cleared, so a resend overwrites the same keys and keeps any others from
        // the first pass.
        params.putAll(AdUtils.getCommonParams())
        params["unitid"] = adUnitId
        // Extras are merged after unitid, so an extra "unitid" key replaces adUnitId.
        if (!extraParams.isNullOrEmpty()) params.putAll(extraParams)
        if (adType == "native") params["video_support"] = "1"
        // A copy is passed, so later changes to params do not reach the running request.
        AdUtils.launchCoroutine(this) { realRequest(HashMap<String, Any?>(params)) }
    }


    suspend fun checkResult(result: ApiResult<GenericResponse<AdResponse>>) {
        // A null response or a null payload counts as failure, with the code falling back to 1001
        // and the message to "Unknown error".
        if (result.data?.data == null) {
            EventTrack.trackAdPull(
                "fail",
                0,
                result.data?.msg ?: "Unknown error",
                AdUtils.getAdInfo(adType, adUnitId)
            )
            listener?.onError(result.errorCode ?: 1001, result.data?.msg ?: "Unknown error")
            return
        }
        val responseData = result.data?.data
        if (!responseData?.ads.isNullOrEmpty()) {
            dispatchResult(result)
            return
        }
        // Empty ads end the request for every scene except Splash, which still gets a chance
        // through splashMeta.
        if (scene != AdRequestType.Splash) {
            EventTrack.trackAdPull(
                "fail",
                0,
                "No Ads",
                AdUtils.getAdInfo(adType, adUnitId)
            )
            listener?.onError(4002, "No Ads")
            return
        }

        if (!result.data?.data?.splashMeta.isNullOrEmpty()) {
            dispatchResult(result)
            return
        }

        // No splash resources came back: drop the cached splash resources before falling back
        suspendCoroutine<Unit> { continuation ->
            try {
                val resource = AdUtils.getString("resource_splash_mate", "")
                val fromJson = DataModule.flatJsonConverter.fromJson<List<SplashMate>?>(
                    resource,
                    object : TypeToken<List<SplashMate?>?>() {}.type
                )
                // If parsing yields null, no cache entries are removed; an exception is logged by
                // the catch below.
                if (fromJson != null) {
                    fromJson.forEach {
                        AdCache.getInstance()
                            .remove(it.uniqId.toString())
                    }
                }
                // Both stored splash lists are overwritten with an empty JSON array.
                val jsonData = DataModule.flatJsonConverter.toJson(arrayListOf<SplashMate>())
                AdUtils.putString("resource_splash_mate", jsonData)
                AdUtils.putString("local_splash_mate", jsonData)
            } catch (e: Exception) {
                FLog.crash(e, e.message, FLog.LogLevel2.ERROR)
            }
            // Resuming after the try/catch means a parse or storage Exception does not leave
            // checkResult suspended.
            continuation.resume(Unit)
        }
        // With isCommonReq equal to 1, the scene becomes AdInfo before resending, so an empty
        // second answer ends in the 4002 error instead of returning here.
        if (DataModule.config.isCommonReq == 1) {
            scene = AdRequestType.AdInfo
            sendRequest()
        } else {
            EventTrack.trackAdPull(
                "fail",
                0,
                "No Ads",
                AdUtils.getAdInfo(adType, adUnitId)
            )
            listener?.onError(4002, "No Ads")
        }
    }

    fun dispatchResult(result: ApiResult<GenericResponse<AdResponse>>) {
        // Every caller checks first that result.data and its payload are non-null, which the !!
        // relies on.
        val response = result.data!!
        val responseData = response.data
        // Without a listener the mapping is skipped and nothing is reported.
        if (listener != null) {
            val flatAdResponse =
                FlatAdResponse().apply {
                    ads = responseData?.ads?.map { FlatAdModel.toAdContent(it) }
                    // Each entry copies uniqId, maps defaultStamp to retryCount, and turns a null
                    // lastUpdateAt or defaultStamp into 0.
                    splashMeta =
                        responseData?.splashMeta?.map { SplashMate().apply { lastUpdateAt = it.lastUpdateAt ?: 0; uniqId = it.uniqId; retryCount = it.defaultStamp ?: 0 } }
                }
            // isSplash is true only while scene is still Splash, so an answer to the AdInfo
            // fallback is reported as non-splash.
            listener.onResult(flatAdResponse, scene == AdRequestType.Splash)
        }
    }


}
