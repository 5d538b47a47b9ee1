/*
 * Tests that VideoAdView fires each progress tracker of a video ad once. The view plays a
 * hand-built AdContent. Its player is then released and replaced by Reports, a VideoPlayer whose
 * position the test moves. Advancing the main looper by 500 ms after each position gives the
 * view's main-thread work time to read that position. The test then waits for each milestone
 * request on the server and checks that none arrived twice.
 */
package com.torrono.sdk

import android.os.Looper
import android.view.ViewGroup
import com.torrono.sdk.core.data.model.content.AdContent
import com.torrono.sdk.core.data.model.content.AdContentInfo
import com.torrono.sdk.ui.view.VideoAdView
import com.torrono.sdk.video.VideoPlayer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** VideoAdView on its player reports the progress milestones to the ad's trackers, each once. */
@RunWith(RobolectricTestRunner::class)
class VideoAdViewTest {

    /** Stands for the Media3 player's reports: a 10 s video at the position the test sets. */
    private class Reports : VideoPlayer {
        /**
         * Position in milliseconds, the same unit as getDuration; the test loop sets it before
         * each looper advance.
         */
        var position = 0
        override fun getCurrentPosition() = position
        /**
         * Fixed at 10 000 ms, so each position reads directly as a fraction: 2 500 is 25 %, 7 500
         * is 75 % and 9 600 is 96 %.
         */
        override fun getDuration() = 10_000L
        override fun addVideoView(isTextureView: Boolean, viewGroup: ViewGroup, isHorVideo: Boolean) {}
        override fun play() {}
        override fun pause() {}
        override fun prepare() {}
        override fun setVideoUrl(url: String, onVideoError: () -> Unit) {}
        override fun addListener(listener: VideoPlayer.PlayerListener) {}
        override fun getVolume() = 0f
        override fun isPlaying() = true
        override fun release() {}
        override fun setRepeatModeOne() {}
        override fun setVolume(volume: Float) {}
    }

    @Test
    fun progressMilestonesReachTheVideosTrackersOnceEach() {
        val server = TestSdk.server()
        try {
            startSdk(server)
            val base = server.baseUrl()
            val ad = AdContent().apply {
                unitId = "unit_video"
                impId = "imp-video"
                showType = "video"
                video = AdContentInfo().apply {
                    url = base + "creatives/video.mp4"
                    width = 320
                    height = 180
                    imp2Trackers = listOf(base + "track/v20")
                    imp5Trackers = listOf(base + "track/v50")
                    imp7Trackers = listOf(base + "track/v70")
                    impfTrackers = listOf(base + "track/vfinish")
                }
            }
            val view = VideoAdView(RuntimeEnvironment.getApplication())
            view.play(ad, "reward", false)
            // Releases the player that play created before Reports takes its place, so the first
            // player is not left open.
            view.videoPlayer!!.release()
            val player = Reports()
            view.videoPlayer = player
            // the player reports playing, then its positions
            view.onVideoStarted()
            // Neighbouring samples such as 2 500 and 3 000, or 7 500 and 8 000, repeat a stage. A
            // tracker fired on every sample instead of once would therefore be counted more than
            // once below.
            for (position in listOf(1_000, 2_500, 3_000, 5_500, 7_500, 8_000, 9_600)) {
                player.position = position
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            }
            for (milestone in listOf("v20", "v50", "v70", "vfinish")) {
                TestSdk.await(milestone) { server.requests("track/$milestone").takeIf { it.isNotEmpty() } }
            }
            // Leaves time for a late duplicate request to arrive before the counts are taken.
            Thread.sleep(300)
            assertEquals(listOf(1, 1, 1, 1), listOf("v20", "v50", "v70", "vfinish").map { server.requests("track/$it").size })
        } finally {
            server.stop()
        }
    }
}
