/*
 * Shows a rewarded ad full screen inside an Activity: it plays a video or VAST ad, or loads an
 * HTML page, then can switch to a static end page with its own countdown, and grants the reward at
 * most once. showAd first calls setAdData, which binds views for the ad's orientation and fills
 * the RewardAdHandler session; it then either plays the main media view or calls loadHtml. Media
 * and web callbacks (onTick, onSuccess, onFinish, onError, onVideoFailed) drive one shared
 * countdownRunnable on FlatAdSDK.mainHandler. When that countdown reaches zero the user is
 * rewarded and the view becomes closeable. session.rewardType records the current phase ("video",
 * "html" or "static"), and the close branch of onClick picks the next step from it.
 */
package com.torrono.sdk.ui.view

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide

import com.torrono.sdk.FlatAdSDK
import com.torrono.sdk.R
import com.torrono.sdk.loader.RewardedAdLoader
import com.torrono.sdk.channel.channel.omsdk.action.FlatRewardAction
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.model.content.AdContent
import com.torrono.sdk.core.domain.ad.AdWebView
import com.torrono.sdk.callback.AdLoadListener
import com.torrono.sdk.callback.RewardAdListener
import com.torrono.sdk.ad.OmsdkActionDispatcher
import com.torrono.sdk.ad.AdListCallbackWrapper
import com.torrono.sdk.ad.RewardAdHandler
import com.torrono.sdk.ui.dialog.ConfirmDialog
import com.torrono.sdk.render.business.DialogCloseListener
import com.torrono.sdk.countdown.CountdownListener
import com.torrono.sdk.ad.click.callback.ClickListener
import com.torrono.sdk.ad.click.callback.ResultCallback
import com.torrono.sdk.util.AdUtils
import com.torrono.sdk.layout.LinkRequester
import com.torrono.sdk.request.AdRequestBuilder

/**
 * The overrides below belong to CachedAdView and to these three interfaces, which let the media
 * and web views call back into this view directly.
 */
