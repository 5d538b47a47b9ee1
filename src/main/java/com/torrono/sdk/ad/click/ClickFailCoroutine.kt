package com.torrono.sdk.ad.click

class ClickFailCoroutine {
    /**
     * Passes false; BackstopFailCoroutine makes the same call with true.
     */
    suspend fun AdClicker.ClickCallback.execute() = onResultBool(false)
}
