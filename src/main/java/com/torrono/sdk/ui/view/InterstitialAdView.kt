/*
 * Inflates the interstitial layout and, in showAd, picks one of three renderers from the ad's
 * showType: a video in the media view, an html page in a new AdWebView, or the image. Rendering
 * success routes through ShowAdViewAction, and rendering failure through ShowAdViewFallbackAction
 * after the failure is reported to state. The close button finishes the hosting activity, while
 * every other click goes to handleAdClick. The hosting activity must call prepareAd on stop and
 * markImpressed on destroy.
 */
package com.torrono.sdk.ui.view

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.torrono.sdk.R
import com.torrono.sdk.ad.InterstitialAdHandler
import com.torrono.sdk.ad.OmsdkActionForwarder
import com.torrono.sdk.ad.click.callback.ClickListener
import com.torrono.sdk.callback.AdLoadListener
import com.torrono.sdk.callback.InterstitialAdListener
import com.torrono.sdk.channel.channel.omsdk.action.FlatInterstitialAction
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.model.content.AdContent
import com.torrono.sdk.core.domain.ad.AdWebView
import com.torrono.sdk.countdown.CountdownListener
import com.torrono.sdk.render.business.AdClickListener
import com.torrono.sdk.render.business.ShowAdViewAction
import com.torrono.sdk.render.business.ShowAdViewFallbackAction

/**
 * The interstitial's screen content: the image, video or html creative full screen, a click on it
 * opens the ad, the close button (shown once the creative is drawn, or failed) ends the screen.
 * Show, click and close reach the host through [state].
 */
class InterstitialAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CachedAdView(context, attrs, defStyleAttr), View.OnClickListener, CountdownListener, ClickListener {

    /**
     * Built from the view's id as it stands during construction, before any caller can change it.
     */
    val state = InterstitialAdHandler(id.toString())
    var closeButton: View? = null
    private var mediaView: AdMediaView? = null
    private var webView: AdWebView? = null

    init {
        adType = "interstitial"
        // The layout becomes this view's children, so the findViewById calls below depend on
        // inflating first.
        FrameLayout.inflate(context, R.layout.flat_interstitial, this)
        imageView = findViewById(R.id.interstitial_image)
        mediaView = findViewById(R.id.interstitial_media)
        // The close button shares onClick with the media and image views; onClick tells them apart
        // by id.
        closeButton = findViewById<View>(R.id.interstitial_close).apply {
            setOnClickListener(this@InterstitialAdView)
        }
    }

    override fun setAdListener(listener: AdLoadListener?) {
        // A listener that is not an InterstitialAdListener makes the cast throw; null passes
        // through and clears it.
        state.listener = listener as InterstitialAdListener?
    }

    fun showAd(ad: AdContent?) {
        // A null ad reports render failure 4002 and returns before any impression or exposure is
        // sent.
        if (ad == null) {
            FLog.openLogError("Interstitial Ad null data!")
            state.onRenderFail(4002, "No Ads")
            return
        }
        setAdData(ad)
        state.adData = ad
        // The action must exist before the video branch, which registers its video events on it.
        state.action = FlatInterstitialAction.createInterstitialAction(this)
        // "video" and "vast" share the media player branch, "html" loads markup, and any other
        // value falls through to the image.
        when (ad.showType) {
            "video", "vast" -> {
                renderType = "video"
                mediaView?.run {
                    visibility = View.VISIBLE
                    setOnClickListener(this@InterstitialAdView)
                    getMediaView()?.run {
                        state.action?.createOmVideoEvent(state.omsdkSession, OmsdkActionForwarder(this))
                        setAdSateListener(this@InterstitialAdView)
                        play(ad, "interstitial", false)
                    }
                }
            }
            "html" -> {
                renderType = "html"
                val container = findViewById<ViewGroup>(R.id.interstitial_html)
                container.visibility = View.VISIBLE
                webView = AdWebView(context, null).apply {
                    container.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    bindAdListener(adType, ad, this@InterstitialAdView, AdClickListener(this@InterstitialAdView))
                    // A null html loads an empty page; the placeholder base URL only anchors
                    // relative links.
                    loadDataWithBaseURL("blarg://ignored", ad.html ?: "", "text/html", "utf-8", null)
                }
            }
            else -> {
                imageView.visibility = View.VISIBLE
                imageView.setOnClickListener(this)
                bindAdContent()
            }
        }
        // The impression and exposure are sent as soon as rendering starts, before the creative
        // reports that it is ready.
        reportImpression()
        state.onAdExposure()
    }

    override fun onClick(v: View) {
        // Only the close button closes the ad; a click on the media or image view counts as an ad
        // click.
        if (v.id == R.id.interstitial_close) {
            closeAd()
        } else {
            handleAdClick(AdClickListener(this))
        }
    }

    fun closeAd() {
        // The close is reported before the screen ends. The view's context must be an Activity, or
        // the cast throws.
        state.onAdClose()
        (context as Activity).finish()
    }

    /** The creative is drawn: the ad may be closed. */
    override fun onDrawableReady(resource: Drawable?) = ShowAdViewAction(this)()

    /**
     * The failure reaches the host first, then the fallback action shows the view despite the
     * error.
     */
    override fun onAdError(code: Int, msg: String?) {
        state.onRenderFail(code, msg ?: "")
        ShowAdViewFallbackAction(this)()
    }

    // the html page (AdWebView) and the video (CountdownListener)
    override fun onSuccess() = ShowAdViewAction(this)()

    /**
     * Html and video errors share code 60001, so the host cannot tell them apart by code.
     */
    override fun onError(errorMsg: String) = onAdError(60001, errorMsg)

    override fun onCancel() {}

    override fun onFinish() = ShowAdViewAction(this)()

    override fun onTick(elapsed: Long) {}

    /**
     * A failed video reports code 60001 with a fixed message.
     */
    override fun onVideoFailed() = onAdError(60001, "Video play failed")

    /**
     * Only the video is paused; an html page keeps running while the screen is stopped.
     */
    override fun prepareAd() {
        mediaView?.getMediaView()?.pause()
    }

    /**
     * Frees the player, the page and the action. Clearing the listener keeps any late callback
     * from reaching the host.
     */
    override fun markImpressed() {
        super.markImpressed()
        mediaView?.getMediaView()?.release()
        webView?.destroy()
        state.action?.destroyAction()
        state.listener = null
    }
}
