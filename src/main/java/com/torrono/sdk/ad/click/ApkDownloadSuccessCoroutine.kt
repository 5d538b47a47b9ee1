/*
 * Calls onResume on the receiving ClickCallback and returns its result.
 */
package com.torrono.sdk.ad.click

class ApkDownloadSuccessCoroutine {
    suspend fun AdClicker.ClickCallback.execute() = onResume()
}
