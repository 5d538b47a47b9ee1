/*
 * Manages the SDK's files on disk: getters build directories under the app cache dir and create
 * them if missing, while helpers copy, move, size, delete and GIF-sniff files. init logs external
 * storage state and calls cleanCache, which sweeps the external Downloads directory for files
 * older than seven days and hands the APK database cleanup to launchCoroutine. Every deletion goes
 * through deleteFile, which renames before deleting.
 */
package com.torrono.sdk.core.data.network

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Environment
import androidx.annotation.Keep
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.util.launchCoroutine
import com.torrono.sdk.util.withIO
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.nio.file.Files

@Keep
internal class FlatFileManager {
    /**
     * Path segments joined by the directory getters; adCache with default gives
     * cacheDir/adCache/default.
     */
    val imageCache = "imageCache"
    val adCache = "adCache"
    val offline = "offline"
    val default = "default"
    val buffer = "buffer"
    val normal = "normal"
    /**
     * ASCII G, I, F; isGifHeader checks a file's first bytes against them.
     */
    private val GIF_HEADER = byteArrayOf('G'.code.toByte(), 'I'.code.toByte(), 'F'.code.toByte())

    private fun cleanApkFile(context: Context) {
        deleteFilesNotDir(getApkFileDir(context))
    }

    /**
     * Deleting files by renaming them
     * @param file File
     * @return Boolean
     */
    private fun deleteFileSafely(file: File): Boolean {
        // The rename target is the path plus the current millis; renameTo's result is ignored, so
        // if it fails, delete targets a missing path and returns false.
        val afterDeleteFile: File =
            File(file.absolutePath + System.currentTimeMillis())
        file.renameTo(afterDeleteFile)
        return afterDeleteFile.delete()
    }

    private fun deleteFileWhenTimeout(file: File): Boolean {
        val lastModified = file.lastModified()
        val currentTimeMillis = System.currentTimeMillis()
        FLog.file("deleteFileWhenTimeout file.lastModified = $lastModified --- now= $currentTimeMillis")
        // Threshold 7*24*60*60*1000 = 604,800,000 ms: a file modified eight days ago is deleted;
        // one modified six days ago is kept and yields false.
        return if (currentTimeMillis - lastModified > 7L * 24 * 60 * 60 * 1000) {
            deleteFile(file)
        } else {
            false
        }
    }


    /**
     * False for a null, missing or non-directory path; true for an empty or unlistable one.
     * Entries go in list order: non-empty subdirectories recurse, files get the seven-day check,
     * and the first false ends the walk. With [old.apk, fresh.apk], old.apk is deleted, then
     * fresh.apk's false returns false.
     */
    private fun deleteFilesNotDir(dir: File?): Boolean {
        if (dir != null && dir.exists() && dir.isDirectory) {
            val files = dir.list()
            if (files == null || files.isEmpty()) {
                return true
            } else {
                val size = files.size
                for ((index, str) in files.withIndex()) {
                    val file = File(dir, str)
                    val result = when {
                        file.isDirectory -> {
                            // Empty or unlistable subdirectories are skipped; if one is the last
                            // entry, the loop ends and false is returned.
                            if(file.list() == null) {
                                continue
                            }else if(file.list()?.isEmpty() == true) {
                                continue
                            }else {
                                deleteFilesNotDir(file)
                            }
                        }

                        else -> deleteFileWhenTimeout(file)
                    }
                    return if (!result) {
                        false
                    } else {
                        if (index == size - 1) return true
                        continue
                    }
                }
                return false
            }
        }
        return false
    }

    /**
     * The Downloads sweep finishes before this returns; the APK database cleanup is handed to
     * launchCoroutine.
     */
    fun cleanCache(application: Application) {
        cleanApkFile(application)
        launchCoroutine {
            DataModule.downloadManager.cleanApkDbCache()
        }
    }

    fun getAdCacheDefaultFileDir(context: Context): File {
        return File(File(context.cacheDir, adCache), default).apply {
            if (!exists()) {
                mkdirs()
            }
        }
    }

    fun getBufferFileDir(): File {
        return File(File(CoreModule.appContext.cacheDir, adCache), buffer).apply {
            if (!exists()) {
                mkdirs()
            }
        }
    }

