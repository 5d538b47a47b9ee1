/*
 * Checks that the SDK's proxy first hands back the remote URL, then a file: URL once the download
 * has finished. The cached file's bytes must match the server's creative, and the server must have
 * been asked for it only once.
 */
package com.torrono.sdk

import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A video is downloaded from the server once, then served from the cache. */
@RunWith(RobolectricTestRunner::class)
class ProxyCacheTest {

    @Test
    fun firstRequestDownloadsThenTheCachedFileIsServed() {
        val server = TestSdk.server()
        try {
            startSdk(server)
            val proxy = FlatAdSDK.proxy
            val url = server.baseUrl() + "creatives/banner.png"

            // While nothing is cached, the original URL comes back unchanged.
            assertEquals(url, proxy.getProxyUrl(url, true))
            val served = TestSdk.await("the cached file") { proxy.getProxyUrl(url, true).takeIf { it.startsWith("file:") } }
            val expected = File(javaClass.getResource("/adserver/creatives/banner.png")!!.toURI()).readBytes()
            assertEquals(expected.toList(), File(Uri.parse(served).path!!).readBytes().toList())
            // One request in all shows the later lookups were served from the cache.
            assertEquals(1, server.requests("creatives/banner.png").size)
        } finally {
            server.stop()
        }
    }
}
