package com.torrono.sdk

import com.torrono.sdk.core.base.util.old.PreferUtil
import com.torrono.sdk.core.data.koin.DataModule
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 15: the remote config, pulled or served from its 45-minute cache, then applied. */
@RunWith(RobolectricTestRunner::class)
class ConfigPullTest {

    private fun pull(): Boolean {
        val done = CountDownLatch(1)
        var result = false
        DataModule.configRepository.pullConfigTask {
            result = it
            done.countDown()
        }
        assertTrue("pullConfigTask answered", done.await(20, TimeUnit.SECONDS))
        return result
    }

    private fun cache(errorRate: Int, ageMinutes: Long) {
        PreferUtil.putString(
            "config",
            """{"base":{"error_collector_thousand_rate":$errorRate},"network":{"ct":7},"simple_rate":{"simple_rate_most":31}}"""
        )
        PreferUtil.putLong("config_time", System.currentTimeMillis() - ageMinutes * 60_000)
    }

    @Test
    fun cachedConfigUnder45MinutesOldIsAppliedWithoutTheServer() {
        TestSdk.start()
        cache(errorRate = 500, ageMinutes = 44)

        assertTrue(pull())
        assertEquals(500, DataModule.config.error_collector_thousand_rate)
        assertEquals(7L, DataModule.config.ct)
        assertEquals(31, DataModule.config.simple_rate_most)
    }

    @Test
    fun expiredCacheGoesToTheServerAndAnOfflineServerLeavesTheConfig() {
        TestSdk.start()
        val before = DataModule.config.error_collector_thousand_rate
        cache(errorRate = 777, ageMinutes = 46)

        assertFalse(pull())
        assertEquals(before, DataModule.config.error_collector_thousand_rate)
    }
}
