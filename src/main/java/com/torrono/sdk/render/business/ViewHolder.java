/*
 * Wraps one video ad view in a class that implements the video player's listener interface.
 */
package com.torrono.sdk.render.business;

import com.torrono.sdk.video.VideoPlayer;
import com.torrono.sdk.ui.view.VideoAdView;

/**
 * No PlayerListener methods are written here, so any callbacks rely on the interface's own
 * definitions.
 */
public class ViewHolder implements VideoPlayer.PlayerListener {
    //视频视图
    public final VideoAdView view;

    public ViewHolder(VideoAdView view) {
        this.view = view;
    }
}
