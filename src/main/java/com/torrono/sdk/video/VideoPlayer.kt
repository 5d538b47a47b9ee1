/*
 * Playback contract implemented by ExoVideoPlayer and NoOpVideoPlayer. It covers view attachment,
 * media source, transport control, position, duration and volume queries, and release.
 */
package com.torrono.sdk.video

import android.view.ViewGroup
import androidx.annotation.FloatRange

interface VideoPlayer {

    interface PlayerListener

    fun addVideoView(isTextureView: Boolean, viewGroup: ViewGroup, isHorVideo: Boolean)

    fun play()
    fun pause()

    fun prepare()

    fun setVideoUrl(url: String, onVideoError: () -> Unit)

    fun addListener(listener: PlayerListener)

    fun getCurrentPosition(): Int

    fun getDuration(): Long

    fun getVolume(): Float

    fun isPlaying(): Boolean
    fun release()

    fun setRepeatModeOne()
    /**
     * Volume is annotated to the 0.0 to 1.0 range.
     */
    fun setVolume(@FloatRange(from = 0.0, to = 1.0) volume: Float)

}
