/*
 * Runs an ad pull for the builder's ad unit and scene, sending start, success and failure tracking
 * events from the callbacks passed to AdUtils.pullAd. On error the listener is told before the
 * failure is tracked, and a successful result goes on to checkResult. Any exception thrown is
 * caught, logged as a crash and printed rather than propagated.
 */
package com.torrono.sdk.request

import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.model.FlatAdModel
import com.torrono.sdk.util.AdUtils

internal suspend fun AdRequestBuilder.realRequest(
    requestParams: MutableMap<String, Any?>
) {
    try {
        val result =
            AdUtils.pullAd(adUnitId, requestParams, scene, {
                // 发送跟踪事件...
                EventTrack.trackAdPull(
                    "start",
                    0,
                    "",
                    AdUtils.trackParams(adType, adUnitId)
                )
            }, { timeCost, flatAdModel ->
                if (adType == "splash") {
                    // Splash requests mark the parsed model's format as splash before it is
                    // tracked.
                    flatAdModel?.apply { format = "splash" }
                }
                // 发送跟踪事件...
                EventTrack.trackAdPull("suc", timeCost, "",
                    AdUtils.trackParamsOf(
                        adType,
                        flatAdModel?.let { FlatAdModel.toAdContent(it) },
                        -1
                    )
                )
            }, { error, msg, code, info ->
                val errorCode: Int = code?.toInt() ?: 4005
                // A null code falls back to 4005 and a null message to "Ad parse error".
                listener?.onError(errorCode, msg ?: "Ad parse error")
                // 发送跟踪事件...
                EventTrack.trackAdPull(
                    "fail",
                    error,
                    msg,
                    AdUtils.trackParams(adType, adUnitId),
                    code?.toInt(),
                    info
                )
            })
        if (result.isSuccess) {
            checkResult(result)
        }
    } catch (exception: Exception) {
        // 上报到 Crash 平台
        FLog.crash(exception, exception.message, FLog.LogLevel2.ERROR)
        exception.printStackTrace()
    }
}
