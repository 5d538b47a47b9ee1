/*
 * Tests how an ad's VAST document fills the ad's fields. A rewarded load through FlatRewardAdapter
 * must carry the parsed video URL, the impression, progress and click trackers, and the landing
 * link in the AD_CONTENT extra of the screen it starts. A truncated VAST must leave the model's
 * own link and trackers in place and record a parse-error event. Each test runs against its own
 * test server, which is started with the SDK before the test and stopped after it.
 */
package com.torrono.sdk

import android.app.Activity
import com.google.gson.Gson
import com.torrono.adapter.topon.FlatRewardAdapter
import com.torrono.adapter.topon.init.SdkState
import com.torrono.sdk.core.data.model.FlatAdModel
import com.torrono.sdk.core.data.model.content.AdContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An ad's VAST document read through XmlToJson and VastResult into its fields, from the host's load to its screen. */
@RunWith(RobolectricTestRunner::class)
class VastTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own server.
     */
    private val server = TestSdk.server()

    @Before
    fun start() = startSdk(server)

    @After
    fun stop() = server.stop()

    @Test
    fun aRewardedAdsInlineVastReachesItsScreenWithItsMediaTrackersAndClickThrough() {
        val base = server.baseUrl()
        val calls = mutableListOf<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = FlatRewardAdapter().apply {
            mLoadListener = TestSdk.loadListener(calls)
        }
        try {
            adapter.loadCustomNetworkAd(activity, TestSdk.extras("unit_video"), mutableMapOf())
            awaitMain("the rewarded load") { calls.isNotEmpty() }
        } finally {
            // Clears the app id stored by the adapter's start, even when the load times out.
            SdkState.appId = ""
        }
        assertEquals(listOf("loaded"), calls)

        adapter.show(activity)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val ad = Gson().fromJson(intent.getStringExtra("AD_CONTENT"), AdContent::class.java)
        assertEquals(base + "creatives/video.mp4", ad.vastVideo.url)
        assertEquals(listOf(base + "track/vast_imp"), ad.vastImpressionMonitor)
        assertEquals(listOf("start", "q1", "mid", "q3", "complete").map { base + "track/vast_$it" },
            ad.vastVideo.run { impTrackers + imp2Trackers + imp5Trackers + imp7Trackers + impfTrackers })
        assertEquals(base + "landing/vast-1", ad.vastAdLink)
        assertEquals(listOf(base + "track/vast_click"), ad.vastClickMonitor)
    }

    @Test
    fun aMalformedVastLeavesTheAdsOwnLinkAndTrackers() {
        val base = server.baseUrl()
        val broken = FlatAdModel(vast = "<VAST><Ad><InLine>", link = base + "landing/own", click_trackers = listOf(base + "track/own"))
        broken.parsingVastData()
        assertEquals(base + "landing/own", broken.adLink)
        assertEquals(listOf(base + "track/own"), broken.clickTrackers)
        assertEquals("", broken.vastVideo.url)
        // The event is recorded asynchronously, so the test polls the stored and uploaded events
        // until it appears instead of checking once.
        TestSdk.await("the parse error event") { TestSdk.trackedEvents(server).firstOrNull { it.contains("vast parse error") } }
    }
}
