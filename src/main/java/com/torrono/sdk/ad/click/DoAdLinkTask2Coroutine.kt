package com.torrono.sdk.ad.click

class DoAdLinkTask2Coroutine {
    /**
     * Being suspend, execute can only be called from a coroutine or another suspend function.
     */
    suspend fun AdClicker.ClickCallback.execute() = onStart()
}
