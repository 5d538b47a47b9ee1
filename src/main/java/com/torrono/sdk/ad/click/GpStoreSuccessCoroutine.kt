/*
 * Calls onDismiss on the receiving ClickCallback and returns its result.
 */
package com.torrono.sdk.ad.click

class GpStoreSuccessCoroutine {
    suspend fun AdClicker.ClickCallback.execute() = onDismiss()
}
