package com.torrono.sdk.ad.click

class DoAdLinkTask26Coroutine {
    /**
     * Passes true; DoAdLinkTask11Coroutine makes the same call with false.
     */
    suspend fun AdClicker.ClickCallback.execute() = onResultBool(true)
}
