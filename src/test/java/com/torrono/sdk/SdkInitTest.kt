/*
 * Checks SDK start-up in two ways. The first goes through SdkInitializer.initSdk, the entry the
 * adapters use, against the test server. The second goes through FlatAdSDK.initialize with no
 * Application. A recording InitListener turns each callback into a string, so the assertions check
 * both which callback came and that it came exactly once.
 */
package com.torrono.sdk

import com.torrono.adapter.topon.init.SdkInitializer
import com.torrono.adapter.topon.init.SdkState
import com.torrono.sdk.callback.InitListener
import com.torrono.sdk.config.AppCredentials
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The SDK started the way the mediation adapters start it, through SdkInitializer. */
@RunWith(RobolectricTestRunner::class)
class SdkInitTest {
    /**
     * Records the callbacks in order, so an assertion on the whole list also catches a second or
     * mixed callback.
     */
    private class Listener : InitListener {
        val calls = mutableListOf<String>()
        override fun onSuccess() { calls += "success" }
        override fun onError(code: Int, msg: String?) { calls += "error $code" }
    }

    @Test
    fun initWithAppIdAndTokenSucceedsAndSetsUpTheDataModule() {
        val server = TestSdk.server()
        try {
            useServer(server)
            val listener = Listener()

            SdkInitializer.initSdk(RuntimeEnvironment.getApplication(), TestSdk.APP_ID, TestSdk.TOKEN, listener)

            assertEquals(listOf("success"), listener.calls)
            assertTrue(FlatAdSDK.isInit)
            assertEquals(server.baseUrl(), AppCredentials.baseUrl)
            // the data module's config repository talks to the configured server
            assertTrue(TestSdk.pullConfig())
            assertEquals(1, server.requests("api/tracker/config/sdk_conf").size)
        } finally {
            server.stop()
            // Clears the app id that this start stored in SdkState, inside finally so it happens
            // even when an assertion fails.
            SdkState.appId = ""
        }
    }

    @Test
    fun initWithoutAnApplicationFails() {
        val listener = Listener()

        // the ConfigException of a missing Application reaches the listener as code 2001
        FlatAdSDK.initialize(null, TestSdk.APP_ID, TestSdk.TOKEN, listener)

        // A single entry means the error is reported once and no success callback follows it.
        assertEquals(listOf("error 2001"), listener.calls)
    }
}
