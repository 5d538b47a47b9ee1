package com.torrono.sdk.ad.click

import com.torrono.sdk.core.result.ApiResult

class DeepLinkRunFailCoroutine(private val result: ApiResult<*>) {
    /**
     * Same call as DeepLinkFallbackCoroutine, but the flag passed is false.
     */
    suspend fun AdClicker.ClickCallback.execute() =
        onResultWithMessage(false, result.exception.toString())
}
