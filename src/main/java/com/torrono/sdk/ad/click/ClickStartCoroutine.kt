package com.torrono.sdk.ad.click

class ClickStartCoroutine {
    /**
     * Same pattern as the other callback classes, forwarding to onReady on the receiver.
     */
    suspend fun AdClicker.ClickCallback.execute() = onReady()
}
