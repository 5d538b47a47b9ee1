package com.torrono.sdk

import com.torrono.sdk.callback.RewardAdListener
import com.torrono.sdk.core.data.model.FlatAdModel
import com.torrono.sdk.loader.RewardedAdLoader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 27: a VAST document read through XmlToJson and VastResult into the ad's fields. */
@RunWith(RobolectricTestRunner::class)
class VastTest {
    private val server = TestSdk.server()

    @Before
    fun start() = startSdk(server)

    @After
    fun stop() = server.stop()

    @Test
    fun aRewardedAdsInlineVastGivesItsMediaTrackersAndClickThrough() {
        val base = server.baseUrl()
        var loaded = false
        val loader = RewardedAdLoader(RuntimeEnvironment.getApplication(), "unit_video")
        loader.setListener(object : RewardAdListener {
            override fun onAdLoadSuccess() { loaded = true }
            override fun onAdLoadFail(code: Int, message: String) {}
            override fun onAdExposure() {}
            override fun onAdClick() {}
            override fun onAdClose() {}
            override fun onUserEarnedReward() {}
            override fun onAdFailedToShow() {}
        })
        loader.loadAd()
        awaitMain("the rewarded load") { loaded }

        val ad = loader.ad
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
    }
}
