/*
 * Works as a function that installs each VideoEventListener it receives as the wrapped
 * VideoAdView's video callback.
 */
package com.torrono.sdk.ad

import com.torrono.sdk.channel.channel.omsdk.action.VideoEventListener
import com.torrono.sdk.ui.view.VideoAdView

class OmsdkActionDispatcher(val view: VideoAdView) :
    Function1<VideoEventListener, Unit> {

    override fun invoke(p1: VideoEventListener) {
        view.setVideoCallback(p1)
    }

}
