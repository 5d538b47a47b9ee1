package com.torrono.sdk.ad.click

class Do302Task2Coroutine {
    /**
     * Unlike the DoAdLink classes, this one forwards to onBrowserOpened with no arguments.
     */
    suspend fun AdClicker.ClickCallback.execute() =
        onBrowserOpened()
}
