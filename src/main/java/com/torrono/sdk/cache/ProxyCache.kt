/*
 * Keeps downloaded videos on disk and gives players either a cached file's URI or the original
 * URL. getProxyUrl serves a file only when isCached confirms that the file exists and that its
 * length equals the length stored for that URL. Otherwise it queues an http(s) download on one
 * background thread and returns the URL. download writes to a ".download" part file, renames it,
 * then records the length and touches disk usage so the size limit is enforced. The shared loading
 * set keeps a URL from being queued again while its download is pending.
 */
package com.torrono.sdk.cache

import android.content.Context
import android.net.Uri
import com.torrono.sdk.cache.file.Md5FileNameGenerator
import com.torrono.sdk.cache.file.TotalSizeLruDiskUsage
import com.torrono.sdk.cache.headers.DefaultHeaderInjector
import com.torrono.sdk.cache.storage.CacheInfoStorage
import com.torrono.sdk.core.base.log.FLog
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections
import java.util.concurrent.Executors

/** Where and how the video cache keeps its files. */
class ProxyConfig(
    val cacheRoot: File,
    val fileNameGenerator: Md5FileNameGenerator,
    val diskUsage: TotalSizeLruDiskUsage,
    val storage: CacheInfoStorage,
    val headerInjector: DefaultHeaderInjector,
)

/**
 * The video cache the players read through: getProxyUrl gives a video's cached file once it has been
 * downloaded whole, and otherwise starts its download in the background and gives the URL itself.
 */
class ProxyCache(private val config: ProxyConfig) {

    /**
     * Downloads run one at a time, in the order they were queued.
     */
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * URLs are added on the caller's thread and removed on the executor's thread, so the set is
     * synchronized.
     */
    private val loading: MutableSet<String> = Collections.synchronizedSet(HashSet())

    private fun fileOf(url: String) = File(config.cacheRoot, config.fileNameGenerator.generate(url))

    /**
     * A URL with no stored length (null) never equals the file length, so that file counts as not
     * cached.
     */
    fun isCached(url: String): Boolean {
        val file = fileOf(url)
        return file.exists() && config.storage.get(url) == file.length()
    }

    fun getProxyUrl(url: String, allowCachedFileUri: Boolean): String {
        if (allowCachedFileUri && isCached(url)) {
            val file = fileOf(url)
            // Touching refreshes the file's time, so LRU eviction removes it last; this touch can
            // also evict other files.
            config.diskUsage.touch(file)
            return Uri.fromFile(file).toString()
        }
        // The "http" prefix matches both http and https. add returns false for a URL already
        // queued, so a repeat call only returns the URL.
        if (url.startsWith("http") && loading.add(url)) executor.execute { download(url) }
        return url
    }

    private fun download(url: String) {
        val file = fileOf(url)
        // TotalSizeLruDiskUsage skips ".download" files, so a download in progress is neither
        // counted nor evicted.
        val part = File(file.path + ".download")
        try {
            config.cacheRoot.mkdirs()
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                config.headerInjector.addHeaders(url).forEach { (key, value) -> connection.setRequestProperty(key, value) }
                connection.inputStream.use { input -> part.outputStream().use { input.copyTo(it) } }
            } finally {
                // Runs even when the copy throws, so the connection is always closed.
                connection.disconnect()
            }
            // The length is stored only after the rename, so isCached never matches a partly
            // written file.
            if (part.renameTo(file)) {
                config.storage.put(url, file.length())
                config.diskUsage.touch(file)
            }
        } catch (e: Exception) {
            FLog.error(e)
            // Any failure removes the partial file, so the next attempt starts clean.
            part.delete()
        } finally {
            // Removing the URL in finally lets a later getProxyUrl queue the download again after
            // a failure.
            loading.remove(url)
        }
    }
}

/** The video cache's folder in the app's cache directory. */
fun getCacheDirectory(context: Context): File = File(context.cacheDir, "video-cache").apply { mkdirs() }

/** The cached videos' lengths, kept in the "video_cache" preferences. */
fun newCacheInfoStorage(context: Context): CacheInfoStorage = object : CacheInfoStorage {
    private val prefs = context.getSharedPreferences("video_cache", Context.MODE_PRIVATE)
    // contains is checked first so a missing key gives null rather than 0.
    override fun get(url: String): Long? = if (prefs.contains(url)) prefs.getLong(url, 0L) else null
    override fun put(url: String, length: Long) = prefs.edit().putLong(url, length).apply()
}
