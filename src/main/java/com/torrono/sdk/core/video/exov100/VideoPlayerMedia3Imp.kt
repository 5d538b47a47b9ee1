/*
 * Implements VideoPlayer on a Media3 ExoPlayer that is created by init(context). Until init runs,
 * calls routed through the player do nothing, and queries return 0, 0f or false. setVideoUrl
 * supplies the media item, prepare loads it and play starts it. The nested listener treats the
 * wrapped PlayerListener as a ViewHolder and drives that holder's ad view. It does one-time setup
 * on first playback, and shows the end card and sends failure tracking on errors.
 */
package com.torrono.sdk.core.video.exov100

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.Keep
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.torrono.sdk.video.PlayerException
import com.torrono.sdk.video.VideoPlayer
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.render.business.ViewHolder
import com.torrono.sdk.ui.view.VideoAdView
import com.torrono.sdk.util.AdUtils

@SuppressLint("UnsafeOptInUsageError")
@Keep
class VideoPlayerMedia3Imp : VideoPlayer {

    private var exoPlayer: ExoPlayer? = null

    fun addChildView(childView: View, viewGroup: ViewGroup) {
        // -1 is MATCH_PARENT, so the child fills the container in both directions.
        viewGroup.addView(childView, FrameLayout.LayoutParams(-1, -1))
    }

    override fun addListener(listener: VideoPlayer.PlayerListener) {
        // Each call adds a separate wrapper, so calling twice delivers every event twice. Calls
        // made before init are dropped.
        exoPlayer?.addListener(ExoPlayerListener(listener))
    }

    override fun addVideoView(
        isNative: Boolean,
        viewGroup: ViewGroup,
        isLandscape: Boolean
    ) {
        // Native ads render into a bare TextureView sized by AdUtils for the orientation. Other
        // ads use a PlayerView that fills the container, with its controls hidden. Without a
        // player nothing is added.
        exoPlayer?.let { player ->
            if (isNative) {
                val textureView = TextureView(viewGroup.context)
                val layoutParams = getLayoutParams(viewGroup, isLandscape, textureView)
                player.setVideoTextureView(textureView)
                viewGroup.addView(textureView, layoutParams)
            } else {
                val playerView = PlayerView(viewGroup.context)
                playerView.player = exoPlayer
                playerView.useController = false
                addChildView(playerView, viewGroup)
            }
        }
    }

    override fun getCurrentPosition(): Int {
        // Position is in milliseconds, and toInt keeps only the low 32 bits, so values above
        // Int.MAX_VALUE (about 24.8 days) would wrap.
        return exoPlayer?.currentPosition?.toInt() ?: 0
    }

    override fun getDuration(): Long {
        // ExoPlayer reports C.TIME_UNSET while the duration is unknown, and that value is passed
        // through unchanged.
        return exoPlayer?.duration ?: 0
    }

    fun getLayoutParams(
        viewGroup: ViewGroup,
        isLandscape: Boolean,
        textureView: TextureView
    ): FrameLayout.LayoutParams {
        return AdUtils.createTextureLayoutParams(viewGroup, isLandscape, textureView)
    }

    override fun getVolume(): Float {
        return exoPlayer?.volume ?: 0f
    }

    fun init(context: Context) {
        exoPlayer = ExoPlayer.Builder(context).build()
    }

    override fun isPlaying(): Boolean {
        return exoPlayer?.isPlaying ?: false
    }

    override fun pause() {
        exoPlayer?.pause()
    }

    override fun play() {
        exoPlayer?.play()
    }

    override fun prepare() {
        exoPlayer?.prepare()
    }

    override fun release() {
        exoPlayer?.release()
    }

    override fun setRepeatModeOne() {
        // 1 is Player.REPEAT_MODE_ONE, which loops the current item.
        exoPlayer?.repeatMode = 1
    }

    override fun setVideoUrl(url: String, onVideoError: () -> Unit) {
        val mediaItem = MediaItem.fromUri(url)
        Log.d("Flat-Test", "video url: $url")
        // When the item has no local configuration, the error callback runs and nothing is set. A
        // set item still needs prepare and play.
        if (mediaItem.localConfiguration == null) {
            onVideoError.invoke()
        } else {
            exoPlayer?.setMediaItem(mediaItem)
        }
    }

    override fun setVolume(volume: Float) {
        exoPlayer?.volume = volume
    }

    class ExoPlayerListener(
        private val listener: VideoPlayer.PlayerListener
    ) : Player.Listener {
        /**
         * isLoaded limits this setup to the first switch to playing, so it does not repeat after a
         * pause and resume. The cast requires the wrapped listener to be a ViewHolder. Muted-loop
         * ads loop silently and other ads show the mute icon. The play is then recorded in
         * isPlayedMap under the ad's impId.
         */
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            super.onIsPlayingChanged(isPlaying)
            if (isPlaying) {
                (listener as ViewHolder).view.apply {
                    if (!isLoaded) {
                        isLoaded = true
                        if (mutedLoop) {
                            videoPlayer?.setRepeatModeOne()
                            videoPlayer?.setVolume(0f)
                        } else {
                            setupMuteIcon()
                        }
                        onVideoStarted()
                        // adData!! throws if the holder has no ad data at this point.
                        VideoAdView.isPlayedMap[adData!!.impId] = true
                    }
                }
            }
        }

        /**
         * On any playback error the end card is shown and five fail events are sent. Four of them
         * carry the milliseconds since startTime and the error code name. The ad state listener is
         * then told.
         */
        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            val playerException = PlayerException(
                error,
                error.errorCodeName
            )
            (listener as ViewHolder).view.apply {
                addEndCardView()
                EventTrack.trackAdResPullVideo(
                    "fail",
                    "video",
                    System.currentTimeMillis() - startTime,
                    playerException.errorCodeName,
                    adData?.video?.url ?: "",
                    resolveAdType(adData),
                    AdUtils.buildTrackParams(adType, adData, id)
                )
                EventTrack.trackAdDrawVideo(
                    "fail",
                    "video",
                    System.currentTimeMillis() - startTime,
                    playerException.errorCodeName,
                    adData?.video?.url ?: "",
                    resolveAdType(adData),
                    AdUtils.buildTrackParams(adType, adData, id)
                )
                EventTrack.trackVideoPlay("fail", AdUtils.buildTrackParams(adType, adData, id))
                EventTrack.trackAdResPull(
                    "fail",
                    "video",
                    System.currentTimeMillis() - startTime,
                    playerException.errorCodeName,
                    null,
                    null,
                    AdUtils.buildTrackParams(adType, adData, id)
                )
                EventTrack.trackAdDraw(
                    "fail",
                    "video",
                    System.currentTimeMillis() - startTime,
                    playerException.errorCodeName,
                    AdUtils.buildTrackParams(adType, adData, id)
                )
                adStateListener?.onVideoFailed()
                // Removing before posting keeps only one pending copy of progressRunnable on the
                // main handler.
                mainHandler.removeCallbacks(progressRunnable)
                mainHandler.post(progressRunnable)
            }
        }
    }
}
