/*
 * Checks two network rules: a request to a down base host is retried on the fallback host, and the
 * reachability probe reports true only while its server answers. Each test starts the SDK through
 * useServer, then overrides one setting before exercising it.
 */
package com.torrono.sdk

import com.torrono.sdk.common.build.BuildConfig
import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.core.data.koin.DataModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The network rules the SDK's jobs rest on: the fallback host, the reachability probe. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {

    @Test
    fun requestToADownBaseHostIsRetriedOnTheFallbackHost() {
        // Stopped at once, so the base host refuses every request.
        val down = TestSdk.server().apply { stop() }
        val fallback = TestSdk.server()
        try {
            startSdk(down)
            // Set after startSdk, because useServer points the fallback at the same down server.
            BuildConfig.fallbackUrl = fallback.baseUrl()
            assertTrue(TestSdk.pullConfig())
            assertEquals(1, fallback.requests("api/tracker/config/sdk_conf").size)
        } finally {
            fallback.stop()
        }
    }

    @Test
    fun probeSucceedsWhileTheServerAnswersAndFailsWhenItIsDown() {
        val server = TestSdk.server()
        startSdk(server)
        AppConfig.probeUrl = server.probeUrl()

        // runBlocking drives the suspending probe to its result; data holds its answer.
        assertTrue(TestSdk.io { runBlocking { DataModule.flatNet.checkConnectEnable() } }.data!!)
        server.stop()
        assertFalse(TestSdk.io { runBlocking { DataModule.flatNet.checkConnectEnable() } }.data!!)
    }
}
