package com.torrono.sdk

import android.view.View
import com.torrono.sdk.channel.channel.omsdk.FlatOMInit
import com.torrono.sdk.channel.channel.omsdk.action.FlatBannerAction
import com.torrono.sdk.channel.channel.omsdk.action.FlatInterstitialAction
import com.torrono.sdk.channel.channel.omsdk.action.FlatNativeAction
import com.torrono.sdk.channel.channel.omsdk.action.FlatRewardAction
import com.torrono.sdk.flavor.config.ChannelConfig
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 29: the online channel without the OM SDK's implementation classes gets no OM actions, and no error. */
@RunWith(RobolectricTestRunner::class)
class OmAbsentTest {

    @Test
    fun onlineChannelWithoutTheOmImplementationGetsNullActions() {
        val view = View(TestSdk.start())
        assertTrue("the online channel loads the OM classes by name", ChannelConfig.channel)
        assertNull(FlatOMInit.createOMInit())
        assertNull(FlatBannerAction.createBannerAction(view))
        assertNull(FlatInterstitialAction.createInterstitialAction(view))
        assertNull(FlatNativeAction.createNativeAction(view))
        assertNull(FlatRewardAction.createRewardAction(view))
    }
}
