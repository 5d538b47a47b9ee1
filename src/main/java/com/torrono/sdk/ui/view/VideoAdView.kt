/*
 * Plays one video ad inside a FrameLayout and reports its playback milestones to tracking
 * endpoints and to two optional listeners. play() stores the ad, creates a player, resolves the
 * video URL through loadVideo, calls prepare and sends the "start" events. onVideoStarted, called
 * from outside once playback begins, sends the "suc" events and the impression trackers, then
 * starts progressRunnable on the main handler. That runnable polls the position every 500 ms and
 * fires the 20, 50, 70 and finish events once each. play must run before setupMuteIcon,
 * onVideoStarted, toggleMute and setVideoCallback, which dereference videoPlayer or adData with
 * !!. release stops the polling, frees the player and may leave centerImage on screen.
 */
package com.torrono.sdk.ui.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.torrono.sdk.FlatAdSDK
import com.torrono.sdk.R
import com.torrono.sdk.channel.channel.omsdk.action.VideoEventListener
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.device.isConnectedToServer
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.data.model.content.AdContent
import com.torrono.sdk.video.ExoVideoPlayer
import com.torrono.sdk.video.NoOpVideoPlayer
import com.torrono.sdk.video.VideoPlayer
import com.torrono.sdk.countdown.CountdownListener
import com.torrono.sdk.layout.LinkRequester
import com.torrono.sdk.loader.AdLoader
import com.torrono.sdk.player.config.BuildConfig
import com.torrono.sdk.render.business.ViewHolder
import com.torrono.sdk.util.AdUtils

/**
 * Holds mutable playback state on the view itself, so one instance serves one ad at a time, and
 * play() overwrites adData, adType and videoPlayer on each call.
 */
class VideoAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned in play() from getVideoPlayer; it stays null until then, so methods that use !! on
     * it need play() to have run first.
     */
    @JvmField
    var videoPlayer: VideoPlayer? = null
    /**
     * Created in play() only when mutedLoop is false; setupMuteIcon shows it and attaches
     * toggleMute as its click handler.
     */
    @JvmField
    var muteIcon: ImageView? = null
    @JvmField
    var endCardImage: ImageView? = null
    /**
     * Bound to the main looper, so progress polling and the end-card and finish callbacks run on
     * the UI thread whatever thread posts them.
     */
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Kept in step with the player volume by setupMuteIcon and toggleMute; true means volume 0.
     */
    @JvmField
    var isMuted = false
    @JvmField
    var adStateListener: CountdownListener? = null
    /**
     * Set through setAdsCacheType; loadVideo compares it with AdLoader.STATE_FAILED to decide
     * whether to try the ad cache repository.
     */
    @JvmField
    var cacheType = AdLoader.STATE_IDLE
    @JvmField
    var adData: AdContent? = null
    @JvmField
    val centerImage = ImageView(context)
    @JvmField
    var showFinalImage: Boolean = true
    @JvmField
    var isLoaded: Boolean = false
    /**
     * Wall-clock time when play() finished sending its "start" events; onVideoStarted subtracts it
     * to report load time in milliseconds.
     */
    @JvmField
    var startTime: Long = 0
    /**
     * Latches the first onVideoStarted call so the "suc" events, impression trackers and polling
     * start only once per instance.
     */
    @JvmField
    var isStarted: Boolean = false
    @JvmField
    var isCompleted: Boolean = false
    /**
     * Player duration captured in onVideoStarted; while it is 0 the progress runnable reschedules
     * itself but computes nothing.
     */
    @JvmField
    var duration: Long = 0
    /**
     * Fraction of the video played, position divided by duration, updated every poll;
     * setVideoCallback reads it to replay milestones already passed.
     */
    @JvmField
    var progress = 0.0
    @JvmField
    var mutedLoop: Boolean = false
    @JvmField
    var videoCallback: VideoEventListener? = null
    @JvmField
    var adType: String? = null
    /**
     * Polls every 500 ms while progress is at most 1.0 and fires each milestone at most once
     * through its own flags. With duration 10000 ms, a position of 2500 gives 0.25 and fires "20";
     * 5200 gives 0.52 and fires "50"; 7400 gives 0.74 and fires "70"; 9600 gives 0.96 and, once
     * "70" has fired, triggers finish.
     */
    @JvmField
    val progressRunnable: Runnable = object : Runnable {
        // These flags live in the single runnable object, so they are never reset and a second
        // play() on the same view will not report these milestones again.
        var reported20: Boolean = false
        var reported50: Boolean = false
        var reported70: Boolean = false
        override fun run() {
            if (progress <= 1.0) {
                // Rescheduling comes before the duration check, so polling keeps going until the
                // duration is known.
                mainHandler.postDelayed(this, 500)
                if (duration == 0L) return
                // The position is written to the shared companion map under this impression id
                // before it is read back, so other code can see the latest position.
                currentPositionMap[adData!!.impId] = videoPlayer!!.getCurrentPosition()
                progress = (currentPositionMap[adData!!.impId]!!.toDouble() / duration)
                if (progress >= 0.2 && progress < 0.5 && !reported20) {
                    EventTrack.trackVideoPlay("20", AdUtils.buildTrackParams(adType, adData, id))
                    adData?.let {
                        val info = it.video
                        if (info != null && !AdUtils.isEmpty(info.imp2Trackers)) {
                            for (url in info.imp2Trackers) {
                                //request video stat 2
                                LinkRequester.request("reportVideo2Impressions", url)
                            }
                        }
                    }
                    // The 20% mark is passed to VideoEventListener as firstQuartile, 50% as start
                    // and 70% as midpoint; setVideoCallback replays them with the same mapping.
                    videoCallback?.firstQuartile()
                    reported20 = true
                } else if (progress >= 0.5 && progress < 0.7 && !reported50) {
                    EventTrack.trackVideoPlay("50", AdUtils.buildTrackParams(adType, adData, id))
                    adData?.let {
                        val info = it.video
                        if (info != null && !AdUtils.isEmpty(info.imp5Trackers)) {
                            for (url in info.imp5Trackers) {
                                //request video stat 5
                                LinkRequester.request("reportVideo5Impressions", url)
                            }
                        }
                    }
                    videoCallback?.start()
                    reported50 = true
                }else if (progress >= 0.7 && progress < 1.0 && !reported70) {
                    EventTrack.trackVideoPlay("70", AdUtils.buildTrackParams(adType, adData, id))
                    adData?.let {
                        val info = it.video
                        if (info != null && !AdUtils.isEmpty(info.imp7Trackers)) {
                            for (url in info.imp7Trackers) {
                                //request video stat 7
                                LinkRequester.request("reportVideo7Impressions", url)
                            }
                        }
                    }
                    videoCallback?.midpoint()
                    reported70 = true
                } else if (progress >= 0.95 && progress < 1.0 && !isCompleted) {
                    // The finish work is posted instead of run inline; inside the lambda, this is
                    // still the runnable, so removeCallbacks cancels the poll that was already
                    // scheduled.
                    mainHandler.post {
                        mainHandler.removeCallbacks(this)
                        videoCallback?.complete()
                        EventTrack.trackVideoPlay(
                            "finish",
                            AdUtils.buildTrackParams(adType, adData, id)
                        )
                        adData?.let {
                            val info = it.video
                            if (info != null && !AdUtils.isEmpty(info.impfTrackers)) {
                                for (url in info.impfTrackers) {
                                    //request video stat f
                                    LinkRequester.request("reportVideoFImpressions", url)
                                }
                            }
                        }
                        adStateListener?.onFinish()
                        muteIcon?.visibility = GONE
                    }
                    // Set right away, not inside the posted block, so the next tick cannot queue a
                    // second finish before the posted block runs.
                    isCompleted = true
                }
            } else {
                // Once progress passes 1.0 the runnable resets it and does not reschedule, which
                // ends polling.
                progress = 0.0
            }
        }
    }

    /**
     * Acts only while the player is playing; a click while paused leaves volume, icon and isMuted
     * as they were. Each branch reports the new state ("0" audible, "1" muted), updates the icon
     * and sets the volume.
     */
    private fun toggleMute(view: View) {
        if (isMuted) {
            if (videoPlayer!!.isPlaying()) {
                EventTrack.trackClickMute("0", AdUtils.buildTrackParams(adType, adData, id))
                videoCallback?.onVolumeChange(1f)
                muteIcon!!.setImageResource(R.mipmap.c)
                videoPlayer!!.setVolume(1f)
                isMuted = false
            }
        } else {
            if (videoPlayer!!.isPlaying()) {
                EventTrack.trackClickMute("1", AdUtils.buildTrackParams(adType, adData, id))
                videoCallback?.onVolumeChange(0f)
                muteIcon!!.setImageResource(R.mipmap.b)
                videoPlayer!!.setVolume(0f)
                isMuted = true
            }
        }
    }

    private fun playCachedVideo(url: String) {
        FLog.offlineAd("Use cached video playback, url: $url")
        setVideUrl(url)
    }

    /**
     * Online playback goes through resolveUrl, which may swap the address for a proxy URL; cached
     * playback uses the cached URL unchanged.
     */
    private fun playOnline(url: String?) {
        FLog.offlineAd("Play videos in online mode, url: $url")
        setVideUrl(resolveUrl(url))
    }

    private fun hideEndCard() {
        endCardImage?.visibility = GONE
    }

    /**
     * Marks the impression as played in the shared map only when a CountdownListener is set; with
     * no listener the map entry stays false from play().
     */
    private fun notifyAdReady() {
        adStateListener?.let {
            isPlayedMap[adData!!.impId] = true
            it.onVideoReady()
        }
    }

    /**
     * Covers the whole view with an image chosen by adData.useAltCover; onVideoStarted hides it,
     * and play() adds it only for non-native ad types.
     */
    fun addEndCardView() {
        endCardImage = ImageView(context)
        endCardImage?.scaleType = ImageView.ScaleType.FIT_XY
        if (adData!!.useAltCover) {
            endCardImage?.setImageResource(R.mipmap.d)
        } else {
            endCardImage?.setImageResource(R.mipmap.a)
        }
        addView(
            endCardImage,
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
        )
    }

    /**
     * The failure lambda sets rejected, which only blocks notifyAdReady if the player calls it
     * before setVideoUrl returns; a later call still reaches onVideoFailed, but after the ready
     * notice.
     */
    private fun setVideUrl(url: String) {
        var rejected = false
        videoPlayer!!.setVideoUrl(url) {
            rejected = true
            adStateListener?.onVideoFailed()
        }
        if (!rejected) notifyAdReady()
    }

    /**
     * Catches a listener attached late up on events it missed: after completion it gets every
     * event in order, otherwise onProgress if started plus each milestone whose threshold progress
     * has reached, e.g. progress 0.55 replays firstQuartile and start.
     */
    fun setVideoCallback(videoCallback: VideoEventListener?) {
        this.videoCallback = videoCallback
        videoCallback?.let {
            if (isCompleted) {
                it.onProgress(videoPlayer!!.getDuration(),videoPlayer!!.getVolume())
                it.firstQuartile()
                it.start()
                it.midpoint()
                it.complete()
            } else {
                if (isStarted) {
                    it.onProgress(videoPlayer!!.getDuration(),videoPlayer!!.getVolume())
                }

                if (progress >= 0.2) {
                    it.firstQuartile()
                }

                if (progress >= 0.5) {
                    it.start()
                }

                if (progress >= 0.7) {
                    it.midpoint()
                }

            }
        }
    }

    /**
     * Sets up one playback: stores the ad, resets its played flag, builds the player muted at
     * volume 0, picks a URL, attaches the player view and listener, loads, prepares and reports
     * "start".
     */
    fun play(ad: AdContent, type: String, mutedLoop: Boolean) {
        adData = ad
        this.mutedLoop = mutedLoop
        adType = type
        isPlayedMap[ad.impId] = false
        videoPlayer = getVideoPlayer(context)
        videoPlayer!!.setVolume(0f)
        var url = ""
        var isPreload = true
        val videoInfo = ad.video
        if (videoInfo != null) {
            // Landscape videos (width greater than height, e.g. 1280x720) pass true to
            // addVideoView; without video info the value stays true.
            isPreload = videoInfo.width > videoInfo.height
            // The direct video URL wins; the VAST video URL is used only when the direct one is
            // empty, and with neither the URL is an empty string.
            url = when {
                !TextUtils.isEmpty(videoInfo.url) -> {
                    videoInfo.url
                }

                ad.vastVideo != null && !TextUtils.isEmpty(ad.vastVideo.url) -> {
                    ad.vastVideo.url!!
                }

                else -> {
                    ""
                }
            }
        }
        videoPlayer!!.addVideoView(adType == "native", this, isPreload)
        videoPlayer!!.addListener(ViewHolder(this))
        // loadVideo may hand the URL to the player only later through the cache repository
        // callbacks, while prepare is called straight after it either way.
        loadVideo(url)
        videoPlayer!!.prepare()
        EventTrack.trackAdResPullVideo(
            "start",
            "video",
            0,
            "",
            (if (videoInfo != null) videoInfo.url else ""),
            resolveAdType(ad),
            AdUtils.buildTrackParams(adType, adData, id)
        )
        EventTrack.trackAdDrawVideo(
            "start",
            "video",
            0,
            "",
            (if (videoInfo != null) videoInfo.url else ""),
            resolveAdType(adData),
            AdUtils.buildTrackParams(adType, adData, id)
        )
        EventTrack.trackVideoPlay("start", AdUtils.buildTrackParams(adType, adData, id))

        EventTrack.trackAdResPull(
            "start",
            "video",
            0,
            "",
            null,
            null,
            AdUtils.buildTrackParams(adType, adData, id)
        )
        EventTrack.trackAdDraw("start", "video", 0, "", AdUtils.buildTrackParams(adType, adData, id))
        // Marks the start of load time, read by onVideoStarted for its "suc" durations.
        startTime = System.currentTimeMillis()
        // The mute icon view is created only when mutedLoop is false. Otherwise muteIcon stays
        // as it was, and the null-safe calls skip it.
        if (!this.mutedLoop) {
            muteIcon = ImageView(context)
            muteIcon!!.visibility = GONE
            val params = LayoutParams(50, 50)
            params.topMargin = 24
            params.leftMargin = 36
            addView(muteIcon, params)
        }
        if (adType != "native") {
            addEndCardView()
        }
    }

    // Picks the player implementation matching the bundled ExoPlayer version, falling back to NoOpVideoPlayer.
    private fun getVideoPlayer(context: Context): VideoPlayer {
        // Uses the built-in player when the configured version matches it; otherwise it loads an
        // implementation class by name through reflection and calls its init(Context).
        try {
            val version: Int = BuildConfig.exoplayerVersion
            if (version == BuildConfig.exoplayerBuiltin) {
                val player = ExoVideoPlayer()
                player.initialize(context)
                return player
            }
            val className = when (version) {
                BuildConfig.exoplayerV2111 -> "com.torrono.sdk.core.video.exov2111.VideoPlayerExo2111Imp"
                BuildConfig.exoplayerV2141 -> "com.torrono.sdk.core.video.exov2141.VideoPlayerExo2141Imp"
                BuildConfig.exoplayerV2161 -> "com.torrono.sdk.core.video.exov2161.VideoPlayerExo2161Imp"
                BuildConfig.media3V100 -> "com.torrono.sdk.core.video.exov100.VideoPlayerMedia3Imp"
                else -> null
            }
            // A missing class is logged and ends in NoOpVideoPlayer; any other failure, including
            // a failed cast to VideoPlayer, reaches the outer catch with the same result.
            if (className != null) {
                try {
                    val clazz = Class.forName(className)
                    val constructor = clazz.getConstructor()
                    constructor.isAccessible = true
                    val instance = constructor.newInstance()
                    val initMethod = clazz.getDeclaredMethod("init", Context::class.java)
                    initMethod.isAccessible = true
                    initMethod.invoke(instance, context)
                    return instance as VideoPlayer
                } catch (e: ClassNotFoundException) {
                    FLog.error(e)
                }
            }
            return NoOpVideoPlayer()
        } catch (e: Exception) {
            FLog.error(e)
            return NoOpVideoPlayer()
        }
    }

    /**
     * The ad cache repository is tried only when caching failed or the server is unreachable, and
     * only for "native" and "interstitial" ads; all other cases play online.
     */
    fun loadVideo(url: String?) {
        val realUrl = url ?: ""
        if (cacheType == AdLoader.STATE_FAILED || !isConnectedToServer(context)) {
            val errorType = when (adType) {
                "native" -> {
                    "native"
                }

                "interstitial" -> {
                    "interstitial"
                }

                else -> {
                    ""
                }
            }
            if (errorType.isNotEmpty()) {
                DataModule.adCacheRepository.requestAd(
                    adData!!.unitId,
                    realUrl,
                    { cachedUrl ->
                        playCachedVideo(cachedUrl)
                    },
                    {
                        // On a cache miss this passes the original nullable url, not realUrl;
                        // resolveUrl turns null into an empty string.
                        playOnline(url)
                    }
                )
            } else {
                playOnline(url)
            }
        } else {
            playOnline(url)
        }
    }

    /**
     * Only adds centerImage to the layout; loading an image into it is left to callers that use
     * getCenterImage.
     */
    fun setImageView(ad: AdContent) {
        adData = ad
        centerImage.adjustViewBounds = true
        addView(
            centerImage,
            LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            )
        )
    }

    fun getCenterImage(): ImageView {
        return centerImage
    }

    fun getImage(): ImageView? {
        return endCardImage
    }

    /**
     * Runs once per instance: it posts the end-card hide, sends "suc" events with elapsed time
     * since play(), fires impression trackers, captures duration and starts polling.
     */
    fun onVideoStarted() {
        if (!isStarted) {
            mainHandler.post { hideEndCard() }
            adStateListener?.onTick(videoPlayer!!.getDuration())
            videoCallback?.onProgress(videoPlayer!!.getDuration(),videoPlayer!!.getVolume())
            val videoInfo = adData!!.video
            EventTrack.trackAdResPullVideo(
                "suc",
                "video",
                System.currentTimeMillis() - startTime,
                "",
                (if (videoInfo != null) videoInfo.url else ""),
                resolveAdType(adData),
                AdUtils.buildTrackParams(adType, adData, id)
            )
            EventTrack.trackAdDrawVideo(
                "suc",
                "video",
                System.currentTimeMillis() - startTime,
                "",
                (if (videoInfo != null) videoInfo.url else ""),
                resolveAdType(adData),
                AdUtils.buildTrackParams(adType, adData, id)
            )
            EventTrack.trackVideoPlay("suc", AdUtils.buildTrackParams(adType, adData, id))
            EventTrack.trackAdResPull(
                "suc",
                "video",
                System.currentTimeMillis() - startTime,
                "",
                null,
                null,
                AdUtils.buildTrackParams(adType, adData, id)
            )
            EventTrack.trackAdDraw(
                "suc",
                "video",
                System.currentTimeMillis() - startTime,
                "",
                AdUtils.buildTrackParams(adType, adData, id)
            )
            adData?.let {
                val info = it.video
                if (info != null && !AdUtils.isEmpty(info.impTrackers)) {
                    for (url in info.impTrackers) {
                        LinkRequester.request("reportVideoImpressions", url)
                    }
                }

            }

            duration = videoPlayer!!.getDuration()
            progress = 0.0
            // duration is set before polling starts so the first tick can compute progress.
            mainHandler.post(progressRunnable)
            isStarted = true
        }
    }

    /**
     * isMute equal to 1 starts muted; any other value starts at full volume. The icon is shown
     * only if play() created it.
     */
    fun setupMuteIcon() {
        if (adData!!.isMute == 1) {
            isMuted = true
            videoPlayer!!.setVolume(0f)
            muteIcon?.let {
                it.visibility = VISIBLE
                it.setImageResource(R.mipmap.b)
            }
        } else {
            isMuted = false
            videoPlayer!!.setVolume(1f)
            muteIcon?.let {
                it.visibility = VISIBLE
                it.setImageResource(R.mipmap.c)
            }
        }
        muteIcon?.setOnClickListener { view: View -> toggleMute(view) }
    }

    /**
     * Only URLs starting with "http", which includes "https", are sent through the SDK proxy, and
     * only for native ads; other URLs pass through, and null becomes an empty string.
     */
    fun resolveUrl(url: String?): String {
        FLog.video("adContent url :$url")
        var resultUrl = url ?: ""
        if (resultUrl.startsWith("http") && adType == "native") {
            resultUrl = FlatAdSDK.proxy.getProxyUrl(resultUrl, true)
        }
        FLog.video("play url :$resultUrl")
        return resultUrl
    }

    /**
     * Returns "normal" for a null ad or an empty VAST document, "vast_inline" if the VAST text
     * contains "InLine", otherwise "vast_wrapper".
     */
    fun resolveAdType(ad: AdContent?): String {
        if (ad == null) {
            return "normal"
        }
        return if (TextUtils.isEmpty(ad.getVast())) {
            "normal"
        } else if (ad.getVast()!!.contains("InLine")) {
            "vast_inline"
        } else {
            "vast_wrapper"
        }
    }

    /**
     * Notifies the listener only when the state really changes, so repeated resume or pause calls
     * do not send duplicate events.
     */
    fun resume() {
        videoPlayer?.let {
            if (!it.isPlaying()) {
                it.play()
                videoCallback?.resume()
            }
        }
    }

    fun pause() {
        videoPlayer?.let {
            if (it.isPlaying()) {
                it.pause()
                videoCallback?.pause()
            }
        }
    }

    fun setAdSateListener(listener: CountdownListener?) {
        adStateListener = listener
    }

    fun setAdsCacheType(i: Int) {
        cacheType = i
    }

    fun setFinalImageShow(show: Boolean) {
        showFinalImage = show
    }

    /**
     * Stops polling before freeing the player so the runnable cannot query a released player.
     * After all views are removed, centerImage is added back only if final images are allowed and
     * this impression was marked played.
     */
    fun release() {
        mainHandler.removeCallbacks(progressRunnable)
        videoPlayer?.release()
        removeAllViews()
        muteIcon?.visibility = GONE
        if (showFinalImage && (adData?.let { isPlayedMap[it.impId] } ?: false)) {
            centerImage.adjustViewBounds = true
            if (centerImage.parent == null) {
                addView(
                    centerImage,
                    LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT
                    )
                )
            }
        }
    }

    companion object {
        /**
         * Shared by every VideoAdView and keyed by impression id: play() sets the entry to false,
         * notifyAdReady sets it to true and release reads it.
         */
        @JvmField
        val isPlayedMap: MutableMap<String, Boolean> = HashMap()
        /**
         * Last polled position in milliseconds per impression id, written on each progress tick
         * and also shared across instances.
         */
        @JvmField
        val currentPositionMap: MutableMap<String, Int> = HashMap()

        @JvmStatic
        fun getCurrentPositionMap(): MutableMap<String, Int> {
            return currentPositionMap
        }

        @JvmStatic
        fun getIsPlayedMap(): MutableMap<String, Boolean> {
            return isPlayedMap
        }
    }
}
