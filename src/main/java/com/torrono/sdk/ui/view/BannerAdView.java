/*
 * Shows one banner ad in either a static layout or a web view, chosen per ad by its showType, and
 * drives refresh, impression and click tracking around it. bindAd fills the views from an
 * AdContent, and reloadAd asks the controller's BannerAdLoader for a new ad and reattaches the
 * static layout. The attach, detach and window callbacks start or stop two timers: a one-second
 * refresh countdown on the SDK main handler, and a 100 ms poll that reports a midpoint impression
 * once a 1x1 probe at the layout's centre is on screen. The web view callbacks report timing
 * events measured from the last onCancel. markImpressed tears everything down and clears the ad.
 */
package com.torrono.sdk.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.torrono.sdk.FlatAdSDK;
import com.torrono.sdk.R;
import com.torrono.sdk.ad.AdController;
import com.torrono.sdk.ad.click.callback.ClickListener;
import com.torrono.sdk.ad.util.AdContentSanitizer;
import com.torrono.sdk.banner.BannerAdLoader;
import com.torrono.sdk.callback.AdListener2;
import com.torrono.sdk.channel.channel.omsdk.OmSdkInfo;
import com.torrono.sdk.channel.channel.omsdk.action.FlatBannerAction;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.core.domain.ad.AdWebView;
import com.torrono.sdk.render.business.AttachAwareView;
import com.torrono.sdk.util.AdUtils;

/**
 * The `BannerAdView` class represents a banner ad view within an app.
 * This class inherits `AttachAwareView`.
 */
public class BannerAdView extends AttachAwareView implements ClickListener {

    /** Ad container layout */
    private ConstraintLayout contentLayout;
    /**
     * Static-layout text views: the title view gets the ad title, the body view the app name, and
     * the desc view is shown only when the ad has a non-empty description.
     */
    private TextView titleView;
    private TextView bodyView;
    private TextView descView;
    /** Static ad view */
    private View staticView;
    /**
     * Inflated by bindAd for the first HTML ad and added into contentLayout; markImpressed sets it
     * to null, so the next HTML ad inflates a new one.
     */
    private View htmlContainer;
    /** Ad ID */
    private String adUnitId;
    /** ad action */
    private FlatBannerAction bannerAction;
    /** om data tracker */
    private final OmSdkInfo omTracker = new OmSdkInfo();

    /**
     * Lives inside htmlContainer; it is null until an HTML ad is bound and again after
     * markImpressed destroys it, and either way loadHtmlAd does nothing.
     */
    private AdWebView webView;
    /**
     * Holds the loader, listener, unit id and cache type, and reloadAd reads these fields
     * directly.
     */
    private AdController adController;
    /** 1x1 view used to detect when the banner is on screen */
    private View visibilityProbe;
    /**
     * In setupLayout, 0 selects one layout and any other value the other; when the attribute is
     * absent the value is 1.
     */
    private int bannerSize;

