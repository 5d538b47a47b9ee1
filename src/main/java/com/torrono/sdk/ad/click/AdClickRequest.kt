package com.torrono.sdk.ad.click

import com.torrono.sdk.ad.click.web.ActivityCallback
import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.model.FlatAdModel
import com.torrono.sdk.util.AdUtils

/**
 * Holds the arguments of one click so run can pass them to main on the AdClicker receiver, with
 * the receiver as this.
 */
class AdClickRequest(
    private val clickUrl: String,
    private val model: FlatAdModel,
    private val fromUser: Boolean,
    private val listener: AdClicker.ClickCallback?,
    private val callback: ActivityCallback?,
) {
    /**
     * 主流程
     */
    suspend fun run(receiver: AdClicker) = receiver.apply {
        FLog.adClicker("=============================")
        FLog.adClicker("AdClicker start")

        // Execute the main logic of the clicker
        if (!AppConfig.isDebug) {
            main(clickUrl, model, fromUser, listener, callback)
        } else {
            // If in debug mode, measure and log the time taken by the main logic
            val startTime = System.currentTimeMillis()
            // Debug builds only: the wall-clock millis spent in main are logged under
            // "AdClicker_main". Release builds skip the timing.
            main(clickUrl, model, fromUser, listener, callback)
            val endTime = System.currentTimeMillis()
            FLog.ct("AdClicker_main", (endTime - startTime).toString())
        }

        // Notify listener of reward if necessary
        if (listener != null) {
            // onReward is sent after main returns whenever a listener exists. Its outcome is not
            // checked first.
            AdUtils.runWith(listener) {
                listener.onReward()
            }
        }
        FLog.adClicker("AdClicker finish")
        FLog.adClicker("=============================")
    }
}
