/*
 * Declares the event-tracking operations: pushing stored data, recording a field map with an
 * optional priority, and clearing or checking the database, each reporting an ApiResult.
 */
package com.torrono.sdk.core.data.source.eventtrack

import androidx.annotation.Keep
import com.torrono.sdk.core.result.ApiResult

@Keep
interface EventTrackRepository {


    suspend fun doPushData(): ApiResult<*>


    suspend fun track(map: Map<String, String?>, priority: Int?): ApiResult<*>


    fun pushWhenInit()


    suspend fun clearDB(): ApiResult<*>



    suspend fun existDB(): ApiResult<*>
}
