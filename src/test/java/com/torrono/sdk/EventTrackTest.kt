/*
 * Tests how tracked events are stored locally and uploaded. With the server refusing uploads, two
 * init events must appear together in one upload attempt yet remain stored; once uploads succeed
 * and pushWhenInit runs, they drop out of the batch query. The second test fixes the device's
 * advertising id so that its slot out of 100 is known. It then shows that an event is dropped when
 * the rate is one below the slot and kept when the rate equals the slot.
 */
package com.torrono.sdk

import com.torrono.sdk.core.base.util.old.PreferUtil
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.data.source.config.FlatConfig
import com.torrono.sdk.device.DeviceInfo
import com.torrono.sdk.util.toSlot
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Tracked events are stored in Room, as their sampling rate allows, and uploaded in batches. */
@RunWith(RobolectricTestRunner::class)
class EventTrackTest {

    /**
     * Rows of one action that the batch query would still report, meaning rows not yet marked
     * done.
     */
    private fun stored(action: String) =
        DataModule.database.splashDao().getBatchForReport().filter { it.action == action }

    @Test
    fun eventsKeptWhileTheServerFailsGoUpInOneBatchThenAreMarkedDone() {
        val server = TestSdk.server().apply { setFailing(true) }
        try {
            startSdk(server)
            EventTrack.trackInit("first")
            EventTrack.trackInit("second")

            val batch = TestSdk.await("an upload of both events") {
                server.requests(TestSdk.EVENTS).lastOrNull { upload ->
                    upload.rows().drop(1).map { it["status"] }.containsAll(listOf("first", "second"))
                }
            }
            // The upload carries the app id as a parameter. Its first row is a header whose anm
            // field is adsdk, and the event rows follow it.
            assertEquals(TestSdk.APP_ID, batch.params["appid"])
            assertEquals("adsdk", batch.rows()[0]["anm"])
            val kept = TestSdk.io { stored("init") }.map { JSONObject(it.json).getString("status") }
            assertTrue("refused uploads leave them stored: $kept", kept.containsAll(listOf("first", "second")))

            server.setFailing(false)
            DataModule.eventTrackRepository.pushWhenInit()
            TestSdk.await("both marked done") { stored("init").takeIf { it.isEmpty() } }
        } finally {
            server.stop()
        }
    }

    @Test
    fun sampledEventIsKeptOnlyWhenTheDeviceSlotIsWithinItsRate() {
        startSdk()
        val config = DataModule.config as FlatConfig
        val rate = config.simple_rate_dev_high
        // stored as the id fetcher stores it, so a lookup that started before this reads the same id
        PreferUtil.putString("key_gaid", "38400000-8cf0-11bd-b23e-10b96e40000d")
        DeviceInfo.gaid = "38400000-8cf0-11bd-b23e-10b96e40000d"
        val slot = DeviceInfo.gaid!!.toSlot(100)
        // A slot of 0 would make slot - 1 negative, leaving no rate below the slot to drop the
        // event with.
        assertTrue("the test needs a slot above 0", slot > 0)
        try {
            // One below the slot drops the event and the slot itself keeps it; for example, with
            // slot 40, rate 39 drops it and rate 40 keeps it.
            config.simple_rate_dev_high = slot - 1
            EventTrack.trackCacheSize("dropped", "1")
            config.simple_rate_dev_high = slot
            EventTrack.trackCacheSize("kept", "2")

            TestSdk.await("the kept event") {
                stored("cache_size").takeIf { rows -> rows.any { it.json.contains("kept") } }
            }
            // The marker is tracked after both events and awaited, so by then the dropped event
            // would also be stored had it been kept.
            EventTrack.trackInit("marker")
            TestSdk.await("the marker") { stored("init").firstOrNull { it.json.contains("marker") } }
            assertEquals(1, TestSdk.io { stored("cache_size") }.size)
        } finally {
            // The shared config and device id are restored so that other tests do not see this
            // test's rate or id.
            config.simple_rate_dev_high = rate
            PreferUtil.putString("key_gaid", "")
            DeviceInfo.gaid = ""
        }
    }
}