class RewardAdView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    CachedAdView(context, attributeSet, defStyleAttr), CountdownListener, View.OnClickListener,
    ClickListener {
    private var mediaView: AdMediaView? = null
    private var adContainer: View? = null
    private var mediaViewMain: AdMediaView? = null
    /**
     * Seconds still to show; countdownRunnable decrements it once per second and treats zero as
     * the end.
     */
    private var countdown = 0
    private var countdownText: TextView? = null
    private var webView: AdWebView? = null
    private var htmlContainer: ViewGroup? = null
    var dialog: ConfirmDialog? = null
    private var closeIcon: ImageView? = null
    private var centerImage: ImageView? = null
    /**
     * Set only when inflating the HTML layout throws and never reset, so every later loadHtml call
     * returns false.
     */
    private var renderFailed = false
    /**
     * Lets countdownRunnable reach rewardUser only the first time any countdown reaches zero.
     */
    private var skippable = true
    /**
     * Gates the close click and canCache. startCountdown sets it to false; it becomes true when
     * the countdown ends, in onError and in onVideoFailed.
     */
    private var closeable = false
    private var moreAppView: AdMoreAppView? = null
    private var titleText: TextView? = null
    private var descText: TextView? = null
    private var ratingBar: RatingBar? = null
    private var ratingParent: View? = null
    private var ctaText: TextView? = null
    private var htmlLoaded = false
    private var infoView: AdInfoView? = null
    private var finished = false
    /**
     * Set by onTick, so loadContent only restarts the countdown after the ad has actually started.
     */
    private var resumed = false
    /**
     * True until the first loadContent call, so that first call never restarts the countdown.
     */
    private var firstResume = true
    /**
     * Set when onTick finds its Activity not in front; loadContent then starts the countdown and
     * reports show start.
     */
    private var pendingShow = false
    /**
     * Text after the number; the end page switches it to " seconds".
     */
    private var countdownSuffix = " seconds Remaining"
    /**
     * Cleared by onFinish, so a later onSuccess uses endpageSkipAfter instead of the reward's
     * remainSec.
     */
    private var countdownEnabled = true
    /**
     * Once set by onVideoFailed, rewardUser does nothing and a close click closes the ad directly.
     */
    private var failed = false
    private var rewarded = false
    /**
     * The session is keyed by this view's id as a string.
     */
    private val session = RewardAdHandler(id.toString())

    init {
        inflateLayout()
    }

    /**
     * handle AdContent
     */
    override fun setAdData(adData: AdContent) {
        this.adData = adData
        renderType = adData.showType
        // The reward action is built before the session is filled, and stored on it further down.
        val action = FlatRewardAction.createRewardAction(this)
        session.adData = adData
        session.omsdkSession.apply {
            // Missing OMSDK info is only tracked as a parse error; the vendor fields are then set
            // to empty strings.
            if (adData.omsdkInfo == null) {
                EventTrack.trackParseError(
                    "reward",
                    "omsdkinfo is null",
                    params = session.buildParams()
                )
            }
            setVendorKey(session.adData?.omsdkInfo?.vendorKey ?: "")
            setVendorVersion(session.adData?.omsdkInfo?.vendorVersion ?: "")
            setCustomReference(session.adData?.omsdkInfo?.customReference ?: "")
        }
        session.action = action
        session.message = adData.showType
        // Landscape when AdUtils.isEmpty reports the image list empty, or when the first image's
        // height is at most its width. For example, 1280x720 is landscape and 720x1280 is
        // portrait. A null image list yields null, which is not equal to true, so the ad is
        // portrait.
        session.adData?.isLandscape =
            session.adData?.images?.let { AdUtils.isEmpty(it) || it[0].height <= it[0].width } == true

        // Clicking this view runs the close branch of onClick; the countdown text and close icon
        // are looked up inside it.
        findViewById<View>(R.id.C).apply {
            setOnClickListener(this@RewardAdView)
            countdownText = findViewById(R.id.O)
            closeIcon = findViewById(R.id.w)
        }
        val orientationInfoView: AdInfoView
        // Each orientation uses its own set of container, media and info views, and bindViews
        // makes only the chosen container visible.
        if (adData.isLandscape) {
            bindViews(R.id.y, R.id.B, R.id.z)
            orientationInfoView = findViewById(R.id.A)
        } else {
            bindViews(R.id.E, R.id.H, R.id.F)
            orientationInfoView = findViewById(R.id.G)
        }
        orientationInfoView.bind(adData, "reward")

        infoView = findViewById(R.id.s)
        infoView?.bind(adData, "reward")
        moreAppView = findViewById(R.id.D)

        // The more-apps view follows the device's current orientation, not the ad's isLandscape.
        val landscape =
            resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        moreAppView?.setup("interstitial", landscape)

        titleText?.text = adData.title
        descText?.text = adData.desc
        mediaViewMain = findViewById(R.id.t)

        if (!TextUtils.isEmpty(adData.adBtn)) {
            ctaText?.text = adData.adBtn
        } else {
            ctaText?.text = "Install"
        }
        ratingParent?.apply {
            // The rating is shown in brackets, for example 4.5 becomes "(4.5)".
            findViewById<TextView>(R.id.Q).text = "(${adData.rating})"
            ratingBar = findViewById(R.id.I)
            ratingBar?.setStar(adData.rating)
        }
    }

    @SuppressLint("SetTextI18n")
    fun startCountdown(countdown: Int) {
        // Starting a countdown always makes the view not closeable again until countdownRunnable
        // reaches zero.
        this.countdown = countdown
        countdownText?.visibility = View.VISIBLE
        closeable = false
        FlatAdSDK.mainHandler.post(countdownRunnable)
    }

    override fun setAdListener(adListener: AdLoadListener?) {
        // The cast throws for any AdLoadListener that is not a RewardAdListener; null passes.
        session.listener = adListener as RewardAdListener?
    }

    /**
     * Runs on each resume: it resumes the main media, starts a deferred show and restarts a paused
     * countdown.
     */
    override fun loadContent() {
        mediaViewMain?.getMediaView()?.resume()
        val startedNow = pendingShow
        if (pendingShow) {
            startDurationCountdown()
            session.onShowStart()
            pendingShow = false
        }
        // Restarts only when this call did not just start the countdown, is not the first call,
        // and either a started, non-failed ad is resuming or the ad is HTML. countdown++ undoes
        // the step the runnable took after drawing: if "5" was shown, countdown is 4, becomes 5
        // again and "5" is redrawn.
        if (!startedNow && (!firstResume && !failed && resumed || !firstResume && adData.showType == "html")) {
            // stop countdown and start again
            FlatAdSDK.mainHandler.removeCallbacks(countdownRunnable)
            countdown++
            FlatAdSDK.mainHandler.post(countdownRunnable)
        }
        firstResume = false
        // load the more-apps list
        // The ad request answers on a worker thread: the list is shown on the main thread.
        val callback: (List<AdContent>) -> Unit = { list ->
            FlatAdSDK.mainHandler.post {
                moreAppView?.setDate(list)
                // Once the list arrives, the description is hidden whenever a rating bar was
                // bound.
                if (this.ratingBar != null) {
                    this.descText?.visibility = View.GONE
                }
            }
        }
        // The more-apps request runs at most once, because isReady is set first. It needs an ad
        // click (isTimeout) and the static phase, and is sent only when the unit id is non-empty.
        if (session.isTimeout && !session.isReady && session.rewardType == "static") {
            session.isReady = true
            val params = HashMap<String, String>()
            if (session.adData?.appCategory == null) {
                params["refer_cate"] = ""
            } else {
                params["refer_cate"] = session.adData?.appCategory ?: ""
            }
            params["unitid"] = session.adData?.unitId ?: ""
            val unitId = session.adData?.unitId
            val type = session.adData?.adType ?: ""
            val wrapper = AdListCallbackWrapper(callback)
            if (unitId != null && unitId.isNotEmpty()) {
                val request = AdRequestBuilder.Builder(unitId, type)
                request.listener = wrapper
                request.extraParams = params
                request.build()
            }
        }
    }

    override fun onDrawableReady(drawable: Drawable?) {
        // Only bitmap drawables give the blurred backgrounds; other drawables are ignored.
        if (drawable is BitmapDrawable) {
            mediaView?.setBgFuzzy(drawable.bitmap)
            mediaViewMain?.setBgFuzzy(drawable.bitmap)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // These are the ad containers bound for either orientation and the main media view.
            // session.onAdClick is called only from the callback's onError, and isTimeout enables
            // the more-apps request in loadContent.
            R.id.y, R.id.E, R.id.t -> {
                handleAdClick(object : ResultCallback {
                    override fun onError(url: String) {
                        session.onAdClick()
                    }
                })
                session.isTimeout = true
            }
            R.id.C -> {
                EventTrack.trackClose(
                    AdUtils.buildTrackParams("reward", adData, id)
                )
                // A close click before the countdown ends only shows the confirm dialog below, and
                // only for video or HTML ads.
                if (this.closeable) {
                    mediaViewMain?.getMediaView()?.pause()
                    FlatAdSDK.mainHandler.removeCallbacks(countdownRunnable)
                    if (failed) {
                        closeAd()
                    } else {
                        // Video goes to onFinish for its end page. HTML with a stored click URL
                        // clears the URL and turns into a static end page counting down
                        // cacheRetryCount; without a URL the ad closes.
                        when (session.rewardType) {
                            "static" -> closeAd()
                            "video" -> onFinish()
                            "html" -> {
                                htmlContainer?.visibility = View.GONE
                                if (TextUtils.isEmpty(adData.htmlClickUrl)) {
                                    closeAd()
                                } else {
                                    adData.htmlClickUrl = ""
                                    val videoView = mediaView?.getMediaView()
                                    centerImage = videoView?.getCenterImage()
                                    // isClosed makes the centre image and the video view's
                                    // listener get set up only once per session, here or in
                                    // showAd.
                                    if (!session.isClosed) {
                                        session.isClosed = true
                                        loadCenterImage()
                                        videoView?.setAdSateListener(this)
                                        videoView?.setImageView(adData)
                                    }
                                    session.rewardType = "static"
                                    closeIcon?.visibility = View.GONE
                                    startCountdown(cacheRetryCount)
                                    mediaViewMain?.visibility = View.GONE
                                    infoView?.visibility = View.GONE
                                }
                            }
                        }
                    }
                } else {
                    if (session.rewardType == "video" || this.adData.showType == "html") {
                        // At most one dialog exists; onFinish dismisses it and sets it back to
                        // null. The context must be an AppCompatActivity.
                        if (this.dialog == null) {
                            this.dialog = ConfirmDialog()
                            dialog!!.listener = DialogCloseListener(this)
                            dialog!!.show((context as AppCompatActivity).supportFragmentManager, "close")
                        }
                    }
                }
            }
        }
    }

    /**
     * Reposts itself every 1000 ms while countdown is above zero. Starting at 3 it shows "3…",
     * "2…" and "1…", and the fourth run, at zero, rewards the user, makes the view closeable and
     * swaps the text for the close icon.
     */
    private val countdownRunnable: Runnable = object : Runnable {
        @SuppressLint("SetTextI18n")
        override fun run() {
            if (countdown > 0) {
                FlatAdSDK.mainHandler.postDelayed(this, 1000)
                countdownText?.text = countdown.toString() + countdownSuffix
                countdown--
            } else {
                if (skippable) {
                    skippable = false
                    rewardUser()
                }
                closeable = true
                countdownText?.visibility = View.GONE
                closeIcon?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * bind view with specific id
     */
    fun bindViews(adContainerId: Int, mediaViewId: Int, mediaViewMainId: Int) {
        // The chosen container becomes visible and clickable; the text views come from inside the
        // main media view's layout.
        adContainer = findViewById<View>(adContainerId).apply {
            visibility = View.VISIBLE
            setOnClickListener(this@RewardAdView)
        }
        mediaView = findViewById(mediaViewId)
        findViewById<View>(mediaViewMainId).apply {
            imageView = findViewById(R.id.x)
            titleText = findViewById(R.id.R)
            descText = findViewById(R.id.P)
            ctaText = findViewById(R.id.N)
            ratingParent = findViewById(R.id.L)
        }
    }

    /**
     * Runs when the video ends: it shows the static container, rewards the user, stops the
     * countdown and dismisses any confirm dialog.
     */
    override fun onFinish() {
        mediaViewMain?.getMediaView()?.release()
        mediaViewMain?.visibility = View.GONE
        adContainer?.visibility = View.VISIBLE
        infoView?.visibility = View.GONE
        rewardUser()
        FlatAdSDK.mainHandler.removeCallbacks(countdownRunnable)
        finished = true
        countdownEnabled = false
        if (dialog != null) {
            dialog!!.dismiss()
            dialog = null
        }
        // Without HTML content or a link, a static end page counts down cacheRetryCount with the
        // close icon hidden. The same fallback runs when loadHtml returns false; loadHtml prefers
        // h5Link even though htmlVastCode is passed.
        if (TextUtils.isEmpty(adData.htmlVastCode) && TextUtils.isEmpty(adData.h5Link)) {
            // no html content, fall back to the static countdown
            countdownSuffix = " seconds"
            closeIcon?.visibility = View.GONE
            startCountdown(cacheRetryCount)
            session.rewardType = "static"
            cacheEnabled = true
        } else {
            if (!loadHtml(adData.htmlVastCode)) {
                // load fail
                countdownSuffix = " seconds"
                closeIcon?.visibility = View.GONE
                startCountdown(cacheRetryCount)
                session.rewardType = "static"
                cacheEnabled = true
            }
        }
    }

    /**
     * For an HTML-type ad, show start and impression are reported here, once the page has loaded.
     */
    override fun onSuccess() {
        if (adData.showType == "html") {
            session.onShowStart()
            reportImpression()
        }
        FlatAdSDK.mainHandler.removeCallbacks(countdownRunnable)
        // deal with the countdown
        val adInfo = adData.reward
        // Uses remainSec while the reward phase is running; after onFinish, or without reward
        // info, it uses endpageSkipAfter as an end-page countdown.
        if (countdownEnabled && adInfo != null) {
            startCountdown(adInfo.remainSec)
        } else {
            countdownSuffix = " seconds"
            closeIcon?.visibility = View.GONE
            startCountdown(adData.endpageSkipAfter)
        }
        // Caching is allowed at once unless a web click stored a URL.
        if (TextUtils.isEmpty(adData.htmlClickUrl)) {
            cacheEnabled = true
        }
        webView?.let {
            session.action?.createHtmlSession(it)
        }
        EventTrack.trackAdResPullHtml(
            "suc",
            "html",
            System.currentTimeMillis() - session.startTime,
            "",
            session.unitId,
            session.buildParams()
        )
        EventTrack.trackAdDrawHtml(
            "suc",
            "html",
            System.currentTimeMillis() - session.startTime,
            "",
            session.unitId,
            session.buildParams()
        )

        // errorDetail "html" marks the main ad as HTML, so the generic pull and draw events are
        // sent as well.
        if (session.errorDetail == "html") {
            EventTrack.trackAdResPull(
                "suc",
                "html",
                System.currentTimeMillis() - session.startTime,
                "",
                null,
                null,
                session.buildParams()
            )

            EventTrack.trackAdDraw(
                "suc",
                "html",
                System.currentTimeMillis() - session.startTime,
                "",
                session.buildParams()
            )
        }
    }

    /**
     * Starts the show only when this view's Activity class name matches the top activity of the
     * first running task; otherwise the start waits for loadContent.
     */
    override fun onTick(l: Long) {
        val context = context
        var isFront = false
        val activityName = (context as Activity).localClassName
        if (context != null && !TextUtils.isEmpty(activityName)) {
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            var cn: ComponentName? = null
            val taskList = am.getRunningTasks(1)
            if (taskList != null && taskList.size > 0) {
                cn = taskList[0].topActivity
                if (activityName == cn!!.className) {
                    isFront = true
                }
            }
        }
        if (isFront) {
            startDurationCountdown()
            // Show start is reported with the countdown. A deferred show starts its countdown
            // and reports show start later in loadContent.
            session.onShowStart()
        } else {
            pendingShow = true
        }
        // Impression and OMSDK load events are sent whether the show starts now or later.
        reportImpression()
        session.action?.doAdEventLoad()
        session.action?.isPlay = true
        resumed = true
    }

    /**
     * Sets session.startTime, from which onSuccess and onError measure the durations they report,
     * and sends "start" events.
     */
    override fun onCancel() {
        session.startTime = System.currentTimeMillis()
        EventTrack.trackAdResPullHtml(
            "start",
            "html",
            0L,
            "",
            session.unitId,
            session.buildParams()
        )
        EventTrack.trackAdDrawHtml(
            "start",
            "html",
            0L,
            "",
            session.unitId,
            session.buildParams()
        )
        if (session.errorDetail == "html") {
            EventTrack.trackAdResPull(
                "start",
                "html",
                0L,
                "",
                null,
                null,
                session.buildParams()
            )
            EventTrack.trackAdDraw(
                "start",
                "html",
                0L,
                "",
                session.buildParams()
            )
        }
    }

    override fun onError(e: String) {
        EventTrack.trackAdResPullHtml(
            "fail",
            "html",
            System.currentTimeMillis() - session.startTime,
            e ?: "",
            session.unitId,
            session.buildParams()
        )
        EventTrack.trackAdDrawHtml(
            "fail",
            "html",
            System.currentTimeMillis() - session.startTime,
            e ?: "",
            session.unitId,
            session.buildParams()
        )
        // As in onSuccess, the generic events are sent only when the main ad is HTML.
        if (session.errorDetail == "html") {
            EventTrack.trackAdResPull(
                "fail",
                "html",
                System.currentTimeMillis() - session.startTime,
                e ?: "",
                null,
                null,
                session.buildParams()
            )

            EventTrack.trackAdDraw(
                "fail",
                "html",
                System.currentTimeMillis() - session.startTime,
                e ?: "",
                session.buildParams()
            )
        }
        // After an HTML error the user can close at once, and the view may be cached.
        closeable = true
        cacheEnabled = true
        closeIcon?.visibility = View.VISIBLE
        countdownText?.visibility = View.GONE
    }

    /**
     * Marks the ad failed, so no reward is granted and a close click closes directly. Without a
     * listener the failure is only tracked.
     */
    override fun onVideoFailed() {
        failed = true
        closeable = true
        FlatAdSDK.mainHandler.removeCallbacks(countdownRunnable)
        session.listener?.onAdFailedToShow()
            ?: EventTrack.trackWithoutListener("onAdFailedToShow", "reward")
        countdownText?.visibility = View.GONE
        mediaViewMain?.getMediaView()?.release()
    }

    override fun onAdError(code: Int, msg: String?) {

    }

    /**
     * Pauses media and the countdown; loadContent later resumes both.
     */
    override fun prepareAd() {
        mediaViewMain?.getMediaView()?.pause()
        FlatAdSDK.mainHandler.removeCallbacks(countdownRunnable)
    }

    /**
     * Releases the media, web view and OMSDK action, and clears the listener.
     */
    override fun markImpressed() {
        super.markImpressed()
        mediaViewMain?.getMediaView()?.release()
        webView?.destroy()
        session.action?.destroyAction()
        session.listener = null
        // Drops the loader's listener entry for this ad so it is not kept after the impression.
        RewardedAdLoader.listenerMap.remove(session.adData?.listenerId)
    }

    /**
     * Both must hold: the countdown has ended or an error occurred, and a phase has enabled
     * caching.
     */
    override fun canCache(): Boolean {
        return closeable && cacheEnabled
    }

    @SuppressLint("ClickableViewAccessibility", "SetJavaScriptEnabled")
    fun loadHtml(html: String): Boolean {
        // rewardType becomes "html" before inflation, so it stays "html" even when this returns
        // false; callers then set "static".
        session.rewardType = "html"
        htmlContainer = findViewById(R.id.S)
        htmlContainer?.visibility = View.VISIBLE
        try {
            val view = FrameLayout.inflate(context, R.layout.s, null)
            htmlContainer?.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            webView = findViewById(R.id.p)
            findViewById<AdInfoView>(R.id.U).bind(adData, "reward")
        } catch (e: Exception) {
            e.printStackTrace()
            renderFailed = true
        }
        if (renderFailed) {
            return false
        }
        setTouchListener(webView)
        webView?.apply {
            bindAdListener("reward", this@RewardAdView.adData, this@RewardAdView, object : ResultCallback {
                override fun onError(url: String) {
                    // A web click stores its URL in htmlClickUrl, which the close branch of
                    // onClick checks before choosing the static end page.
                    session.adData?.htmlClickUrl = url
                    handleAdClick(null)
                    session.onAdClick()
                }

            })
            // A non-empty h5Link is loaded instead of the HTML string, which is passed through the
            // action's script injection when an action exists.
            if (!this@RewardAdView.adData.h5Link.isNullOrEmpty()) {
                loadUrl(this@RewardAdView.adData.h5Link)
            } else {
                (session.action?.getInjectScriptHtml(this@RewardAdView.context, html) ?: html).also {
                    loadDataWithBaseURL("blarg://ignored", it, "text/html", "utf-8", null)
                }
            }
        }
        return true
    }

    fun showAd(adEvent: AdContent?) {
        // Null data is logged and nothing is shown.
        if (adEvent == null) {
            FLog.openLogError("Rewarded Ad null data!")
            return
        }
        setAdData(adEvent)
        // endpageSkipAfter becomes the length of every static end-page countdown.
        cacheRetryCount = adData.endpageSkipAfter
        if (!isSupportedType(session.message)) {
            FLog.openLogError("Rewarded show type is null or empty! , showType :" + session.message)
            return
        }
        when (session.message) {
            "video", "vast" -> {
                renderType = "video"
                session.errorDetail = "video"

                // The secondary media view shows the centre image for a later end page, while the
                // main media view plays the ad and reports OMSDK video events.
                val videoView = mediaView?.getMediaView()
                centerImage = videoView?.getCenterImage()
                if (!session.isClosed) {
                    session.isClosed = true
                    loadCenterImage()
                    videoView?.setAdSateListener(this)
                    videoView?.setImageView(adData)
                }
                session.rewardType = "video"
                htmlLoaded = true
                mediaViewMain?.run {
                    visibility = View.VISIBLE
                    // may be video or vast
                    session.rewardType = "video"
                    infoView?.visibility = View.VISIBLE
                    setOnClickListener(this@RewardAdView)
                    getMediaView()?.run {
                        session.action?.createOmVideoEvent(
                            session.omsdkSession,
                            OmsdkActionDispatcher(this)
                        )
                        // hide static container
                        adContainer?.visibility = View.GONE
                        setFinalImageShow(false)
                        setAdSateListener(this@RewardAdView)
                        play(this@RewardAdView.adData, "reward", false)
                    }
                }
            }
            "html" -> {
                renderType = "html"
                session.errorDetail = "html"
                // When the HTML cannot be rendered, the ad turns into a static countdown page that
                // can be cached.
                if (!loadHtml(adData.html ?: "")) {
                    countdownSuffix = " seconds"
                    closeIcon?.visibility = View.GONE
                    startCountdown(cacheRetryCount)
                    session.rewardType = "static"
                    cacheEnabled = true
                }
            }
        }
    }

    /**
     * Removes the loader's listener entry, reports the close and finishes the hosting Activity.
     */
    fun closeAd() {
        RewardedAdLoader.listenerMap.remove(adData.listenerId)
        session.onAdClose()
        (context as Activity).finish()
        adContainer?.visibility = View.GONE
        mediaViewMain?.getMediaView()?.release()
    }

    /** The ad's image in the video view's centre, where the static phase shows it. */
    private fun loadCenterImage() {
        centerImage?.let { Glide.with(it).load(adData.getImageUrl()).into(it) }
    }

    fun inflateLayout() {
        // The ad type is set before the layout is inflated into this view.
        adType = "reward"
        FrameLayout.inflate(context, R.layout.r, this)
    }

    fun rewardUser() {
        // Pays out at most once and never after a video failure. Without a listener the reward is
        // only tracked; a non-empty notify URL is requested as well.
        if (!rewarded && !failed) {
            // statistical
            if (session.listener != null) {
                (session.listener as RewardAdListener).onUserEarnedReward()
            } else {
                EventTrack.trackWithoutListener("onUserEarnedReward", "reward")
            }
            if (adData != null) {
                val rewardInfo = adData.reward
                if (rewardInfo != null && !TextUtils.isEmpty(rewardInfo.rewardNotifyUrl)) {
                    // Link click reporting
                    LinkRequester.request(
                        "rewarded",
                        rewardInfo.rewardNotifyUrl
                    )
                }
            }
            rewarded = true
        }
    }

    /**
     * The countdown text is made visible on the main thread; no countdown starts when the ad has
     * no reward info.
     */
    fun startDurationCountdown() {
        FlatAdSDK.mainHandler.post {
            countdownText?.visibility = View.VISIBLE
        }
        // countdown
        if (adData.reward != null) {
            // VAST durations lose their colons and the first six digits are read as hours, minutes
            // and seconds. "00:01:30" gives 90, and with remainSec 30 the countdown is 30. Fewer
            // than six digits make substring throw.
            if (adData.showType == "vast") {
                // duration is formatted as HH:mm:ss
                val duration = adData.duration
                var totalSeconds = 0
                totalSeconds += duration.replace(":", "").substring(0, 2).toInt() * 3600
                totalSeconds += duration.replace(":", "").substring(2, 4).toInt() * 60
                totalSeconds += duration.replace(":", "").substring(4, 6).toInt()
                startCountdown(minOf(totalSeconds, adData.reward.remainSec))
            } else {
                startCountdown(adData.reward.remainSec)
            }
        }
    }
}
