/*
 * Stands in for a real player. Its getters report an idle, empty state: position 0, duration 0,
 * volume 0, not playing. Every command, including attaching a view and setting a URL, only writes
 * a failure entry through logFailure.
 */
package com.torrono.sdk.video

import android.view.ViewGroup

import com.torrono.sdk.core.base.log.FLog

class NoOpVideoPlayer : VideoPlayer {

    fun logFailure() {
        FLog.openLog("VideoPlayer fail")
    }

    override fun addListener(listener: VideoPlayer.PlayerListener) {
        logFailure()
    }

    override fun getCurrentPosition(): Int {
        return 0
    }

    override fun getDuration(): Long {
        return 0L
    }

    override fun getVolume(): Float {
        return 0.0f
    }

    override fun setVolume(volume: Float) {
        logFailure()
    }

    override fun play() {
        logFailure()
    }

    override fun pause() {
        logFailure()
    }

    override fun isPlaying(): Boolean {
        return false
    }

    override fun prepare() {
        logFailure()
    }

    override fun setRepeatModeOne() {
        logFailure()
    }

    override fun release() {
        logFailure()
    }

    override fun addVideoView(useTextureView: Boolean, viewGroup: ViewGroup, isHorVideo: Boolean) {
        logFailure()
    }

    /**
     * onVideoError is never invoked here, so callers get no error callback from this player.
     */
    override fun setVideoUrl(url: String, onVideoError: () -> Unit) {
        logFailure()
    }

}
