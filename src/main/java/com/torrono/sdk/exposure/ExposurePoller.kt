/*
 * Runs one main-thread loop that, every 200 ms, checks each registered session's view, adds up its
 * visible time and fires its exposure callbacks. startPolling begins the loop only when it is not
 * already running. SessionManager.removeSession stops it by clearing polling and removing the
 * queued task once the last session goes. The polling flag is both the start guard and the stop
 * signal read at the top of each run.
 */
package com.torrono.sdk.exposure

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.torrono.sdk.core.base.log.FLog

object ExposurePoller {

    /**
     * The main looper means visibility checks and callbacks run on the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())

    // Polls every 200ms
    val pollTask = object : Runnable {
        override fun run() {
            if (polling) {
                SessionManager.sessions.forEach { session ->
                    if (session == null) return@forEach
                    session.calculator.also {

                        // A view that has been garbage collected yields null, which counts as 0
                        // percent.
                        val percent = it.visibleAreaPercent(session.viewRef?.get())

                        if (percent > 0) {

                            FLog.exposure(" exposureRatio : $percent  , time : ${it.impressionTime}")

                            // Time is added only after an earlier visible tick; ticks at 1000 and
                            // 1200 ms add 200 ms.
                            if(it.lastTickTime>0) {
                                it.impressionTime += SystemClock.uptimeMillis() - it.lastTickTime
                            }
                            it.lastTickTime = SystemClock.uptimeMillis()


                            // When effective exposure conditions are met
                            if (percent >= ExposureCalculator.MIN_AREA &&
                                it.impressionTime > ExposureCalculator.MIN_TIME
                            ) {
                                // Ensure that effective exposure is triggered for each session only once
                                if (!session.effectiveExposed) {
                                    FLog.exposure("view Effective exposure (including exposure conditions)")
                                    session.effectiveExposed = true
                                    session.onEffectiveExposure?.invoke()
                                }
                            }

                            // Plain exposure fires on the first poll with any visible area,
                            // whatever MIN_AREA and MIN_TIME are.
                            if (!session.exposed) {
                                FLog.exposure("view Exposure (not including exposure conditions)")
                                session.exposed = true
                                session.onExposure?.invoke()
                            }
                        } else {
                            // The view is temporarily invisible, the time is paused, and the time of the last tick is refreshed to prevent time jumps.
                            it.lastTickTime = SystemClock.uptimeMillis()
                        }


                    }
                }
                // Reschedules only while polling is true, so clearing the flag ends the loop after
                // the current pass.
                handler.postDelayed(this, 200)
            }
        }
    }

    var polling = false

    fun startPolling() {

        // Prevents a second chain of pollTask from being posted.
        if (polling ) {
            FLog.exposure("Exposure Polling is ongoing, skip start")
            return
        }

        FLog.exposure("star Exposure ")
        polling = true
        handler.post(pollTask)
    }



}
