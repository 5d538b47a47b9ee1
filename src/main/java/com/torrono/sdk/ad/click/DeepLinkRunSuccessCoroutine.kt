/*
 * Calls onLoad on the receiving ClickCallback and returns its result.
 */
package com.torrono.sdk.ad.click

class DeepLinkRunSuccessCoroutine {
    suspend fun AdClicker.ClickCallback.execute() = onLoad()
}
