/*
 * Adapts a Media3 ExoPlayer to the VideoPlayer interface. initialize must be called first, because
 * until it builds the player every command is ignored and the getters return 0, 0L, 0.0f or false.
 * setVideoUrl checks the URL before handing it to the player, and addVideoView renders output
 * either to a sized TextureView or to a full-size PlayerView with its controls hidden.
 */
package com.torrono.sdk.video

import android.content.Context
import android.util.Log
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.torrono.sdk.util.AdUtils
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

class ExoVideoPlayer : VideoPlayer {

    /**
     * This stays null until initialize runs, and every method null-checks it, so calls made
     * earlier have no effect.
     */
    var player: ExoPlayer? = null

    fun initialize(context: Context) {
        player = ExoPlayer.Builder(context).build()
    }

    override fun addListener(listener: VideoPlayer.PlayerListener) {
        player?.addListener(ExoPlayerListenerAdapter(listener))
    }

    override fun getCurrentPosition(): Int {
        // ExoPlayer reports the position in milliseconds as a Long, and it is narrowed to Int
        // here.
        return player?.currentPosition?.toInt() ?: 0
    }

    override fun getDuration(): Long {
        // C.TIME_UNSET, which ExoPlayer reports while the duration is unknown, maps to 0L.
        return player?.duration?.takeIf { it != C.TIME_UNSET } ?: 0L
    }

    override fun getVolume(): Float {
        return player?.volume ?: 0.0f
    }

    override fun setVolume(volume: Float) {
        player?.volume = volume
    }

    override fun play() {
        player?.play()
    }

    override fun pause() {
        player?.pause()
    }

    override fun isPlaying(): Boolean {
        return player?.isPlaying ?: false
    }

    override fun prepare() {
        player?.prepare()
    }

    override fun setRepeatModeOne() {
        player?.repeatMode = Player.REPEAT_MODE_ONE
    }

    override fun addVideoView(useTextureView: Boolean, viewGroup: ViewGroup, isHorVideo: Boolean) {
        // Nothing is attached until the player has been initialized
        val currentPlayer = player ?: return
        var playerView: View? = null
        // The TextureView branch sizes the view through AdUtils, while the PlayerView branch fills
        // the container and turns off the built-in controller.
        if (useTextureView) {
            playerView = TextureView(viewGroup.context)
            val params = AdUtils.createTextureLayoutParams(viewGroup, isHorVideo, playerView)
            currentPlayer.setVideoTextureView(playerView)
            viewGroup.addView(playerView, params)
        } else {
            playerView = PlayerView(viewGroup.context)
            playerView.player = currentPlayer
            playerView.useController = false
            viewGroup.addView(playerView, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            ))
        }

    }

    override fun release() {
        player?.release()
    }

    override fun setVideoUrl(
        url: String,
        onVideoError: () -> Unit
    ) {
        val mediaItem = MediaItem.fromUri(url)
        Log.d("Flat-Test", "video url: $url")
        // A rejected URL invokes onVideoError and leaves the current media item unchanged. With no
        // player, even a valid URL is dropped without any callback.
        if (mediaItem.localConfiguration == null || url.isEmpty()) {
            onVideoError.invoke()
            return
        }
        player?.setMediaItem(mediaItem)
    }

    class ExoPlayerListenerAdapter(listener: VideoPlayer.PlayerListener) : Player.Listener {}
}
