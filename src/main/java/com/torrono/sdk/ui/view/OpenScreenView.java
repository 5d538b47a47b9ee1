/*
 * Shows a full-screen splash ad as a video, a static image or an HTML page, and closes it through
 * a countdown, a skip tap or a resource timeout. bindAd stores the content and picks a render
 * path, either showMedia or showHtmlAd, each of which calls initViews to locate the child views.
 * It then schedules a 3-second timeout. A later resource callback (onTick, onDrawableReady or
 * onSuccess) clears waitingForResource, reports exposure and starts the countdown on the shared
 * main handler. Show limits are counted down in consumeShowTimes and persisted through AdCache and
 * the stored "resource_splash_mate" JSON.
 */
package com.torrono.sdk.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrono.sdk.FlatAdSDK;
import com.torrono.sdk.R;
import com.torrono.sdk.ad.click.callback.ClickListener;
import com.torrono.sdk.callback.AdCloseListener;
import com.torrono.sdk.callback.AdLoadListener;
import com.torrono.sdk.cache.ProxyCache;
import com.torrono.sdk.util.AdUtils;
import com.torrono.sdk.util.cache.AdCache;
import com.torrono.sdk.core.base.log.FLog;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.koin.DataModule;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.core.domain.ad.AdWebView;
import com.torrono.sdk.countdown.CountdownListener;
import com.torrono.sdk.model.ResourceMeta;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OpenScreenView extends CachedAdView
        implements View.OnClickListener, CountdownListener, ClickListener {
    /**
     * Ticks once per second while posted: startCountdown posts it, and prepareAd and the timeout
     * path remove it.
     */
    public Runnable countdownRunnable;
    private String creativeType;
    /**
     * Posted 3000 ms after bindAd and removed by markImpressed, so it only fires if nothing marks
     * the ad impressed first.
     */
    private final Runnable timeoutRunnable;
    /**
     * Seconds still to show; each tick displays the value and then decrements it.
     */
    private int remainingSeconds;
    private AdCloseListener closeListener;
    private AdLoadListener adListener;
    private TextView countdownText;
    private ImageView closeImage;
    private AdMediaView mediaView;
    private AdWebView webView;
    /**
     * Ensures the video player is released only on the first onFinish call.
     */
    private boolean firstFinish = true;
    /**
     * onTick sets this false when the video is not longer than skipAfter; the close image then
     * never appears and skip taps are ignored.
     */
    private boolean closeEnabled = true;
    /**
     * Read once from config at construction; this is the countdown length for static and HTML ads,
     * while video uses the duration from onTick.
     */
    private final int splashCountDown =
            DataModule.INSTANCE.getConfig().getSplashCountDown();
    /**
     * True until onTick or onDrawableReady runs (or onSuccess for HTML); the timeout only closes
     * the ad while this is still true.
     */
    private boolean waitingForResource = true;
    /**
     * Lets loadContent skip the countdown restart on its first call.
     */
    private boolean firstResume = true;
    /**
     * Set once a countdown has begun, so loadContent does not start one for an ad that never
     * loaded.
     */
    private boolean countdownStarted = false;

    public OpenScreenView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OpenScreenView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Closes the splash if the resource has not loaded in time
        this.timeoutRunnable = () -> {
            // The countdown is removed after markImpressed so no tick can fire a second close
            // after this one.
            if (this.closeListener != null && this.waitingForResource) {
                AdUtils.log("Resource loading timeout");
                this.markImpressed();
                FlatAdSDK.INSTANCE.getMainHandler().removeCallbacks(this.countdownRunnable);
                this.closeListener.onClose();
            }
            // Without a close listener the close is only tracked, whatever the loading state.
            if (this.closeListener == null) {
                EventTrack.INSTANCE.trackWithoutListener("onClose", "splash");
            }
        };
        this.countdownRunnable = new Runnable() {

            @SuppressLint("SetTextI18n")
            @Override
            public void run() {
                // At zero the runnable is not re-posted, which ends the loop after a single close.
                if (OpenScreenView.this.remainingSeconds <= 0) {
                    if (OpenScreenView.this.closeListener != null) {
                        OpenScreenView.this.closeListener.onClose();
                    } else {
                        EventTrack.INSTANCE.trackWithoutListener("onClose", "splash");
                    }
                    return;
                }

                // With skipAfter 3 and a 5-second start, ticks show 5 and 4 with no close image;
                // at 3 the check passes and the image appears.
                if (OpenScreenView.this.remainingSeconds <= OpenScreenView.this.adData.skipAfter && OpenScreenView.this.closeEnabled) {
                    OpenScreenView.this.closeImage.setVisibility(VISIBLE);
                }
                // The next tick is queued before the text changes, so ticks stay one second apart.
                FlatAdSDK.INSTANCE.getMainHandler().postDelayed(this, 1000);
                OpenScreenView.this.countdownText.setText(OpenScreenView.this.remainingSeconds + " seconds");
                // The decrement comes after display: startCountdown(5) shows 5 down to 1, then
                // closes on the sixth run, about five seconds later.
                OpenScreenView.this.remainingSeconds--;
            }
        };
        inflateLayout();
    }

    /**
     * Callback passed to handleAdClick for video and vast taps; it forwards to adListener or
     * records the click without a listener.
     */
    private void notifyAdClick(String url) {
        if (adListener != null) {
            adListener.onAdClick();
        } else {
            EventTrack.INSTANCE.trackWithoutListener("onAdClick", "splash");
        }
    }

    /**
     * Callback passed to handleAdClick for taps on static media; it notifies the same way as
     * notifyAdClick.
     */
    private void notifyWebAdClick(String url) {
        if (adListener != null) {
            adListener.onAdClick();
        } else {
            EventTrack.INSTANCE.trackWithoutListener("onAdClick", "splash");
        }
    }

    /**
     * Stores the clicked page URL on adData before handleAdClick(null), so the click handling runs
     * with the URL the HTML creative reported.
     */
    private void onWebAdClick(String url) {
        adData.setHtmlClickUrl(url);
        handleAdClick(null);
        if (adListener != null) {
            adListener.onAdClick();
        } else {
            EventTrack.INSTANCE.trackWithoutListener("onAdClick", "splash");
        }
    }

    @Override
    public void prepareAd() {
        FlatAdSDK.INSTANCE.getMainHandler().removeCallbacks(this.countdownRunnable);
        if (mediaView != null) {
            mediaView.getMediaView().pause();
        }
    }

    public void startCountdown(int sec) {
        // Any pending tick is removed first, so two loops never decrement remainingSeconds at
        // once; post() then shows the first value at once.
        remainingSeconds = sec;
        countdownText.setVisibility(VISIBLE);
        closeImage.setVisibility(GONE);
        FlatAdSDK.INSTANCE.getMainHandler().removeCallbacks(this.countdownRunnable);
        FlatAdSDK.INSTANCE.getMainHandler().post(this.countdownRunnable);
    }

    public void setListeners(AdCloseListener closeListener, AdLoadListener adloadListener) {
        this.closeListener = closeListener;
        adListener = adloadListener;
    }

    /**
     * Null content returns before any view is set up or the timeout is scheduled.
     */
    public void bindAd(@Nullable AdContent content) {
        adData = content;
        if (adData != null) {
            renderType = adData.showType;
        }
        if (adData == null) {
            return;
        }
        // On Lollipop and later the video URL goes through the proxy cache; older devices play the
        // raw URL.
        if (adData.video != null && adData.video.url != null) {
            ProxyCache proxy = FlatAdSDK.INSTANCE.getProxy();
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                adData.proxyUrl = adData.video.url;
            } else {
                adData.proxyUrl = proxy.getProxyUrl(adData.video.url, true);
            }
        }
        creativeType = adData.showType;
        // Only "vast", "video", "static" and "html" render anything; for any other type no media
        // is shown, though the timeout is still scheduled.
        switch (creativeType) {
            case "vast":
            case "video":
                renderType = "video";
                showMedia(false);
                break;
            case "static":
                renderType = "static";
                showMedia(true);
                break;
            case "html":
                renderType = "html";
                showHtmlAd();
                break;
        }
        if (mediaView != null) {
            setTouchListener(mediaView);
        }
        // Starts the 3-second resource deadline enforced by timeoutRunnable.
        FlatAdSDK.INSTANCE.getMainHandler().postDelayed(timeoutRunnable, 3000L);
    }

    public final void showMedia(boolean isStatic) {
        // Returns early if the layout has no media view, which leaves the timeout as the only way
        // to close.
        initViews(false);
        if (mediaView == null) {
            return;
        }
        VideoAdView videoView = mediaView.getMediaView();
        // The inherited imageView must point at the player's center image before bindAdContent
        // runs.
        imageView = videoView.getCenterImage();
        bindAdContent();
        if (isStatic) {
            videoView.setImageView(adData);
        } else {
            // Registers this view as the player's listener so onTick, onFinish and onAdError
            // arrive here.
            videoView.setAdSateListener(this);
            videoView.play(adData, "splash", false);
        }
    }

    public final void inflateLayout() {
        adType = "splash";
        View.inflate(getContext(), R.layout.splash_view, this);
    }

    /**
     * Uses pre-decrement. With showTimes 1 the count reaches 0, the limit is flagged and the
     * matching meta entry is removed. With 3 it becomes 2 and is only saved. A starting value of 0
     * becomes -1 and is only saved.
     */
    public final void consumeShowTimes() {
        if (adData.splashInfo == null) {
            return;
        }
        FLog.INSTANCE.splash("current show times : "
                + adData.showTimes
                + " , uniq_id: "
                + adData.splashInfo.uniqId);
        if (--adData.showTimes == 0) {
            adData.showLimitReached = true;
            AdCache.getInstance().save(adData);
            FLog.INSTANCE.splash("Show the number has reached! uniq_id: "
                    + adData.splashInfo.uniqId);
            try {
                // Parses the stored meta list, drops the first entry whose uniqId matches, and
                // writes the list back. The break ends iteration right after the removal. Any
                // parse error is printed and leaves the stored string unchanged.
                String mate_str = AdUtils.getString("resource_splash_mate", "");
                Gson gson = new Gson();
                List<ResourceMeta> mates =
                    gson.fromJson(mate_str, new TypeToken<List<ResourceMeta> >() {}.getType());
                for (ResourceMeta meta : mates) {
                    if (String.valueOf(meta.uniqId).equals(adData.splashInfo.uniqId)) {
                        mates.remove(meta);
                        FLog.INSTANCE.splash("clean local splash_mate uniq_id : "
                                + adData.splashInfo.uniqId);
                        break;
                    }
                }
                AdUtils.putString("resource_splash_mate", gson.toJson(mates));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            AdCache.getInstance().save(adData);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void showHtmlAd() {
        initViews(true);
        if (htmlInflateFailed) {
            return;
        }
        setTouchListener(webView);
        // This view receives the web view's load callbacks (onCancel, onSuccess, onError), and
        // onWebAdClick receives its clicks.
        webView.bindAdListener("splash", adData, this, this::onWebAdClick);
        webView.loadDataWithBaseURL("blarg://ignored", adData.html, "text/html", "utf-8", null);
    }

    /**
     * For HTML, the web layout is added to html_container at MATCH_PARENT (-1) in both directions.
     * Its own info view is bound as "interstitial" and the regular ad_info view is hidden.
     */
    public final void initViews(boolean isHtmlAd) {
        View rootView = findViewById(R.id.skip_layout);
        rootView.setOnClickListener(this);
        countdownText = rootView.findViewById(R.id.countdown_text);
        closeImage = rootView.findViewById(R.id.close_image);
        AdInfoView infoView = findViewById(R.id.ad_info);
        if (isHtmlAd) {
            ViewGroup parent = findViewById(R.id.html_container);
            parent.setVisibility(VISIBLE);
            try {
                View childView = View.inflate(getContext(), R.layout.splash_web_view, null);
                parent.addView(childView, -1, -1);
                webView = findViewById(R.id.web_view);
                AdInfoView infoView2 = findViewById(R.id.web_ad_info);
                infoView2.bind(adData, "interstitial");
                infoView.setVisibility(GONE);
            } catch (Exception e) {
                e.printStackTrace();
                // Makes showHtmlAd return early instead of using a web view that was never found.
                htmlInflateFailed = true;
            }
        } else {
            mediaView = findViewById(R.id.media_view);
            if (mediaView != null) {
                mediaView.setOnClickListener(this);
            }
            infoView.bind(adData, "splash");
        }
    }

    /**
     * Stamped by onCancel; success and failure events report the elapsed milliseconds since then.
     */
    private long htmlLoadStartTime;

    private boolean htmlInflateFailed;

    @Override
    public void onSuccess() {
        countdownStarted = true;
        if (adData.showType.equals("html")) {
            if (adListener != null) {
                adListener.onAdExposure();
            }
            reportImpressionDirect();
            waitingForResource = false;
        }
        startCountdown(this.splashCountDown);
        EventTrack.INSTANCE.trackAdResPullHtml(
            "suc",
            "html",
            System.currentTimeMillis() - htmlLoadStartTime,
            "",
            adData.html,
            AdUtils.buildTrackParams("splash", adData, getId()));
        EventTrack.INSTANCE.trackAdDrawHtml(
            "suc",
            "html",
            System.currentTimeMillis() - htmlLoadStartTime,
            "",
            adData.html,
            AdUtils.buildTrackParams("splash", adData, getId()));
        // The generic pull and draw events are added only when the render type is HTML; the
        // HTML-specific events above are always sent.
        if (renderType.equals("html")) {
            EventTrack.INSTANCE.trackAdResPull(
                "suc",
                "html",
                System.currentTimeMillis() - htmlLoadStartTime,
                "",
                null,
                null,
                AdUtils.buildTrackParams("splash", adData, getId()));
            EventTrack.INSTANCE.trackAdDraw(
                "suc",
                "html",
                System.currentTimeMillis() - htmlLoadStartTime,
                "",
                AdUtils.buildTrackParams("splash", adData, getId()));
        }
    }

    @Override
    public void onAdError(int code, String errorMsg) {
        if (adListener != null) {
            adListener.onRenderFail(code, errorMsg);
        }
    }

    @Override
    public void onFinish() {
        if (firstFinish) {
            firstFinish = false;
            mediaView.getMediaView().release();
        }
    }

    @Override
    public void onCancel() {
        consumeShowTimes();
        EventTrack.INSTANCE.trackAdResPullHtml(
            "start", "html", 0, "", adData.html, AdUtils.buildTrackParams("splash", adData, getId()));
        EventTrack.INSTANCE.trackAdDrawHtml(
            "start", "html", 0, "", adData.html, AdUtils.buildTrackParams("splash", adData, getId()));
        if (renderType.equals("html")) {
            EventTrack.INSTANCE.trackAdResPull(
                "start", "html", 0, "", null, null, AdUtils.buildTrackParams("splash", adData, getId()));
            EventTrack.INSTANCE.trackAdDraw(
                "start", "html", 0, "", AdUtils.buildTrackParams("splash", adData, getId()));
        }
        htmlLoadStartTime = System.currentTimeMillis();
    }

    @Override
    public void markImpressed() {
        super.markImpressed();
        if (adData != null && adData.splashInfo != null) {
            adData = AdCache.getInstance().get(adData.splashInfo.uniqId);
            if (adData != null) {
                adData.showLimitReached = false;
                AdCache.getInstance().save(adData);
            }
        }
        FlatAdSDK.INSTANCE.getMainHandler().removeCallbacks(timeoutRunnable);
        if (mediaView != null) {
            mediaView.getMediaView().release();
        }
        if (webView != null) {
            webView.destroy();
        }
    }

    @Override
    public void reportImpression() {
        reportImpressionDirect();
    }

    @Override
    public void onClick(View view) {
        int _id = view.getId();
        if (_id == R.id.media_view) {
            if (creativeType.equals("video") || creativeType.equals("vast")) {
                handleAdClick(this::notifyAdClick);
            } else {
                handleAdClick(this::notifyWebAdClick);
            }
        } else if (_id == R.id.skip_layout) {
            if (remainingSeconds < adData.skipAfter && closeEnabled) {
                EventTrack.INSTANCE.trackClose(AdUtils.buildTrackParams("splash", adData, getId()));
                prepareAd();
                if (closeListener != null) {
                    closeListener.onClose();
                } else {
                    EventTrack.INSTANCE.trackWithoutListener("onClose", "splash");
                }
            }
        }
    }

    @Override
    public void loadContent() {
        if (!firstResume && countdownStarted) {
            startCountdown(remainingSeconds);
        }
        firstResume = false;
        if (mediaView != null) {
            mediaView.getMediaView().resume();
        }
    }

    public void onPlaybackIdle() {

    }

    @Override
    public void onError(String errorMsg) {
        if (renderType.equals("html")) {
            EventTrack.INSTANCE.trackAdResPull(
                "fail",
                "html",
                System.currentTimeMillis() - htmlLoadStartTime,
                errorMsg,
                null,
                null,
                AdUtils.buildTrackParams("splash", adData, getId()));
            EventTrack.INSTANCE.trackAdDraw(
                "fail",
                "html",
                System.currentTimeMillis() - htmlLoadStartTime,
                errorMsg,
                AdUtils.buildTrackParams("splash", adData, getId()));
        }
    }

    @Override
    public void onTick(long t) {
        waitingForResource = false;
        if (adListener != null) {
            adListener.onAdExposure();
        }
        reportImpressionDirect();
        consumeShowTimes();
        long sec = (t / 1000);
        startCountdown((int) sec);
        countdownStarted = true;
        closeEnabled = adData.skipAfter < sec;
    }

    @Override
    public void onDrawableReady(Drawable drawable) {
        waitingForResource = false;
        if (adData.showType.equals("static")) {
            if (adListener != null) {
                adListener.onAdExposure();
            }
            consumeShowTimes();
            reportImpressionDirect();
            startCountdown(splashCountDown);
            countdownStarted = true;
        }
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            mediaView.setBgFuzzy(bitmapDrawable.getBitmap());
        }
    }
}
