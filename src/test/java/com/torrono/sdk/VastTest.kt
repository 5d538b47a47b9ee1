package com.torrono.sdk

import com.torrono.sdk.core.data.model.FlatAdModel
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 27: a VAST document read through XmlToJson and VastResult into the ad's fields. */
@RunWith(RobolectricTestRunner::class)
class VastTest {

    @Test
    fun vastFillsMediaClickThroughDurationAndTrackersAndAMalformedOneLeavesTheAdsOwn() {
        val server = TestSdk.server()
        try {
            TestSdk.start(server.baseUrl())
            val base = server.baseUrl()
            val ad = FlatAdModel(vast = URL(base + "creatives/vast.xml").readText(), link = base + "landing/own")
            ad.parsingVastData()

            assertEquals(base + "creatives/video.mp4", ad.vastVideo.url)
            assertEquals(320 to 180, ad.vastVideo.width to ad.vastVideo.height)
            assertEquals("00:00:15", ad.vastVideo.duration)
            assertEquals(base + "landing/vast-1", ad.adLink)
            assertEquals(listOf(base + "track/vast_imp"), ad.impTrackers)
            assertEquals(listOf(base + "track/vast_click"), ad.clickTrackers)
            assertEquals(listOf(base + "track/vast_start"), ad.vastVideo.impTrackers)
            assertEquals(listOf(base + "track/vast_q1"), ad.vastVideo.imp2Trackers)
            assertEquals(listOf(base + "track/vast_mid"), ad.vastVideo.imp5Trackers)
            assertEquals(listOf(base + "track/vast_q3"), ad.vastVideo.imp7Trackers)
            assertEquals(listOf(base + "track/vast_complete"), ad.vastVideo.impfTrackers)
            assertEquals("Stand-in video", ad.adTitle)

            val broken = FlatAdModel(vast = "<VAST><Ad><InLine>", link = base + "landing/own", click_trackers = listOf(base + "track/own"))
            broken.parsingVastData()
            assertEquals(base + "landing/own", broken.adLink)
            assertEquals(listOf(base + "track/own"), broken.clickTrackers)
            assertEquals("", broken.vastVideo.url)
        } finally {
            server.stop()
        }
    }
}
