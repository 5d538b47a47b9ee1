package com.torrono.sdk.ad.click

class BackstopSuccessCoroutine {
    /**
     * Same call as ExternalBrowserFailCoroutine; both end in onFinish on the callback.
     */
    suspend fun AdClicker.ClickCallback.execute() = onFinish()
}
