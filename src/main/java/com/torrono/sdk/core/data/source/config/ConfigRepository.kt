/*
 * Contract for pulling remote configuration through a Boolean callback task or a suspending
 * ApiResult call, plus cleanup.
 */
package com.torrono.sdk.core.data.source.config

import androidx.annotation.Keep
import com.torrono.sdk.core.data.model.ConfigModel
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.net.model.GenericResponse

@Keep
interface ConfigRepository {
    fun pullConfigTask(callback: (Boolean) -> Unit)
    suspend fun pullConfig(): ApiResult<GenericResponse<ConfigModel>?>
    fun cleanup()
}
