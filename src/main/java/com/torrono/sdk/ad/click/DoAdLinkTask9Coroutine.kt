package com.torrono.sdk.ad.click

class DoAdLinkTask9Coroutine {
    /**
     * Needs the receiver callback from the caller, since the class itself holds no reference.
     */
    suspend fun AdClicker.ClickCallback.execute() = onComplete()
}
