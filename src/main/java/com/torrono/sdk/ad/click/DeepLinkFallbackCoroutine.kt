/*
 * Calls onResultWithMessage with true and the stored result's exception as text from toString.
 */
package com.torrono.sdk.ad.click

import com.torrono.sdk.core.result.ApiResult

class DeepLinkFallbackCoroutine(private val result: ApiResult<*>) {
    suspend fun AdClicker.ClickCallback.execute() =
        onResultWithMessage(true, result.exception.toString())
}
