/*
 * Calls onStart on the receiving ClickCallback and returns its result.
 */
package com.torrono.sdk.ad.click

class GpStoreStartCoroutine {
    suspend fun AdClicker.ClickCallback.execute() = onStart()
}