    /**
     * mkdir creates only the last level, so this succeeds only when cacheDir/adCache already
     * exists, for example from another adCache getter.
     */
    fun getAdsResFileDir(context: Context): File {
        return File(File(context.cacheDir, adCache), normal).apply {
            if (!exists()) {
                mkdir()
            }
        }
    }

    fun getAdCacheOffLineFileDir(context: Context): File {
        return File(File(context.cacheDir, adCache), offline).apply {
            if (!exists()) {
                mkdirs()
            }
        }
    }

    fun getImageCacheOffLineFileDir(context: Context): File {
        return File(File(context.cacheDir, imageCache), offline).apply {
            if (!exists()) {
                mkdir()
            }
        }
    }

    @Throws(IOException::class)
    fun copyFile(srcFile: File, destFile: File) {
        val inputStream = FileInputStream(srcFile)
        val outputStream = FileOutputStream(destFile)
        val buffer = BufferedInputStream(inputStream)
        val bufferedOutputStream = BufferedOutputStream(outputStream)
        val blockBytes = ByteArray(1024)
        while (true) {
            val r = buffer.read(blockBytes)
            if (r == -1) {
                bufferedOutputStream.flush()
                inputStream.close()
                outputStream.close()
                return
            }
            bufferedOutputStream.write(blockBytes, 0, r)
        }
    }

    fun deleteFile(file: File): Boolean {
        val result = deleteFileSafely(file)
        if (result) {
            FLog.fileDelete(file.absolutePath)
        } else {
            FLog.fileDelete("error")
        }
        return result
    }

    /**
     * Checking if a file exists
     * @param file File
     * @return Boolean
     */
    fun exists(file: File): Boolean {
        return file.exists()
    }

    /**
     * Checks if external storage is available for read and write.
     *
     */
    fun isExternalStorageWritable(): Boolean {
        return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
    }

    /**
     * Checks if external storage is available to at least read.
     *
     */
    fun isExternalStorageReadable(): Boolean {
        return Environment.getExternalStorageState() in
                setOf(Environment.MEDIA_MOUNTED, Environment.MEDIA_MOUNTED_READ_ONLY)
    }

    /**
     * getExternalFilesDir may return null; the second apply runs on the nullable result, so the
     * log prints null in that case.
     */
    fun getApkFileDir(context: Context): File? {
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.apply {
            if (!exists()) mkdir()
        }.apply {
            FLog.file("apk File Dir:$this")
        }
    }

    /**
     * A missing file throws FileNotFoundException, an IOException, so this returns false; a file
     * under three bytes leaves the unread buffer slots as zero.
     */
    suspend fun isGifFile(filePath: String): Boolean {
        try {
            val header = withIO {
                FileInputStream(filePath).use { stream ->
                    val bytes = ByteArray(3)
                    stream.read(bytes)
                    bytes
                }
            }
            return isGifHeader(header)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return false
    }

    private fun isGifHeader(header: ByteArray): Boolean {
        for (i in 0 until GIF_HEADER.size - 1) {
            if (header[i] != GIF_HEADER[i]) {
                return false
            }
        }
        return true
    }

    /**
     * get file size
     * @param file File
     * @return Long
     */
    fun fileSize(file: File): Long {
        // A non-directory reports length(), which is 0 for a missing path; a directory is walked
        // recursively, summing only regular files.
        if (!file.isDirectory) return file.length()
        return file.walk()
            .filter { it.isFile }
            .map { it.length() }
            .sum()
    }

    fun init(application: Application) {
        FLog.file("File isExternalStorageWritable:" + isExternalStorageWritable())
        FLog.file("File isExternalStorageReadable:" + isExternalStorageReadable())
        cleanCache(application)
    }

    /**
     * From Android O, Files.move runs without REPLACE_EXISTING, so an existing newFile makes it
     * throw, and there is no renameTo fallback then. Returns newFile.path on success, otherwise an
     * empty string.
     */
    fun moveFileCompat(old: File, newFile: File): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                Files.move(old.toPath(), newFile.toPath())
                return newFile.path
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (old.renameTo(newFile)) {
            return newFile.path
        }
        return ""
    }
}
