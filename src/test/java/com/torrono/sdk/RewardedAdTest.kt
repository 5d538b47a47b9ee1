package com.torrono.sdk

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.torrono.sdk.callback.RewardAdListener
import com.torrono.sdk.loader.RewardedAdLoader
import com.torrono.sdk.ui.activity.RewardedActivity
import com.torrono.sdk.ui.view.RewardAdView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A rewarded ad from the ad server, through its loader, to its screen: countdown, reward, close-early dialog. */
@RunWith(RobolectricTestRunner::class)
class RewardedAdTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server; start points
     * the SDK at it and stop shuts it down.
     */
    private val server = TestSdk.server()
    private val events = mutableListOf<String>()
    private val listener = object : RewardAdListener {
        override fun onAdLoadSuccess() { events += "loaded" }
        // Carries the code, so a refused load is checked by number, as in "fail 4010".
        override fun onAdLoadFail(code: Int, message: String) { events += "fail $code" }
        override fun onAdExposure() { events += "shown" }
        override fun onAdClick() { events += "click" }
        override fun onAdClose() { events += "close" }
        override fun onUserEarnedReward() { events += "reward" }
        override fun onAdFailedToShow() { events += "show failed" }
    }

    @Before
    fun start() {
        startSdk(server)
    }

    @After
    fun stop() = server.stop()

    private fun load(unitId: String): RewardedAdLoader {
        val loader = RewardedAdLoader(RuntimeEnvironment.getApplication(), unitId)
        loader.setListener(listener)
        loader.loadAd()
        // Waits for the first callback of any kind, so a failed load also returns and the caller
        // checks events.
        awaitMain("the rewarded load") { events.isNotEmpty() }
        return loader
    }

    /** Opens the loader's screen; the page's load (a WebView under Robolectric never loads one) is reported as its client does. */
    private fun show(loader: RewardedAdLoader): RewardedActivity {
        loader.launchActivity()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(RewardedActivity::class.java, intent).setup().get()
        (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RewardAdView).onSuccess()
        return activity
    }

    private fun closeTap(activity: RewardedActivity) {
        activity.findViewById<View>(R.id.C).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun dialog(activity: RewardedActivity) =
        activity.supportFragmentManager.findFragmentByTag("close") as DialogFragment?

    @Test
    fun closeEarlyDialogResumesTheAdAndCloseAfterTheRewardEndsIt() {
        val loader = load("unit_reward_html")
        val activity = show(loader)
        assertEquals(listOf("loaded", "shown"), events)

        closeTap(activity)
        // R.id.J is the resume choice: the dialog goes away and the activity keeps running.
        dialog(activity)!!.requireView().findViewById<View>(R.id.J).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull("resumed", dialog(activity))
        assertFalse(activity.isFinishing)

        // Four seconds of looper time run past the countdown, so the next close tap grants the
        // reward before closing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        closeTap(activity)
        assertEquals(listOf("loaded", "shown", "reward", "close"), events)
        assertTrue(activity.isFinishing)
        // Closing removes the loader's entry from the shared listenerMap, so the listener is not
        // held past the ad.
        assertFalse(RewardedAdLoader.listenerMap.containsKey(loader.listenerKey))
    }

    @Test
    fun confirmedEarlyCloseEndsWithoutRewardAndStaticCreativesAreRefused() {
        val activity = show(load("unit_reward_html"))
        closeTap(activity)
        // R.id.M confirms the early close: "close" follows "shown" with no "reward".
        dialog(activity)!!.requireView().findViewById<View>(R.id.M).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("loaded", "shown", "close"), events)
        assertTrue(activity.isFinishing)

        events.clear()
        val static = load("unit_reward_static")
        // A static creative on a rewarded unit is refused with code 4010, and the loader stays not
        // ready.
        assertEquals(listOf("fail 4010"), events)
        assertFalse(static.isReady())
    }
}
