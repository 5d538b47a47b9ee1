package com.torrono.sdk.ad.click

class MainTask2Coroutine {
    /**
     * Same pattern as the DoAdLink classes, forwarding to onReady on the receiver.
     */
    suspend fun AdClicker.ClickCallback.execute() = onReady()
}
