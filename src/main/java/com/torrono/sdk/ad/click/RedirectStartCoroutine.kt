package com.torrono.sdk.ad.click

class RedirectStartCoroutine {
    /**
     * Forwards to onBrowserOpened with no arguments, as a redirect starts.
     */
    suspend fun AdClicker.ClickCallback.execute() =
        onBrowserOpened()
}
