/*
 * Starts an APK download for one url through the shared download manager, using the context and
 * file name of the InternalWebView that runs the job. The outcome is then reported to the static
 * click listener held by InternalWebActivity, and the end of the browser click is logged. Five
 * singleton function objects are passed to downloadApk in a fixed order after the named arguments:
 * start, success, fail, install and pass. Each of them forwards its event to EventTrack with an
 * empty parameter map.
 */
package com.torrono.sdk.ad.click.web

import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.domain.ad.common.InternalWebActivity
import com.torrono.sdk.core.domain.ad.common.InternalWebView

/**
 * APK download
 */
internal class ApkDownloadJob(
    private val url: String,
) {
    /**
     * Suspends, so callers need a coroutine; the receiver supplies both the context and the target
     * file name.
     */
    suspend fun run(receiver: InternalWebView) {
        val downloadManager = DataModule.downloadManager
        val context = receiver.context
        val fileName = receiver.fileName
        val result = downloadManager.downloadApk(
            context = context,
            url = url,
            fileName = fileName,
            DownloadStartTrack.instance,
            DownloadSuccessTrack.instance,
            DownloadFailTrack.instance,
            InstallTrack.instance,
            DownloadPassTrack.instance
        )
        // On failure the listener receives the url as its error message, while the exception
        // itself only goes to the log.
        if (result.isSuccess) {
            // click result listener
            InternalWebActivity.clickListener?.onDownloadStarted()
            FLog.adClicker("APK start down")
        } else {
            // click result listener
            InternalWebActivity.clickListener?.onError(url)
            FLog.adClicker("APK download fail : ${result.exception}")
        }
        // Both branches end with the same closing log lines.
        FLog.adClicker("Internal browser click End")
        FLog.adClicker("=============================")
    }

    /**
     * Reports a download start as the "start" event.
     */
    private class DownloadStartTrack : Function0<Unit> {
        override fun invoke() {
            EventTrack.trackAdDownload("start", mutableMapOf())
        }
        companion object {
            val instance = DownloadStartTrack()
        }
    }

    private class DownloadSuccessTrack : Function0<Unit> {
        override fun invoke() {
            EventTrack.trackAdDownload("suc", mutableMapOf())
        }
        companion object {
            val instance = DownloadSuccessTrack()
        }
    }

    /**
     * Takes the message supplied by the download manager and passes it as the third argument of
     * the fail event.
     */
    private class DownloadFailTrack : Function1<String, Unit> {
        override fun invoke(errorMsg: String) {
            EventTrack.trackAdDownload("fail", mutableMapOf(), errorMsg)
        }
        companion object {
            val instance = DownloadFailTrack()
        }
    }

    /**
     * Install uses its own tracking call rather than a trackAdDownload stage.
     */
    private class InstallTrack : Function0<Unit> {
        override fun invoke() {
            EventTrack.trackInstallApk(mutableMapOf())
        }
        companion object {
            val instance = InstallTrack()
        }
    }

    /**
     * Reports the "pass" stage with an empty map, like the start and success trackers.
     */
    private class DownloadPassTrack : Function0<Unit> {
        override fun invoke() {
            EventTrack.trackAdDownload("pass", mutableMapOf())
        }
        companion object {
            val instance = DownloadPassTrack()
        }
    }
}
