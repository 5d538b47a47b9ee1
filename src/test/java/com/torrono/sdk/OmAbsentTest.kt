/*
 * Checks that, in the offline channel build, every OM factory returns null rather than an action.
 * The SDK is started offline, and the banner, interstitial, native and rewarded factories each get
 * the same plain view.
 */
package com.torrono.sdk

import android.view.View
import com.torrono.sdk.channel.channel.omsdk.FlatOMInit
import com.torrono.sdk.channel.channel.omsdk.action.FlatBannerAction
import com.torrono.sdk.channel.channel.omsdk.action.FlatInterstitialAction
import com.torrono.sdk.channel.channel.omsdk.action.FlatNativeAction
import com.torrono.sdk.channel.channel.omsdk.action.FlatRewardAction
import com.torrono.sdk.flavor.config.ChannelConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The offline channel, which ships no OM implementation, gets no OM actions, and no error. */
@RunWith(RobolectricTestRunner::class)
class OmAbsentTest {

    @Test
    fun offlineChannelGetsNullOmActions() {
        startSdk()
        val view = View(RuntimeEnvironment.getApplication())
        // Guards the premise: the nulls below are expected only in a build where channel is false.
        assertFalse("this build is the offline channel", ChannelConfig.channel)
        assertNull(FlatOMInit.createOMInit())
        assertNull(FlatBannerAction.createBannerAction(view))
        assertNull(FlatInterstitialAction.createInterstitialAction(view))
        assertNull(FlatNativeAction.createNativeAction(view))
        assertNull(FlatRewardAction.createRewardAction(view))
    }
}
