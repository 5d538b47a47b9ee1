package com.torrono.sdk.ad.click

class MainTask8Coroutine {
    /**
     * Passes false; DoAdLinkTask26Coroutine makes the same call with true.
     */
    suspend fun AdClicker.ClickCallback.execute() = onResultBool(false)
}
