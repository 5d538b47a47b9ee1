package com.torrono.sdk

import android.app.Activity
import android.view.ViewGroup.LayoutParams
import com.torrono.sdk.ad.AdListCallbackWrapper
import com.torrono.sdk.request.AdRequestBuilder
import com.torrono.sdk.ui.view.AdMoreAppView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The more-apps list: the rewarded view's request for its unit's ads fills AdMoreAppView;
 * each row reports its impression to the ad's trackers and a tap runs the ad's click (its click trackers).
 */
@RunWith(RobolectricTestRunner::class)
class MoreAppsTest {

    @Test
    fun moreAppsListShowsTheUnitsAdsAndReportsTheirImpressionsAndClicks() {
        val server = TestSdk.server()
        try {
            startSdk(server)
            val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
            val list = AdMoreAppView(activity)
            list.setup("interstitial", false)
            activity.setContentView(list, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

            // as RewardAdView.loadContent asks for them after a click on its static card
            val request = AdRequestBuilder.Builder("unit_interstitial", "reward")
            request.listener = AdListCallbackWrapper { FlatAdSDK.mainHandler.post { list.setDate(it) } }
            request.extraParams = mapOf("refer_cate" to "", "unitid" to "unit_interstitial")
            request.build()
            awaitMain("the list's row") { list.childCount == 1 }
            TestSdk.await("the row's impression") { server.requests("track/imp").takeIf { it.isNotEmpty() } }
            assertEquals("ad=interstitial", server.requests("track/imp").single().params.entries.single().let { "${it.key}=${it.value}" })

            list.getChildAt(0).performClick()
            awaitMain("the tap's click tracker") { server.requests("track/click").isNotEmpty() }
            assertEquals("interstitial", server.requests("track/click").single().params["ad"])
        } finally {
            server.stop()
        }
    }
}