    /**
     * Set by onCancel; success and error events report the elapsed time from it.
     */
    private long loadStartTime;
    /**
     * HTML last handed to the web view, after script injection when the ad has no h5Link; it is
     * attached to every HTML tracking event.
     */
    private String scriptHtml;
    /**
     * Seconds left before the next reload. Zero means no countdown is in progress, so startRefresh
     * restarts from the ad's full refreshTime; any other value survives a detach and is resumed.
     */
    private int refreshCountdown;
    /**
     * True while the refresh countdown should be running; onAttached and onWindowReady check it so
     * they do not post a second copy of refreshTask.
     */
    private boolean refreshing;
    /** A Runnable that handles ad refresh countdown. */
    private final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            AdUtils.log("The remaining refresh_time: " + refreshCountdown);
            refreshCountdown--;
            // Example with refreshTime 3: startRefresh posts the task at once, and the runs take
            // the count from 3 to 2, a second later from 2 to 1, and a second after that from 1 to
            // 0. The reload therefore happens about two seconds after the start.
            if (refreshCountdown == 0) {
                // The controller's ad and the flag are cleared before reloadAd, so the next bound
                // ad can start its own countdown.
                adController.setAd(null);
                refreshing = false;
                reloadAd(); // Calling reloadAd only when counting down to 0
            } else if (refreshCountdown > 0) {
                FlatAdSDK.INSTANCE.getMainHandler().postDelayed(this, 1000);
            }
        }
    };
    /**
     * Current midpoint poll, kept so it can be cancelled on detach, on teardown or when a new poll
     * replaces it.
     */
    public Runnable visibilityChecker;
    /**
     * Built with the no-argument Handler constructor, so it posts to the looper of the thread that
     * creates the view; the refresh countdown uses the SDK main handler instead.
     */
    public Handler handler = new Handler();

    public BannerAdView(@NonNull Context context) {
        this(context, null);
        // After the two- and three-argument constructors have run, this rebuilds the layout with
        // the size they read and creates another AdController, replacing the earlier one.
        setBannerSize(bannerSize);
        adController = new AdController(context, this);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // readAttributes and AdController creation run again here, after the three-argument
        // constructor has already done both.
        readAttributes(context, attrs);
        adController = new AdController(context, this);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        adController = new AdController(context, this);
        // Only the three-argument constructor creates bannerAction; the other constructors reach
        // it through delegation.
        bannerAction = FlatBannerAction.Companion.createBannerAction(this);
    }

    /** Inflates the banner layout for the given size and adds the visibility probe. */
    public final void setupLayout(int size) {
        // Size 0 inflates R.layout.b and any other size R.layout.a. The view is inflated without
        // attaching it, and only reloadAd adds staticView to this view.
        int layoutResId = (size == 0) ? R.layout.b : R.layout.a;
        staticView = LayoutInflater.from(getContext()).inflate(layoutResId, this, false);
        adType = "banner";
        contentLayout = staticView.findViewById(R.id.q);

        titleView = staticView.findViewById(R.id.n);
        bodyView = staticView.findViewById(R.id.m);
        descView = staticView.findViewById(R.id.h);
        // The content stays invisible until bindAd has an ad to show.
        contentLayout.setVisibility(View.INVISIBLE);
        imageView = staticView.findViewById(R.id.k);
        secondaryImageView = staticView.findViewById(R.id.j);


        ConstraintLayout constraintLayout = staticView.findViewById(R.id.q);
        // The probe is a 1x1 view pinned to all four parent edges, which centres it in the content
        // layout, so getGlobalVisibleRect succeeds on it only once that centre point is on screen.
        visibilityProbe = new View(getContext());
        visibilityProbe.setId(R.id.j0);
        constraintLayout.addView(visibilityProbe);

        ConstraintSet set = new ConstraintSet();
        set.clone(constraintLayout);
        set.constrainWidth(visibilityProbe.getId(), 1);
        set.constrainHeight(visibilityProbe.getId(), 1);
        set.connect(visibilityProbe.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
        set.connect(visibilityProbe.getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
        set.connect(visibilityProbe.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        set.connect(visibilityProbe.getId(), ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM);
        set.applyTo(constraintLayout);
    }

    /** Read custom attribute values */
    public final void readAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Attributes are read against a one-entry array, and the TypedArray is recycled after use,
        // as the platform requires.
        final TypedArray attributes =
                context.obtainStyledAttributes(attrs, new int[] {R.attr.a});
        // A missing attribute gives 1, so setupLayout picks the non-zero layout.
        bannerSize = attributes.getInt(R.styleable.A_a, 1);
        setupLayout(bannerSize);
        attributes.recycle();
    }

    public void bindAd(@Nullable AdContent adData) {
        if (adData != null) {
            // Only a non-null ad passes through AdContentSanitizer before it is stored.
            adData = AdContentSanitizer.INSTANCE.fillNullFields(adData);
        }
        setAdData(adData);
        bindAttachListener();
        // From here on the code reads this.adData, the ad as stored by setAdData, rather than the
        // parameter.
        if (this.adData != null) {
            if (this.adData.omsdkInfo != null) {
                omTracker.setVendorKey(this.adData.omsdkInfo.vendorKey);
                omTracker.setCustomReference(this.adData.omsdkInfo.customReference);
                omTracker.setVendorVersion(this.adData.omsdkInfo.vendorVersion);
            }

            if (this.adData.showType.equals("html")) {
                renderType = "html";
                try {
                    // The first HTML ad inflates the container and finds the web view. Later HTML
                    // ads reuse them, blanking the old page and showing the container again.
                    if (htmlContainer == null) {
                        htmlContainer =
                                LayoutInflater.from(getContext())
                                        .inflate(R.layout.g, this, false);
                        webView = htmlContainer.findViewById(R.id.p);
                    } else {
                        webView.loadUrl("about:blank");
                        htmlContainer.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // If inflation fails, the view is marked loaded. That makes loadHtmlAd return
                    // early, and the check further down hides the content and reports error 4007.
                    loaded = true;
                }
                loadHtmlAd();
            } else {
                renderType = "static";
                bindAdContent();
                if (bannerAction != null) {
                    // Inside the static branch, the html flag passed here is always false.
                    bannerAction.createOmNativeEvent(omTracker, this.adData.showType.equals("html"));
                }
                titleView.setText(this.adData.title);
                bodyView.setText(this.adData.appName);

                if (descView != null) {
                    if (!TextUtils.isEmpty(this.adData.desc)) {
                        descView.setVisibility(View.VISIBLE);
                        descView.setText(this.adData.desc);
                    } else {
                        descView.setVisibility(View.GONE);
                    }
                }
            }
        }
        setTouchListener(contentLayout);
        // addView throws if the child already has a parent, so the container is removed from
        // contentLayout first and re-added on every bind.
        if (htmlContainer != null) {
            if (htmlContainer.getParent() != null) {
                contentLayout.removeView(htmlContainer);
            }
            contentLayout.addView(htmlContainer);
        }
        setClickListener();
        // The touch listener, container and click listener are set up even for a null ad; only the
        // steps below need an ad.
        if (this.adData == null) {
            return;
        }
        // When loaded is set, an HTML ad hides the content and reports the failure to the
        // listener, or as a tracking event if there is no listener, then stops; a static ad is
        // simply shown.
        if (loaded) {
            if (this.adData.showType.equals("html")) {
                contentLayout.setVisibility(View.GONE);
                if (adController.adListener != null) {
                    adController.adListener.onError(4007, "WebView not install");
                } else {
                    EventTrack.INSTANCE.trackWithoutListener(
                            "onRenderFail", "banner");
                }

                return;
            } else {
                contentLayout.setVisibility(View.VISIBLE);
            }
        }
        // set as param: HTML, static
        AdInfoView adInfoView;
        // The ad info view is taken from whichever layout is showing this ad.
        if (this.adData.showType.equals("html")) {
            adInfoView = htmlContainer.findViewById(R.id.o);
        } else {
            adInfoView = staticView.findViewById(R.id.i);
        }
        adInfoView.bind(this.adData, "banner");
        // display the parent view
        contentLayout.setVisibility(View.VISIBLE);
        // static ads hide the HTML container
        if (!this.adData.showType.equals("html")) {
            if (htmlContainer != null) {
                htmlContainer.setVisibility(View.GONE);
            }
        }
    }

    /** Reload the ad data. */
    public void reloadAd() {
        // The web view's page-state flags are reset so the next page load starts from a clean
        // state.
        if (webView != null) {
            webView.pageStarted = false;
            webView.pageFinished = false;
            webView.errorReported = false;
        }

        AdController adControllerTemp = adController;
        // A new loader is made when none exists, or when its current ad belongs to a different
        // unit than the controller's adUnitId, such as after setAdUnitId changes the unit. A
        // loader with no ad or no unitId is reused.
        if (adControllerTemp.adLoader == null
                || (adControllerTemp.adLoader.ad != null
                        && adControllerTemp.adLoader.ad.unitId != null
                        && !adControllerTemp.adLoader.ad.unitId.equals(adControllerTemp.adUnitId))) {
            adControllerTemp.adLoader = new BannerAdLoader(adControllerTemp.context, adControllerTemp.adUnitId);
        }
        // Cache type and listener are applied on every reload, so the controller receives the load
        // result.
        adControllerTemp.adLoader.setState(adControllerTemp.adsCacheType);
        adControllerTemp.adLoader.setListener(adControllerTemp);
        adControllerTemp.adLoader.loadAd();

        // staticView is re-added to this view on every reload, and is removed first when it is
        // already attached.
        if (staticView != null) {
            if (staticView.getParent() != null) {
                removeView(staticView);
            }
            addView(staticView);
        }

        if (bannerAction != null) {
            bannerAction.resetAdEvent();
        }
    }

    @SuppressLint({"ClickableViewAccessibility", "SetJavaScriptEnabled"})
    public void loadHtmlAd() {
        // Nothing happens when an earlier failure set loaded, or when no web view exists, for
        // example after markImpressed.
        if (loaded || webView == null) {
            return;
        }
        webView.setVisibility(View.VISIBLE);
        setTouchListener(webView);
        // Clicks inside the page are routed to handleHtmlClick.
        webView.bindAdListener("banner", adData, this, this::handleHtmlClick);
        scriptHtml = adData.html;
        // If the URL of the AD exists, load the URL.
        if (!TextUtils.isEmpty(adData.h5Link)) {
            webView.loadUrl(adData.h5Link);
        } else {
            // Script injection applies only to inline HTML; when an h5Link is loaded, scriptHtml
            // keeps the raw html.
            if (bannerAction != null) {
                scriptHtml = bannerAction.getInjectScriptHtml(getContext(), scriptHtml);
            }
            webView.loadDataWithBaseURL(
                    "blarg://ignored", scriptHtml, "text/html", "utf-8", null);
        }
    }

    @Override
    public void onDrawableReady(Drawable drawable) {
    }

    @Override
    public void onError(String errorMessage) {
        // The HTML-specific pull and draw failures are always reported; the generic pull and draw
        // events are added only when the bound ad rendered as HTML.
        EventTrack.INSTANCE.trackAdResPullHtml(
                "fail",
                "html",
                System.currentTimeMillis() - loadStartTime,
                errorMessage,
                scriptHtml,
                AdUtils.getTrackParams("banner", adData, getId()));
        EventTrack.INSTANCE.trackAdDrawHtml(
                "fail",
                "html",
                System.currentTimeMillis() - loadStartTime,
                errorMessage,
                scriptHtml,
                AdUtils.getTrackParams("banner", adData, getId()));
        if (renderType.equals("html")) {
            EventTrack.INSTANCE.trackAdResPull(
                    "fail",
                    "html",
                    System.currentTimeMillis() - loadStartTime,
                    errorMessage,
                    null,
                    null,
                    AdUtils.getTrackParams("banner", adData, getId()));
            EventTrack.INSTANCE.trackAdDraw(
                    "fail",
                    "html",
                    System.currentTimeMillis() - loadStartTime,
                    errorMessage,
                    AdUtils.getTrackParams("banner", adData, getId()));
        }
    }

    /** start refresh task */
    public final void startRefresh() {
        // adData must be non-null here, and onAttached and onWindowReady check that before
        // calling. A refreshTime of zero or less turns refresh off.
        int all_refresh_time = adData.refreshTime;
        if (all_refresh_time > 0) {
            refreshing = true;
            // A countdown left over from a detach is resumed rather than reset.
            if (refreshCountdown == 0) {
                refreshCountdown = all_refresh_time;
            }
            AdUtils.log("all_refresh_time: " + refreshCountdown);
            // The first tick runs immediately, not after one second.
            FlatAdSDK.INSTANCE.getMainHandler().post(refreshTask);
        }
    }

    public final void startVisibilityCheck() {
        // Any earlier poll is cancelled, so only one poll runs at a time.
        if (visibilityChecker != null) {
            handler.removeCallbacks(visibilityChecker);
        }
        // The probe is made visible again because a finished check leaves it GONE.
        visibilityProbe.setVisibility(View.VISIBLE);
        visibilityChecker =
                new Runnable() {
                    @Override
                    public void run() {
                        Rect globalRect = new Rect();
                        boolean isVisible =
                                visibilityProbe.getGlobalVisibleRect(globalRect);
                        if (isVisible) {
                            handler.removeCallbacks(this);
                            // Hiding the probe stops further checks and also tells onAttached that
                            // the midpoint impression is done.
                            visibilityProbe.setVisibility(View.GONE);
                            reportMidpointImpression();
                        } else {
                            // Probe is not within the viewport, post itself to continue check
                            // later.
                            handler.postDelayed(this, 100);
                        }
                    }
                };
        handler.postDelayed(visibilityChecker, 100);
    }

    private void handleStaticClick(String clickId) {
        // Passed to handleAdClick by the content click listener; the click id is not used.
        adController.onAdClick();
    }

    /**
     * The web view's click callback, set in loadHtmlAd; the clickId it receives is the clicked
     * URL, and it leaves refreshing and clickAd as they are.
     */
    private void handleHtmlClick(String clickId) {
        adController.onAdClick();
        // An HTML click stores the clicked URL on the ad, runs the click with no callback and cancels the
        // pending refresh tick.
        adData.setHtmlClickUrl(clickId);
        handleAdClick(null);
        FlatAdSDK.INSTANCE.getMainHandler().removeCallbacks(refreshTask);
    }

    public final void setClickListener() {
        // A click on the content runs the click handling and stops the refresh countdown; because
        // clickAd is then set, the countdown is not restarted.
        contentLayout.setOnClickListener(
                view -> {
                    handleAdClick(ignore -> handleStaticClick(ignore));
                    refreshing = false;
                    FlatAdSDK.INSTANCE.getMainHandler().removeCallbacks(refreshTask);

                    if (adType == "banner" && adData != null) {
                        if (adData.showType != null) {
                            if (adData.showType.equals("video")) {
                            } else if (adData.showType.equals("vast")) {
                            }
                        }
                    }

                    if (adData != null) {
                        // A clicked ad is kept, since onAttached and onWindowReady skip
                        // startRefresh once clickAd is set.
                        adData.clickAd = true;
                    }
                });
    }

    @Override
    public void onSuccess() {
        // Opens the bannerAction session on the loaded web view, then reports success with the
        // time since onCancel.
        if (bannerAction != null) {
            bannerAction.createHtmlSession(webView);
        }
        EventTrack.INSTANCE.trackAdResPullHtml(
                "suc",
                "html",
                System.currentTimeMillis() - loadStartTime,
                "",
                scriptHtml,
                AdUtils.getTrackParams("banner", adData, getId()));
        EventTrack.INSTANCE.trackAdDrawHtml(
                "suc",
                "html",
                System.currentTimeMillis() - loadStartTime,
                "",
                scriptHtml,
                AdUtils.getTrackParams("banner", adData, getId()));
        if (renderType.equals("html")) {
            EventTrack.INSTANCE.trackAdResPull(
                    "suc",
                    "html",
                    System.currentTimeMillis() - loadStartTime,
                    "",
                    null,
                    null,
                    AdUtils.getTrackParams("banner", adData, getId()));
            EventTrack.INSTANCE.trackAdDraw(
                    "suc",
                    "html",
                    System.currentTimeMillis() - loadStartTime,
                    "",
                    AdUtils.getTrackParams("banner", adData, getId()));
        }
    }

    @Override
    public void onCancel() {
        // Reports start events with a zero duration, then records loadStartTime, so onSuccess and
        // onError measure from this call.
        EventTrack.INSTANCE.trackAdResPullHtml(
                "start",
                "html",
                0,
                "",
                scriptHtml,
                AdUtils.getTrackParams("banner", adData, getId()));
        EventTrack.INSTANCE.trackAdDrawHtml(
                "start",
                "html",
                0,
                "",
                scriptHtml,
                AdUtils.getTrackParams("banner", adData, getId()));
        if (renderType.equals("html")) {
            EventTrack.INSTANCE.trackAdResPull(
                    "start",
                    "html",
                    0,
                    "",
                    null,
                    null,
                    AdUtils.getTrackParams("banner", adData, getId()));
            EventTrack.INSTANCE.trackAdDraw(
                    "start",
                    "html",
                    0,
                    "",
                    AdUtils.getTrackParams("banner", adData, getId()));
        }
        loadStartTime = System.currentTimeMillis();
    }

    @Override
    public void markImpressed() {
        // Teardown order: end the banner action, run the parent's handling, stop both timers,
        // notify the controller of the close, then release the web view and drop the ad and the
        // HTML container.
        if (bannerAction != null) {
            bannerAction.destroyAction();
        }
        super.markImpressed();
        refreshing = false;
        FlatAdSDK.INSTANCE.getMainHandler().removeCallbacks(refreshTask);

        if (visibilityChecker != null && handler != null) {
            try {
                handler.removeCallbacks(visibilityChecker);
            } catch (Exception e) {
            }
        }
        adController.onAdClose();
        if (webView != null) {
            webView.loadUrl("about:blank");
            webView.destroy();
        }
        // With adData null, later attach and window callbacks do nothing, and the next HTML bind
        // inflates a new container.
        if (adData != null) {
            adData = null;
        }
        webView = null;
        if (htmlContainer != null) {
            contentLayout.removeView(htmlContainer);
        }
        htmlContainer = null;
    }

    public void setAdListener(AdListener2 adListener) {
        this.adController.adListener = adListener;
    }

    public void setAdUnitId(String adUnitId) {
        // Also stored on the controller, where reloadAd compares it with the unit of the loader's
        // ad.
        this.adUnitId = adUnitId;
        adController.adUnitId = adUnitId;
    }

    @Override
    public void setAdsCacheType(int adsCacheType) {
        adController.adsCacheType = adsCacheType;
    }

    public void setBannerSize(int bannerSize) {
        // removeAllViews detaches the current static layout; the new one built by setupLayout is
        // added only by the next reloadAd.
        this.bannerSize = bannerSize;
        removeAllViews();
        setupLayout(this.bannerSize);
    }

    @Override
    public void onAdError(int code, String error) {
    }

    @Override
    public void onAttached() {
        // Refresh starts unless the ad was clicked or a countdown is already running, and the
        // first impression is reported only while this view is VISIBLE.
        if (impressed)  {
            return;
        }
        if (adData != null) {
            if (!adData.clickAd && !refreshing) {
                startRefresh();
            }
            if (!adData.impressionReported && getVisibility() == View.VISIBLE) {
                adController.onAdImpression();
                reportImpression();
                adData.impressionReported = true;
                startVisibilityCheck();
            } else if (adData.impressionReported && visibilityChecker != null
                    && visibilityProbe.getVisibility() == View.VISIBLE) {
                startVisibilityCheck();
            }
            // The banner action is marked attached and loaded on every attach, not only the first.
            if (bannerAction != null) {
                bannerAction.setAttachWindow(true);
                bannerAction.doAdEventLoad(adData.showType.equals("html"));
            }
        }
    }

    @Override
    public void onDetached() {
        // Both timers are stopped, but the countdown value and the probe state are kept, so the
        // next attach resumes them.
        refreshing = false;
        FlatAdSDK.INSTANCE.getMainHandler().removeCallbacks(refreshTask);
        if (visibilityChecker != null) {
            handler.removeCallbacks(visibilityChecker);
        }
    }

    @Override
    public void onWindowReady() {
        // Same start rules as onAttached, except that the impression does not require VISIBLE and
        // the banner action is notified only along with the first impression.
        if (impressed) {
            return;
        }
        if (adData != null) {
            if (!adData.clickAd && !refreshing) {
                startRefresh();
            }
            if (!adData.impressionReported)  {
                adController.onAdImpression();
                reportImpression();
                if (bannerAction != null) {
                    bannerAction.setAttachWindow(true);
                    bannerAction.doAdEventLoad(adData.showType.equals("html"));
                }
                adData.impressionReported = true;
                startVisibilityCheck();
            }
        }
    }
}
