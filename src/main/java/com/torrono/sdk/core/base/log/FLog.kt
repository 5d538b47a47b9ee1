/*
 * Sends SDK log messages to Android's Log under a "TorroNo" tag plus a per-area subtag, and line
 * drops any message whose level is below the current threshold. init sets that threshold to DEBUG
 * when logs are shown and to OPEN otherwise, so in the second case only OPEN-level calls get
 * through line. Crash reporting always logs locally, then samples per thousand against a
 * configured rate and hands sampled throwables to the router's error collector in a launched task.
 * Most helpers just prefix a message and pick a subtag and level before calling line.
 */
package com.torrono.sdk.core.base.log

import android.util.Log

import androidx.annotation.Keep

import com.torrono.sdk.common.build.BuildConfig
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.util.launchErrorCollector

import kotlin.random.Random

@Keep
internal object FLog {
    var isShowLog = true
    const val tag = "TorroNo"
    /**
     * Before init runs, the threshold is OPEN, so only OPEN-level messages print.
     */
    private var logShowLevel: LogLevel2 = LogLevel2.OPEN

    fun init() {
        // Outside internal builds, isShowLog keeps whatever value it holds, which is true by
        // default.
        if (BuildConfig.isInternalProjects) {
            isShowLog = AppConfig.isShowLog
        }
        logShowLevel = when (isShowLog) {
            true -> LogLevel2.DEBUG
            false -> LogLevel2.OPEN
        }
    }

