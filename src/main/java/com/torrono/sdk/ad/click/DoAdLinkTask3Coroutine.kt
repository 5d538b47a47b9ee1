package com.torrono.sdk.ad.click

class DoAdLinkTask3Coroutine {
    /**
     * Only the receiver is used; no arguments are passed to onDismiss.
     */
    suspend fun AdClicker.ClickCallback.execute() = onDismiss()
}
