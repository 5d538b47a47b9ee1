/*
 * Downloads an APK for a url and installs it, reusing earlier downloads recorded in a Room table.
 * downloadApk drops a repeat of the same url within one second and then looks up the stored
 * record. A finished record whose file still exists is installed at once, and an in-progress one
 * is queried through its download id. Otherwise a new download is started through AdUtils. The
 * database and dao are built lazily in the companion and shared by every instance, while the
 * throttle fields belong to each instance; cleanApkDbCache deletes expired records.
 */
package com.torrono.sdk.download.core

import android.content.Context
import androidx.room.Room
import com.torrono.sdk.R
import com.torrono.sdk.channel.channel.download.FlatDownload
import com.torrono.sdk.channel.offline.download.source.db.DownloadDatabase
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.base.router.FlatRouter
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.util.AdUtils
import com.torrono.sdk.device.installer.ApkInstaller
import com.torrono.sdk.download.db.DownloadStatusDao
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

internal class FlatDownloadImpl : FlatDownload {
    /**
     * Time in ms of the last accepted request; 0 means none yet, which disables the one-second
     * throttle.
     */
    private var lastRequestTime: Long = 0L
    /**
     * Url of the last accepted request, compared with the new url by the throttle.
     */
    private var lastUrl: String = ""
    override suspend fun downloadApk(
        context: Context?,
        url: String?,
        fileName: String?,
        onStart: (() -> Unit)?,
        onSuccess: (() -> Unit)?,
        onError: ((String) -> Unit)?,
        onComplete: (() -> Unit)?,
        onInstall: (() -> Unit)?
    ): ApiResult<Long> {
        // A null url or context fails at once without touching the throttle state.
        if (url == null) return ApiResult.failure("url == null")
        context ?: return ApiResult.failure("context == null")
        val currentTimeMillis = System.currentTimeMillis()
        // Ignore a repeated request for the same url within one second
        if (lastRequestTime != 0L && currentTimeMillis - lastRequestTime < 1000 && lastUrl == url) return ApiResult.failure("same download")
        // Recorded only after the throttle check passes, so a rejected repeat does not push the
        // window forward.
        lastUrl = url
        lastRequestTime = currentTimeMillis
        FLog.download("downloadApk url-$url")
        FLog.download("downloadApk fileName-$fileName")
        // Stays 0 unless a stored in-progress download reports back; non-zero means that id is
        // returned instead of starting a new download.
        var id = 0L
        // The lookup key is AdUtils.fileNameOf(url), not the url itself.
        val data = daoLazy.value.queryByUrl(AdUtils.fileNameOf(url))
        if (data != null) {
            val value = data.filePath
            val downloadId = data.downloadId
            // Any status other than "end" or "load" falls through to a new download.
            when (data.downStatus) {
                "end" -> {
                    FLog.download("downloadApk value Download completed")
                    // If the file of a finished record is gone, or fileManager is null, this
                    // branch falls through and the APK is downloaded again.
                    if (fileManager?.exists(File(value)) == true) {
                        onInstall?.invoke()
                        onComplete?.invoke()
                        ApkInstaller.install(context, "", "", File(value))
                        CoreModule.toast.showMessage(context.getString(R.string.flat_installing))
                        return ApiResult.success(downloadId.toLong())
                    }
                }
                "load" -> {
                    FLog.download("downloadApk value Being downloaded")
                    AdUtils.queryDownload(
                        context, downloadId.toLong(),
                        onSuccess = {
                            FLog.download("downloadApk value The downloadId command is used to query and download the file. ")
                            if (fileManager?.exists(File(value)) == true) {
                                val absolutePath = File(value).path
                                if (AdUtils.canInstallApk(context, absolutePath)) {
                                    onInstall?.invoke()
                                    onComplete?.invoke()
                                    ApkInstaller.install(context, "", "", File(value))
                                    CoreModule.toast.showMessage(context.getString(R.string.flat_installing))
                                    // Reached only when the queried download finished and
                                    // canInstallApk accepts the file; otherwise id stays 0.
                                    id = downloadId.toLong()
                                }
                            }
                        },
                        onError = { _, reason ->
                            FLog.download("downloadApk value Failed to use downloadId to query the download. ")
                            onError?.invoke(reason)
                        },
                        onPending = {
                            onInstall?.invoke()
                            CoreModule.toast.showMessage(context.getString(R.string.flat_downloading))
                            id = downloadId.toLong()
                            FLog.download("downloadApk value The downloadId query is being downloaded")
                        },
                        onRunning = {
                            onInstall?.invoke()
                            CoreModule.toast.showMessage(context.getString(R.string.flat_downloading))
                            id = downloadId.toLong()
                            FLog.download("downloadApk value Run the downloadId command to query the download delay")
                        }
                    )
                }
            }

        } else {
            FLog.download("Database cannot find download data, ready to download")
        }

        // Non-zero only if a queryDownload callback set id before this check runs; the error
        // callback leaves it 0, so a failed query leads to a fresh download.
        if (id != 0L) {
            return ApiResult.success(id)
        }

        // Without a fileName the name is fileNameOf(url) plus .apk; with one, the current HHmmss
        // time is appended, e.g. "game" at 14:05:09 gives "game140509.apk".
        var name: String?
        if (fileName.isNullOrEmpty()) {
            val value = AdUtils.fileNameOf(url)
            name = "${value}.apk"
        } else {
            val value = fileName
            val timeString = SimpleDateFormat("HHmmss").format(Date())
            name = "$value${timeString}.apk"
        }

        CoreModule.toast.showMessage(context.getString(R.string.flat_downloading))
        FLog.download("downloadApk Start downloading file - name:$name url:${url}")
        // The result of AdUtils.startDownload is returned as is; onInstall is not passed on to it.
        return AdUtils.startDownload(context, url, name, onStart, onSuccess, onError, onComplete)

    }

    override suspend fun cleanApkDbCache() {
        // Fetches records expired as of now and deletes each one; a null list deletes nothing, and
        // only database rows are removed here.
        val list = daoLazy.value.queryExpired(System.currentTimeMillis())
        list?.forEach {
            daoLazy.value.delete(it)
        }
    }

    /**
     * Set when the instance is created, before any method can run; when null, every exists check
     * counts as false.
     */
    private val fileManager = FlatRouter.fileManager

    /**
     * An object implementing () -> DownloadDatabase so it can serve directly as the lazy
     * initializer below.
     */
    private object DatabaseProvider : () -> DownloadDatabase {
        override fun invoke(): DownloadDatabase {
            // Destructive migration drops and rebuilds the tables on a schema change that has no
            // migration, losing stored records; main-thread queries are allowed, so dao calls need
            // no background dispatcher.
            return Room.databaseBuilder(
                CoreModule.appContext.applicationContext,
                DownloadDatabase::class.java,
                "flat_download.db"
            )
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries()
                .build()
        }
    }

    companion object DaoHolder {
        /**
         * lazy in its default synchronized mode builds the database once, on first use, for all
         * instances.
         */
        private val databaseLazy = lazy(DatabaseProvider)
        /**
         * Built on first access, which in turn forces databaseLazy.
         */
        private val daoLazy = lazy { databaseLazy.value.downloadDao() }

        internal val database: DownloadDatabase
            get() = databaseLazy.value

        val dao: DownloadStatusDao
            get() = daoLazy.value
    }
}
