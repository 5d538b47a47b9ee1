package com.torrono.sdk.ad.click

class DoAdLinkTask25Coroutine {
    /**
     * Same call as DoAdLinkTask10Coroutine; both end in onFinish on the callback.
     */
    suspend fun AdClicker.ClickCallback.execute() = onFinish()
}
