package com.torrono.sdk

import android.net.Uri
import com.torrono.sdk.cache.ProxyCache
import com.torrono.sdk.cache.ProxyConfig
import com.torrono.sdk.cache.file.Md5FileNameGenerator
import com.torrono.sdk.cache.file.TotalSizeLruDiskUsage
import com.torrono.sdk.cache.getCacheDirectory
import com.torrono.sdk.cache.headers.DefaultHeaderInjector
import com.torrono.sdk.cache.newCacheInfoStorage
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 28 (video proxy): a video is downloaded from the server once, then served from the cache. */
@RunWith(RobolectricTestRunner::class)
class ProxyCacheTest {

    @Test
    fun firstRequestDownloadsThenTheCachedFileIsServed() {
        val server = TestSdk.server()
        try {
            val app = TestSdk.start(server.baseUrl())
            // Built as FlatAdSDK.proxy builds it.
            val proxy = ProxyCache(ProxyConfig(getCacheDirectory(app), Md5FileNameGenerator(), TotalSizeLruDiskUsage(536870912L),
                newCacheInfoStorage(app), DefaultHeaderInjector()))
            val url = server.baseUrl() + "creatives/banner.png"

            assertEquals(url, proxy.getProxyUrl(url, true))
            val served = TestSdk.await("the cached file") { proxy.getProxyUrl(url, true).takeIf { it.startsWith("file:") } }
            val expected = File(javaClass.getResource("/adserver/creatives/banner.png")!!.toURI()).readBytes()
            assertEquals(expected.toList(), File(Uri.parse(served).path!!).readBytes().toList())
            assertEquals(1, server.requests("creatives/banner.png").size)
        } finally {
            server.stop()
        }
    }

    @Test
    fun filesBeyondTheSizeCapAreEvictedLeastRecentlyUsedFirst() {
        val dir = Files.createTempDirectory("video-cache").toFile()
        val now = System.currentTimeMillis()
        val (a, b, c) = listOf("a", "b", "c").mapIndexed { i, name ->
            File(dir, name).apply { writeBytes(ByteArray(100)); setLastModified(now - (3 - i) * 60_000L) }
        }
        TotalSizeLruDiskUsage(250).touch(a) // a is now the most recently used; 300 bytes > 250
        assertEquals(listOf(true, false, true), listOf(a, b, c).map { it.exists() })
        TotalSizeLruDiskUsage(150).touch(a)
        assertEquals(listOf(true, false, false), listOf(a, b, c).map { it.exists() })
        dir.deleteRecursively()
    }
}
