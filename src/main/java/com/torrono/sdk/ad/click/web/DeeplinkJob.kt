/*
 * Tries to open a deeplink url through AppsLauncher, using the context of the InternalWebView that
 * runs the job. It then tells InternalWebActivity's static click listener whether the app opened
 * and logs the end of the browser click.
 */
package com.torrono.sdk.ad.click.web

import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.domain.ad.AppsLauncher
import com.torrono.sdk.core.domain.ad.common.InternalWebActivity
import com.torrono.sdk.core.domain.ad.common.InternalWebView

/**
 * Deeplink
 */
internal class DeeplinkJob(
    private val url: String,
) {
    suspend fun run(receiver: InternalWebView) {
        val context = receiver.context
        val result = AppsLauncher.launchIntent(context, url)
        // A failed launch calls onDeeplinkFailed only, not onError.
        if (result.isSuccess) {
            // click result listener
            InternalWebActivity.clickListener?.onDeeplinkOpened()
            FLog.adClicker("deepLink successfully pulled up the App")
        } else {
            // click result listener
            InternalWebActivity.clickListener?.onDeeplinkFailed()
            FLog.adClicker("deepLink failed to pull up the App")
        }
        FLog.adClicker("Internal browser click End")
        FLog.adClicker("=============================")
    }
}
