/*
 * Checks the SDK's remote config fetch. A first pull goes to the server and applies the values it
 * returns. A second pull within the cache window makes no new request but applies the same values.
 * A cache older than its window forces a fetch, which fails when no server is running. The cache
 * is stored in preferences under config and config_time, which cache() writes directly.
 */
package com.torrono.sdk

import com.torrono.sdk.core.base.util.old.PreferUtil
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.data.source.config.FlatConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The remote config, pulled or served from its 45-minute cache, then applied. */
@RunWith(RobolectricTestRunner::class)
class ConfigPullTest {
    private val CONF = "api/tracker/config/sdk_conf"

    /**
     * Writes a cached config and a timestamp ageMinutes in the past; for example, 46 gives a time
     * 2,760,000 ms ago, one minute past the 45-minute window.
     */
    private fun cache(errorRate: Int, ageMinutes: Long) {
        PreferUtil.putString(
            "config",
            """{"base":{"error_collector_thousand_rate":$errorRate},"network":{"ct":7},"simple_rate":{"simple_rate_most":31}}"""
        )
        PreferUtil.putLong("config_time", System.currentTimeMillis() - ageMinutes * 60_000)
    }

    @Test
    fun configPulledFromTheServerIsAppliedThenServedFromTheCache() {
        val server = TestSdk.server()
        startSdk(server)
        val config = DataModule.config as FlatConfig
        val defaults = FlatConfig()
        // Puts the two checked fields back to their defaults, so each later check for 99 and 10
        // proves the values were applied again rather than left over.
        fun reset() {
            config.simple_rate_most = defaults.simple_rate_most
            config.ct = defaults.ct
        }
        try {
            reset()
            assertTrue(TestSdk.pullConfig())
            assertEquals(1, server.requests(CONF).size)
            assertEquals(99 to 10L, config.simple_rate_most to config.ct)

            reset()
            assertTrue(TestSdk.pullConfig())
            assertEquals("served from the cache", 1, server.requests(CONF).size)
            assertEquals(99 to 10L, config.simple_rate_most to config.ct)
        } finally {
            reset()
            server.stop()
        }
    }

    @Test
    fun expiredCacheGoesToTheServerAndAnOfflineServerLeavesTheConfig() {
        startSdk()
        val before = DataModule.config.error_collector_thousand_rate
        // 777 is a value that would show up in the check below if the expired cache were applied.
        cache(errorRate = 777, ageMinutes = 46)

        // startSdk() is given no server here, so the fetch fails, pullConfig returns false, and
        // neither fresh values nor the expired cache's 777 are applied.
        assertFalse(TestSdk.pullConfig())
        assertEquals(before, DataModule.config.error_collector_thousand_rate)
    }
}
