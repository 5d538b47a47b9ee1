/*
 * Calls onComplete on the receiving ClickCallback and returns its result.
 */
package com.torrono.sdk.ad.click

class ExternalBrowserSuccessCoroutine {
    suspend fun AdClicker.ClickCallback.execute() = onComplete()
}
