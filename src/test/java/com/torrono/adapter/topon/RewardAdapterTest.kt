/*
 * Runs the rewarded adapter through load, readiness and show, then plays the ad out on
 * RewardedActivity. The intent that show() starts is taken from the shadow application and used to
 * build the activity. The root RewardAdView of that activity is told its page loaded by calling
 * onSuccess directly. The test checks that the page view is stacked above whichever static card is
 * visible and that the host has seen the load and the start. Advancing the looper's clock by four
 * seconds must then bring the reward followed by the end. The finally block stops the server and
 * clears SdkState.appId.
 */
package com.torrono.adapter.topon

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener
import com.torrono.adapter.topon.init.SdkState
import com.torrono.sdk.R
import com.torrono.sdk.TestSdk
import com.torrono.sdk.awaitMain
import com.torrono.sdk.ui.activity.RewardedActivity
import com.torrono.sdk.ui.view.RewardAdView
import com.torrono.sdk.useServer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The rewarded ad as the mediation host drives its adapter, against the ad-server stand-in. */
@RunWith(RobolectricTestRunner::class)
class RewardAdapterTest {

    @Test
    fun rewardedLoadsIsReadyShowsAndRewardsTheHost() {
        val server = TestSdk.server()
        try {
            useServer(server)
            // Both listeners append to this one list, so it shows the order of events across load
            // and playback.
            val calls = mutableListOf<String>()
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val adapter = FlatRewardAdapter().apply {
                mLoadListener = TestSdk.loadListener(calls)
                mImpressionListener = object : CustomRewardedVideoEventListener {
                    override fun onRewardedVideoAdPlayStart() { calls += "start" }
                    override fun onRewardedVideoAdPlayEnd() { calls += "end" }
                    override fun onRewardedVideoAdPlayFailed(errorCode: String, errorMsg: String) { calls += "failed" }
                    override fun onRewardedVideoAdClosed() { calls += "closed" }
                    override fun onRewardedVideoAdPlayClicked() { calls += "click" }
                    override fun onReward() { calls += "reward" }
                }
            }
            adapter.loadCustomNetworkAd(activity, TestSdk.extras("unit_reward_html"), mutableMapOf())
            awaitMain("the rewarded adapter's load") { calls.isNotEmpty() }
            assertEquals(listOf("loaded"), calls)
            assertTrue(adapter.isAdReady)

            adapter.show(activity)
            // Robolectric records the started activity instead of launching it, so the test builds
            // RewardedActivity from that intent.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val screen = Robolectric.buildActivity(RewardedActivity::class.java, intent).setup().get()
            // the page's load, as its client reports it (a WebView under Robolectric never loads one)
            val view = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RewardAdView
            view.onSuccess()
            // the page is drawn above the static card that bindViews shows
            val card = listOf(R.id.y, R.id.E).map { view.findViewById<View>(it) }.single { it.visibility == View.VISIBLE }
            // A ViewGroup draws its children in index order, so the page view having the higher
            // index means it is drawn over the card.
            assertTrue(view.indexOfChild(view.findViewById(R.id.S)) > view.indexOfChild(card))
            // The start is already reported with no looper time passed, while the reward and the
            // end are still absent.
            assertEquals(listOf("loaded", "start"), calls)
            // Four seconds of looper time must bring the reward and then the end, in that order
            // and nothing else.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
            assertEquals(listOf("loaded", "start", "reward", "end"), calls)
        } finally {
            server.stop()
            SdkState.appId = ""
        }
    }
}
