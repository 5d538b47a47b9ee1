/*
 * Calls onClose on the receiving ClickCallback and returns its result.
 */
package com.torrono.sdk.ad.click

class ApkDownloadFailCoroutine {
    suspend fun AdClicker.ClickCallback.execute() = onClose()
}
