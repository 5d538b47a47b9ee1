package com.torrono.sdk.ad.click

class ExternalBrowserFailCoroutine {
    /**
     * Same call as BackstopSuccessCoroutine; either class yields the same onFinish call.
     */
    suspend fun AdClicker.ClickCallback.execute() = onFinish()
}
