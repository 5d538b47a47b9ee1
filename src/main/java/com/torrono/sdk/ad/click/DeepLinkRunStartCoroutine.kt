/*
 * Calls onShow on the receiving ClickCallback and returns its result.
 */
package com.torrono.sdk.ad.click

class DeepLinkRunStartCoroutine {
    suspend fun AdClicker.ClickCallback.execute() = onShow()
}
