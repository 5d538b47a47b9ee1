/*
 * Uploads one batch of stored tracking events. It checks the network, reads unfinished rows from
 * eventTrackDao and turns each row's json object into a string map. It then sends the maps through
 * pullTrack and, on success, marks the rows finished and writes them back.
 */
package com.torrono.sdk.core.data.source.eventtrack2

import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.core.result.StatusMsgResponse
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.device.hasNetwork
import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.config.WrappedConfigException
import com.torrono.sdk.eventtrack.dao.EventTrackItem
import org.json.JSONObject

internal suspend fun EventTrackRepositoryImpl.pullTrackBatch(): ApiResult<StatusMsgResponse> {
    if (!hasNetwork(CoreModule.appContext)) {
        val exception = WrappedConfigException("There is no network", null)
        FLog.eventTrack("No network")
        return ApiResult.failure(exception)
    }

    // Debug builds take at most 50 rows per call and release builds at most 800, both ordered by
    // ascending priority.
    val eventBatch: List<EventTrackItem> = if (AppConfig.isDebug) {
        eventTrackDao.getBatchForReport()
    } else {
        eventTrackDao.getBatchForUpload()
    }

    // When there is nothing to send, the call counts as success with status 1 and pullTrack is
    // never called.
    if (eventBatch.isEmpty()) {
        return ApiResult.Success(StatusMsgResponse(1, ""))
    }

    FLog.eventTrack("Buried points report in bulk. ${eventBatch.size}Record (s)")
    val parsedBatch: List<Map<String, String>> = eventBatch.map { eventTrackItem ->
        val parsedMap = mutableMapOf<String, String>()
        val json = JSONObject(eventTrackItem.json)
        val keys: Iterator<String> = json.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val value: String = json.getString(key)
            parsedMap[key] = value
        }
        parsedMap
    }

    val result = pullTrack(parsedBatch)

    if (result.isSuccess) {
        FLog.eventTrack("Buried point batch report successful, total${eventBatch.size}")
        FLog.openLogEventTrack(eventBatch.map { it.action }.toString())
        // Rows are marked finished only after a successful send, so a failed batch keeps
        // isFinished = 0 and is read again on the next call.
        eventBatch.forEach { it.finished = 1 }
        eventTrackDao.update(*eventBatch.toTypedArray())
        FLog.room("Site completion:${eventBatch.map { it.eventId }}")
    } else {
        FLog.eventTrack("Failed to report buried points in batches")
    }
    return result
}