    fun line(message: String, subTag: String? = null, level: LogLevel2 = LogLevel2.INFO) {
        // Example: with threshold DEBUG (3), an INFO call (4) passes and a VERBOSE call (2) is
        // dropped, while with OPEN (8) only OPEN passes.
        if (logShowLevel.priority <= level.priority) {
            try {
                // A null subTag still leaves a trailing dash, giving "TorroNo-".
                val t = "$tag-${subTag ?: ""}"
                // OPEN has no branch of its own and falls to the else branch, logging at debug
                // level.
                when (level) {
                    LogLevel2.ASSERT -> Log.wtf(t, message)
                    LogLevel2.ERROR -> Log.e(t, message)
                    LogLevel2.WARN -> Log.w(t, message)
                    LogLevel2.INFO -> Log.i(t, message)
                    LogLevel2.VERBOSE -> Log.v(t, message)
                    LogLevel2.DEBUG -> Log.d(t, message)
                    else -> Log.d(t, message)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Skips line and its exception guard, and writes under the fixed "TorroNo-Net" tag.
     */
    fun network(message: String) {
        if (logShowLevel.priority <= LogLevel2.INFO.priority) {
            Log.i("$tag-Net", message)
        }
    }

    fun download(message: String) {
        line("download:$message", "download", LogLevel2.INFO)
    }

    fun ad(message: String) {
        line(message, "Ad", LogLevel2.INFO)
    }

    /**
     * With no throwable, an Exception is built from the message so that sampling and upload still
     * have something to report, while Log.e still receives the original e, which may be null.
     */
    fun crash(e: Throwable?, message: String? = null, level: LogLevel2 = LogLevel2.ASSERT) {
        val throwable = e ?: Exception(message)
        openLogError(throwable.message ?: throwable.toString())
        Log.e(tag, message ?: "", e)

        if (isUploadEnable()) {
            errorCollector("The Crash sampling match:${throwable.message}")
            // The upload runs inside launchErrorCollector and does nothing if the router has no
            // error collector.
            launchErrorCollector {
                CoreModule.flatRouter.errorCollector?.assert(throwable)
            }
        } else {
            errorCollector("Crash sampling is not reported:${throwable.message}")
        }

    }

    /**
     * These overloads differ only by parameter order and all end in Log.e under the bare tag,
     * outside the level threshold.
     */
    fun error(message: String? = null) {
        error(message, null)
    }

    fun error(
        message: String? = null, e: Throwable? = null
    ) {
        Log.e(tag, message ?: "", e)
    }

    fun error(e: Throwable? = null) {
        error(null, e)
    }

    fun error(e: Throwable? = null, message: String? = null) {
        error(message, e)
    }

    fun koin(message: String) {
        line(message, "Koin", LogLevel2.INFO)
    }

    fun room(message: String) {
        line(message, "Room")
    }

    fun eventTrack(message: String) {
        line(message, "EventTrack")
    }

    fun draw(message: String) {
        line(message, "draw", LogLevel2.INFO)

    }

    fun splash(message: String) {
        line(message, "splash", LogLevel2.INFO)
    }

    fun webView(message: String) {
        line(message, "webView", LogLevel2.INFO)
    }

    fun video(message: String) {
        line(message, "Video")
    }

    fun field(message: String) {
        line(message, "field", LogLevel2.INFO)
    }

    fun exposure(message: String) {
        line(message, "exposure", LogLevel2.INFO)
    }

    fun fileAdd(message: String) {
        line("File addition:$message", "File", LogLevel2.INFO)
    }

    fun fileDelete(message: String) {
        line("File deletion:$message", "File", LogLevel2.INFO)
    }

    fun adClicker(message: String) {
        line(message, "Ad-Clicker", LogLevel2.INFO)
    }

    fun ct(function: String, ct: String) {
        line("$function time-consuming:$ct ms", "ConsumingTime", LogLevel2.INFO)
    }

    fun buckets(message: String) {
        line(message, "Buckets", LogLevel2.INFO)
    }


    fun trackingLinkQueueRun(message: String) {
        line(":$message", "Track_Link")
    }

    fun trackLink(message: String) {
        line(message, "Track_Link", LogLevel2.INFO)
    }

    fun jsBridgeByJS(message: String) {
        line("JS invoke SDK:$message", "Ad-JS", LogLevel2.INFO)
    }

    fun jsBridgeBySDK(message: String) {
        line("SDK invoke JS:$message", "Ad-JS", LogLevel2.INFO)
    }

    fun js(message: String) {
        line(message, "Ad-JS", LogLevel2.INFO)
    }

    fun offlineAd(message: String) {
        line("Offline cache:$message", "Ad-Offline", LogLevel2.INFO)
    }


    fun omSDK(message: String) {
        line(message, "OM-SDK", LogLevel2.INFO)
    }

    fun resource(message: String) {
        line("resource:$message", "resource", LogLevel2.INFO)
    }

    fun bg(message: String) {
        line("Background task:$message", "BG", LogLevel2.INFO)
    }

    fun eventTrackQueueRun(message: String) {
        line("Background report:$message", "EventTrack")
    }

    fun errorCollector(message: String) {
        line("Background task error :$message", "Error-Collector", LogLevel2.INFO)
    }

    fun cache(message: String) {
        line(message, "cache", LogLevel2.INFO)
    }

    fun file(message: String) {
        line(message, "File", LogLevel2.INFO)
    }

    fun openLogError(message: String) {
        // OPEN has the highest priority, so the open helpers print at any threshold.
        line("error:$message", "Open", LogLevel2.OPEN)
    }

    fun openLog(message: String) {
        line(message, "Open", LogLevel2.OPEN)

    }

    fun openAdMobOnLog(message: String) {
        line(message, "AdMob", LogLevel2.OPEN)
    }

    fun openTopOnLog(message: String) {
        line(message, "TopOn", LogLevel2.OPEN)
    }

    fun openLogEventTrack(message: String) {
        line("eventTrack:{$message}", "Open", LogLevel2.OPEN)
    }

    fun log(
        message: String, subTag: String? = null, level: LogLevel2 = LogLevel2.DEBUG
    ) {
        line(message, subTag, level)
    }

    fun isUploadEnable(): Boolean {
        // The rate is per thousand, and with no config it falls back to 200, that is 20%.
        val configRateKey = CoreModule.flatRouter.flatConfig?.error_collector_thousand_rate ?: 200
        // A draw from 0 to 999 passes when it is below the rate; with 200, draws 0 through 199
        // pass.
        val time = Random.Default.nextInt(1000)
        // The logged percentage is rate / 1000 * 100, so a rate of 200 shows 20.0%.
        line(
            "Reported Crash Sampling: random number:$time,range:0-$configRateKey,Sampling rate:${configRateKey / 1000.toDouble() * 100}%",
            null
        )
        return time < configRateKey
    }

    /**
     * Log level priority.
     */
    enum class LogLevel2(val priority: Int) {
        OPEN(8), ASSERT(7), ERROR(6), WARN(5), INFO(4), DEBUG(3), VERBOSE(2)
    }

}
