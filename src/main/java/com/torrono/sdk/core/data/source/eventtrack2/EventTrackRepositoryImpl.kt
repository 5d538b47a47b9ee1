/*
 * Stores tracking events through a DAO and hands upload work to a queue, and also posts lists of
 * event maps to a remote API. track turns a map into an EventTrackItem with a fresh log_id and
 * logtime, serialises it to JSON, writes it on the IO dispatcher and then adds a queue task.
 * pullTrack sends a list together with common body parameters and the app id, then maps HTTP and
 * status outcomes to ApiResult, reporting failures through EventTrack. existDB and clearDB count
 * or delete stored rows on the IO dispatcher.
 */
package com.torrono.sdk.core.data.source.eventtrack2

import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.config.AppCredentials
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.source.eventtrack.EventTrackRepository
import com.torrono.sdk.core.data.source.eventtrack.remote.EventTrackApi
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.core.result.StatusMsgResponse
import com.torrono.sdk.util.AdUtils
import com.torrono.sdk.device.TimeFormatter
import com.torrono.sdk.eventtrack.dao.EventTrackDao
import com.torrono.sdk.eventtrack.dao.EventTrackItem
import com.torrono.sdk.eventtrack.upload.EventTrackQueue
import com.torrono.sdk.network.JsonRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.util.UUID

internal class EventTrackRepositoryImpl(
    private val api: EventTrackApi,
    private val sdkConfigure: AppCredentials,
    val eventTrackDao: EventTrackDao,
    private val eventTrackQueue: EventTrackQueue
) : EventTrackRepository {

    /**
     * Succeeds only when the chosen batch query returns at least one row; an empty batch gives an
     * error with message "empty", not a false success.
     */
    override suspend fun existDB(): ApiResult<Boolean> =
        withContext(Dispatchers.IO) {
            // Debug builds count the report batch and other builds count the upload batch, and the
            // two DAO queries may select different rows.
            val count = if (AppConfig.isDebug) {
                eventTrackDao.getBatchForReport().size
            } else {
                eventTrackDao.getBatchForUpload().size
            }
            return@withContext if (count == 0) {
                ApiResult.error("empty")
            } else {
                ApiResult.success(true)
            }
        }

    override suspend fun clearDB(): ApiResult<*> =
        withContext(Dispatchers.IO) {
            val count = eventTrackDao.deleteFinished()
            // A delete count of zero is reported as an error, so callers cannot tell an empty
            // table from a failed delete.
            return@withContext if (count <= 0) {
                ApiResult.error("Failed to clear the database table or the data does not exist")
            } else {
                ApiResult.success(true)
            }
        }

    /**
     * Always returns success, because insertEventDao catches its own database exceptions, so the
     * queue is notified even when the write failed.
     */
    override suspend fun track(map: Map<String, String?>, priority: Int?): ApiResult<*> {
        val action = map["action"]
        insertEventDao(map, priority)
        FLog.eventTrack("Record dot:action:$action  -- data:$map")

        // The task is added only after the insert call returns, so the row write comes first.
        eventTrackQueue.addTask()
        return ApiResult.success(true)
    }

    override fun pushWhenInit() {
        // Returns at once; the queue task is added inside a coroutine started through AdUtils with
        // this repository passed in.
        AdUtils.launchCoroutine(this) {
            eventTrackQueue.addTask()
        }
    }

    override suspend fun doPushData(): ApiResult<*> =
        withContext(Dispatchers.IO) {
            pullTrackBatch()
        }

    suspend fun pullTrack(
        bodyList: List<Map<String, String>>
    ): ApiResult<out StatusMsgResponse> {
        return try {
            // Common body parameters from AdUtils and the event list are wrapped together into the
            // request body.
            var params = JsonRequestBody(
                AdUtils.getBodyParams(), bodyList
            )
            val response = api.track(
                sdkConfigure.appId, params
            )

            // A 2xx response can still fail on its body status, but with an empty bodyList the
            // check is skipped and success is returned with whatever body arrived, even null.
            if (response.isSuccessful) {
                val entity: StatusMsgResponse? = response.body()
                val body: StatusMsgResponse? = response.body()
                val realStatus: Int? = body?.status
                // Any status other than 1 counts as a failed upload
                if (realStatus != 1 &&
                    bodyList.isNotEmpty()
                ) {
                    val msg = response.message() ?: entity?.msg ?: entity?.status?.toString() ?: "network fail"
                    EventTrack.trackEventTrackPullFail(msg, response.code(), "")
                    FLog.error(msg)
                    FLog.openLogError("pullTrackBatch fail:$msg")
                    return ApiResult.error(msg)
                }

                ApiResult.success(entity)
            } else {
                val msg = response.message()
                EventTrack.trackEventTrackPullFail(msg, response.code(), "")
                return ApiResult.error(msg)
            }
        } catch (exception: Exception) {
            FLog.crash(exception)
            FLog.openLogError("pullTrack fail:${exception.message}")
            if (bodyList.isNotEmpty()) {
                EventTrack.trackEventTrackPullFail(
                    exception.message ?: exception.toString(),
                    null,
                    exception::class.java.simpleName
                )
            }
            ApiResult.Failure(exception)
        }
    }

    /**
     * Exceptions are logged and swallowed, so callers never learn that the insert failed.
     */
    suspend fun insertEventDao(eventTrack: EventTrackItem) {
        try {
            withContext(Dispatchers.IO) {
                eventTrackDao.insert(eventTrack)
                FLog.room("Buried cache:${eventTrack.eventId} , action:${eventTrack.action}")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            FLog.room("Database load failure！ action:${eventTrack.action}")
        }
    }

    suspend fun insertEventDao(
        map: Map<String, String?>,
        priority: Int?
    ): EventTrackItem {
        // One UUID serves as both the row's eventId and the log_id inside the JSON body, which
        // ties the stored row to its payload.
        val eventId = UUID.randomUUID().toString()
        val newMap = map.toMutableMap()
        newMap["log_id"] = eventId
        // logtime is epoch milliseconds, while the row's datetime comes separately from
        // TimeFormatter.
        newMap["logtime"] = System.currentTimeMillis().toString()

        // A missing or null action is stored on the row as an empty string.
        val action = newMap["action"] ?: ""
        val body = JSONObject(newMap.toMap()).toString()
        // A null priority defaults to 99.
        val itemPriority = priority ?: 99
        val createAt = TimeFormatter.getTimestamp()

        val item = EventTrackItem(
            eventId = eventId,
            action = action,
            datetime = createAt,
            0,
            json = body,
            0,
            priority = itemPriority
        )

        // The item is returned even if the insert failed, because the overload above swallows
        // errors.
        insertEventDao(item)
        return item
    }
}
