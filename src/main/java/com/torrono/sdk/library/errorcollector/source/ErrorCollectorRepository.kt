/*
 * Declares a suspending contract in which insertItem takes a throwable, upload takes nothing, and
 * both return ApiResult<Boolean>.
 */
package com.torrono.sdk.library.errorcollector.source

import androidx.annotation.Keep
import com.torrono.sdk.core.result.ApiResult

@Keep
interface ErrorCollectorRepository {

    suspend fun insertItem(exception: Throwable): ApiResult<Boolean>

    suspend fun upload(): ApiResult<Boolean>

    suspend fun destroy()

}
