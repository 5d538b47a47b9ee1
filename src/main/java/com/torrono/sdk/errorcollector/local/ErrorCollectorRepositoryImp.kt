/*
 * Stores thrown exceptions as deduplicated JSON rows in a local table and sends them to the server
 * in batches. insertItem fingerprints an exception by the MD5 of its type, message and first 200
 * stack frames, drops it when a row with that fingerprint already exists, and otherwise inserts a
 * row and calls queue.addTask. upload reads a batch of rows, turns each row's JSON back into a
 * string map and posts them through doUpload. It deletes the sent rows only after the server
 * answers with status 1.
 */
package com.torrono.sdk.errorcollector.local

import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.config.WrappedConfigException
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.core.result.StatusMsgEnvelope
import com.torrono.sdk.util.AdUtils
import com.torrono.sdk.device.TimeFormatter
import com.torrono.sdk.device.isNoNetwork
import com.torrono.sdk.errorcollector.storage.db.ErrorCollectorDao
import com.torrono.sdk.errorcollector.storage.db.ErrorCollectorItem
import com.torrono.sdk.errorcollector.upload.ErrorCollectorQueue
import com.torrono.sdk.library.errorcollector.source.ErrorCollectorRepository
import com.torrono.sdk.library.errorcollector.source.remote.ErrorCollectorApi
import com.torrono.sdk.service.api.ApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody
import org.json.JSONObject

internal class ErrorCollectorRepositoryImp internal constructor(
    private val appId: String,
    private val api: ErrorCollectorApi,
    private val dao: ErrorCollectorDao,
    private val queue: ErrorCollectorQueue,
    private val requestBodyBuilder: ApiService?,
) : ErrorCollectorRepository {

    /**
     * The same limit feeds both the hash and the stored "stack" field, so equal stored stacks
     * always mean equal fingerprints.
     */
    private val stackTraceLimit: Int = 200

    override suspend fun insertItem(
        exception: Throwable,
    ): ApiResult<Boolean> {
        return AdUtils.runInScope {
            try {
                val md5 = AdUtils.md5(
                    msg = exception.buildStackTrace(
                        limit = stackTraceLimit
                    )
                )
                // An error with the same stack trace is already stored
                val isExistResult = existsByMd5(md5)
                // A null result counts as a duplicate too, so an unknown lookup result drops the
                // exception rather than storing it twice.
                if (isExistResult.data != false) {
                    FLog.errorCollector("Report Crash sampling: md5 is duplicated, discarded and collected")
                    // success(false) lets callers tell a discarded duplicate from a stored
                    // exception (success(true)).
                    return@runInScope ApiResult.success(false)
                }
                val params = mapOf<String, String?>(
                    "action" to "error",
                    "type" to exception.javaClass.simpleName,
                    "stack" to exception.buildStackTrace(limit = stackTraceLimit),
                    "msg" to exception.message
                )
                val item = ErrorCollectorItem(
                    exceptionType = exception.javaClass.simpleName,
                    datetime = TimeFormatter.getTimestamp(),
                    saveDataTime = System.currentTimeMillis(),
                    json = JSONObject(params.toMap()).toString(),
                    md5 = md5,
                    id = 0
                )
                // Inserting before addTask means a queued upload can already see this row.
                dao.insertItems(listOf(item))
                queue.addTask()
                ApiResult.success(true)
            } catch (e: Exception) {
                e.printStackTrace()
                // Any failure while hashing or inserting comes back as a failure result instead of
                // propagating to the caller.
                ApiResult.failure(e)
            }
        }
    }

    override suspend fun upload(): ApiResult<Boolean> {
        return withContext(Dispatchers.IO) {
            if (isNoNetwork(CoreModule.appContext)) {
                return@withContext ApiResult.failure(
                    WrappedConfigException(
                        "There is no network",
                        null
                    )
                )
            }
            // Debug builds send at most 10 rows per call and other builds at most 200, so a larger
            // backlog needs repeated upload calls.
            val errorCollectorItems = if (AppConfig.isDebug) {
                dao.selectItemsLimit10()
            } else {
                dao.selectItemsLimit200()
            }
            if (errorCollectorItems.isEmpty()) {
                return@withContext ApiResult.success(true)
            }
            FLog.errorCollector("Error messages are reported in batches. Total " + errorCollectorItems.size + " records")
            val requestItems = errorCollectorItems.map {
                val params = LinkedHashMap<String, String>()
                val jsonObject = JSONObject(it.json)
                // Each stored key becomes a request parameter, for example action, type, stack and
                // msg, with every value read as a string.
                jsonObject.keys().forEach { key ->
                    params[key] = jsonObject.getString(key)
                }
                params
            }
            FLog.errorCollector("Error messages are reported in batches:" + requestItems)
            val apiResult = doUpload(requestItems)
            // A failed send returns success(false) rather than a failure, and the rows stay in the
            // table for the next call.
            if (!apiResult.isSuccess) {
                return@withContext ApiResult.success(false)
            }

            FLog.errorCollector("Error messages are reported in batches")
            val clearResult = try {
                // Rows are deleted one at a time. If one delete throws, the rows after it remain
                // and are sent again later.
                errorCollectorItems.forEach {
                    dao.deleteItem(it)
                }
                FLog.errorCollector("The database table was drained successfully - " + TimeFormatter.getTimestamp())
                ApiResult.success(true)
            } catch (e: Exception) {
                FLog.error(e)
                ApiResult.failure(e)
            }
            if (clearResult.isSuccess) {
                FLog.errorCollector("The error information database is emptied")
                return@withContext ApiResult.success(true)
            }
            ApiResult.success(false)
        }
    }

    private suspend fun doUpload(requestItems: List<Map<String, String>>): ApiResult<StatusMsgEnvelope> {
        val requestBody = requestBodyBuilder?.buildFlatRequestBody(requestItems)
        // A null builder or a null body both end here without any network call.
        if (requestBody !is RequestBody) {
            return ApiResult.failureMessage("buildFlatRequestBody fail")
        }

        val result = api.upload(appid = appId, body = requestBody)
        // Only status 1 counts as success. The error text falls back from msg to the status code
        // to "network fail", so a response with no msg and status 0 logs "0".
        if (result.status != 1 && requestItems.isNotEmpty()) {
            val errorMsg = result.msg
                ?: result.status?.toString()
                ?: "network fail"
            FLog.error(errorMsg)
            FLog.openLogError("ErrorCollector doUpload fail:$errorMsg")
            return ApiResult.failureMessage(errorMsg)
        }
        return ApiResult.success(result)
    }

    private fun existsByMd5(md5: String?): ApiResult<Boolean> {
        val item = dao.selectItemByMd5(md5)
        return ApiResult.success(item != null)
    }

    private fun Throwable.buildStackTrace(limit: Int): String {
        val stackTraceElements = this.stackTrace
        // Produces text such as "IOException:timeout||frame1||frame2". A null message becomes the
        // text "null".
        val first = this.javaClass.simpleName + ":" + this.message.toString() + "||"
        // An exception with 350 frames keeps frames 0 to 199, and one with 5 frames keeps all 5.
        val body = stackTraceElements.take(minOf(limit, stackTraceElements.size)).joinToString("||")
        return first + body
    }


    override suspend fun destroy() {

    }
}
