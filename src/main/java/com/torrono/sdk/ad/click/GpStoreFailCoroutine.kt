/*
 * Calls onErrorMessage with the stored result's exception turned into text by toString.
 */
package com.torrono.sdk.ad.click

import com.torrono.sdk.core.result.ApiResult

class GpStoreFailCoroutine(private val result: ApiResult<*>) {
    suspend fun AdClicker.ClickCallback.execute() =
        onErrorMessage(result.exception.toString())
}
