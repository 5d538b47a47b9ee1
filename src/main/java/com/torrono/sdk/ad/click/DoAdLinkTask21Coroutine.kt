package com.torrono.sdk.ad.click

class DoAdLinkTask21Coroutine {
    /**
     * Expression body, so execute returns whatever onShow returns, with the same type.
     */
    suspend fun AdClicker.ClickCallback.execute() = onShow()
}
