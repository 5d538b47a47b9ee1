package com.torrono.sdk.ad.click

class BackstopFailCoroutine {
    /**
     * Passes true; ExternalBrowserStartCoroutine makes the same call with false.
     */
    suspend fun AdClicker.ClickCallback.execute() = onResultBool(true)
}
