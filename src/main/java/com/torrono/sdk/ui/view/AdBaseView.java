/*
 * Base frame layout for ad views that holds one ad's content and reports its lifecycle through
 * EventTrack: touches, image drawing, impressions and clicks. setAdData should run before the
 * reporting methods, since each builds its track parameters from adData, adType and renderType. A
 * click goes through handleAdClick, which debounces, converts the content to a FlatAdModel and
 * hands an AdClickRequest to the shared AdClicker; the anonymous ClickCallback then turns each
 * outcome into a click-result event. Impressions go out through reportImpression, which is
 * debounced by time and gated by the impressed flag that only markImpressed sets. Touch reporting
 * is attached to any view through setTouchListener.
 */
package com.torrono.sdk.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrono.sdk.ad.click.AdClicker;
import com.torrono.sdk.ad.click.AdClickRequest;
import com.torrono.sdk.ad.click.callback.ResultCallback;
import com.torrono.sdk.ad.click.web.ActivityCallback;
import com.torrono.sdk.adaction.AdActionProvider;
import com.torrono.sdk.util.AdUtils;
import com.torrono.sdk.core.base.log.FLog;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.model.FlatAdModel;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.core.domain.ad.AdAction;
import com.torrono.sdk.core.domain.ad.AppsLauncher;
import com.torrono.sdk.loader.AdLoader;
import com.torrono.sdk.ui.activity.InteractiveWebActivity;

import java.io.Serializable;
import java.net.URL;

public abstract class AdBaseView extends FrameLayout implements Serializable {
    public String adType;
    /**
     * Render type used in events; setAdData replaces it with the content's showType, and
     * toTrackType maps it to the event type.
     */
    public String renderType = "static";
    public AdContent adData;
    public static final int ZERO = 0;


    /** 是否上报了 impression */
    public boolean impressed;
    public boolean loaded;
    /**
     * Starts at AdLoader.STATE_IDLE and is only read and written through getAdsCacheType and
     * setAdsCacheType.
     */
    private int adsCacheType = AdLoader.STATE_IDLE;

    public ImageView imageView;

    public ImageView secondaryImageView;

    /**
     * Time in milliseconds of the last accepted click; 0 means none yet, so the first click is
     * never debounced.
     */
    public Long lastClickTime = 0L;

    /**
     * Time in milliseconds of the last impression that passed the debounce in reportImpression; 0
     * means none yet.
     */
    public Long lastImpressionTime = 0L;

    public AdBaseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdBaseView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * On ACTION_UP, trackTouchNo is always sent, but trackTouch only when the previous touch on
     * this content is more than 500 ms old. The touch time is kept on adData, so adData must be
     * set before any touch arrives.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            EventTrack.INSTANCE.trackTouchNo(
                    toTrackType(renderType),
                    AdUtils.buildTrackParams(adType, adData, getId())
            );

            // Example: last touch at 10000 and now 10400 gives 10500 < 10400, which is false, so
            // trackTouch is skipped; at 10600 it is sent.
            if (adData.getLastTouchTime() + 500L < System.currentTimeMillis()) {
                EventTrack.INSTANCE.trackTouch(
                        toTrackType(renderType),
                        AdUtils.buildTrackParams(adType, adData, getId())
                );
            }

            adData.setLastTouchTime(System.currentTimeMillis());
        }
        // Returning false leaves the event unconsumed, so the view's own click and touch handling
        // still run.
        return false;
    }

    /**
     * With null content, adData becomes null but renderType keeps its previous value.
     */
    public void setAdData(AdContent content) {
        this.adData = content;
        if (this.adData != null) {
            this.renderType = adData.showType;
        }
    }

    /**
     * Debounces the click, builds a FlatAdModel from adData and launches it through the AdClicker
     * taken from AdActionProvider. Results come back asynchronously through the ClickCallback
     * built here and through clickListener.
     */
    public void handleAdClick(ResultCallback resultCallback) {
        Long now = System.currentTimeMillis();
        // Ignore a click that follows the previous one within two seconds
        if(lastClickTime != 0L && now - lastClickTime < 2000L) {
            return;
        }

        // Only accepted clicks move the window, so of clicks at 5000, 6500 and 7500 only the first
        // and last pass (gaps of 1500 and 2500 ms from the last accepted one).
        lastClickTime = now;
        if (resultCallback != null) {
            resultCallback.onError("");
        }

        // adType must be non-null here; "interactive" lets onReady count the click as a landing
        // page and is passed on in the request.
        boolean finalIsInteractive = this.adType.equals("interactive");
        FlatAdModel adModel = FlatAdModel.Companion.fromAdContent(this.adData);
        AdClicker actionImpl = (AdClicker) AdActionProvider.adClicker.getValue();
        // With no model nothing is launched or tracked, although lastClickTime has already moved.
        if (adModel != null) {
            // Each callback that reports sends trackAdClickResult with a fixed result ("suc" or
            // "fail"), a link kind and "outside" or "internal", plus the usual track parameters.
            AdClicker.ClickCallback listener = new AdClicker.ClickCallback() {

                @Override
                public void onDismiss() {
                    EventTrack.INSTANCE.trackAdClickResult("suc", "market", null,
                            "outside", AdUtils.buildTrackParams(adType, adData, getId()));
                }

                @Override
                public void onBrowserOpened() {
                    EventTrack.INSTANCE.trackAdClickResult("suc", "browser", null,
                            "outside", AdUtils.buildTrackParams(adType, adData, getId()));
                }

                @Override
                public void onResultBool(boolean hasDeepLink) {
                    if (hasDeepLink) {
                        EventTrack.INSTANCE.trackAdClickResult("fail", "browser", null,
                                "outside", AdUtils.buildTrackParams(adType, adData, getId()));
                    }
                }

                @Override
                public void onResultWithMessage(boolean hasMarket, String marketLink) {
                    if (hasMarket) {
                        EventTrack.INSTANCE.trackAdClickResult("fail", "deeplink", marketLink,
                                "outside", AdUtils.buildTrackParams(adType, adData, getId()));
                    }
                }

                @Override
                public void onLoad() {
                    EventTrack.INSTANCE.trackAdClickResult("suc", "deeplink", null,
                            "outside", AdUtils.buildTrackParams(adType, adData, getId()));
                }

                @Override
                public void onReady() {
                    // Click trackers run first, then the click event is sent with a type derived
                    // from the content.
                    AdAction action = AdActionProvider.INSTANCE.getAdAction();
                    action.runReportClickTrackers(adModel.getUnitid(), adModel.getClickTrackers(),
                            AdUtils.buildTrackParams(adType, adData, getId()));
                    String type = "market";
                    if (adData != null) {
                        FlatAdModel flatAdModel = FlatAdModel.Companion.fromAdContent(adData);
                        String adDeepLink = flatAdModel.getAdDeepLink();
                        // Precedence: a non-empty deep link gives "deeplink", then a redirect link
                        // gives "302link", then an interactive ad with a non-blank interactiveUrl
                        // gives "landing_page", and only then linkType decides.
                        if (TextUtils.isEmpty(adDeepLink)) {
                            if (adData.isRedirectLink()) {
                                type = "302link";
                            } else if (finalIsInteractive && !AdUtils.isBlank(adData.interactiveUrl)) {
                                type = "landing_page";
                            } else {
                                String linkType = adData.linkType;
                                // http and https give "browser", apk_link gives "apk", the three
                                // market kinds give "market"; any other value gives "empty_link".
                                switch (linkType) {
                                    case "http":
                                    case "https":
                                        type = "browser";
                                        break;
                                    case "deeplink":
                                        type = "deeplink";
                                        break;
                                    case "apk_link":
                                        type = "apk";
                                        break;
                                    case "market_gp":
                                    case "market":
                                    case "gp_link":
                                        type = "market";
                                        break;
                                    default:
                                        type = "empty_link";
                                        break;
                                }
                            }
                        } else {
                            type = "deeplink";
                        }
                    } else {
                        type = "empty_link";
                    }

                    EventTrack.INSTANCE.trackClick(
                            toTrackType(renderType),
                            type,
                            AdUtils.buildTrackParams(adType, adData, getId())
                    );
                }

                @Override
                public void onCancel() {
                    // Opens the in-app InteractiveWebActivity with the content, the report flag
                    // and the landing URL's sdkpreload value.
                    Intent intent = new Intent(getContext(), InteractiveWebActivity.class);
                    intent.putExtra("data", adData);
                    intent.putExtra("is_report", true);
                    String sdkPreload;
                    try {
                        // Example: a landing URL ending in "?a=1&sdkpreload=2" yields "2"; a bare
                        // "sdkpreload" pair with no "=" yields ""; no such pair leaves "".
                        String query = new URL(adData.getLandingUrl()).getQuery();
                        // Value of the first "sdkpreload" query parameter, empty when absent
                        sdkPreload = "";
                        for (String pair : query.split("&", -1)) {
                            String[] parts = pair.split("=", -1);
                            if (parts.length == 0 || !parts[0].equals("sdkpreload")) {
                                continue;
                            }
                            if (parts.length > 1) {
                                sdkPreload = parts[1];
                            }
                            break;
                        }
                    } catch (Exception e) {
                        FLog.INSTANCE.error(e);
                        // null instead of "" marks a landing URL that could not be read, for
                        // example a URL with no query, where getQuery returns null and split
                        // throws.
                        sdkPreload = null;
                    }
                    intent.putExtra("sdkpreload", sdkPreload);
                    // Success is reported only once startActivity returns; any exception is
                    // reported as a failure carrying its message.
                    try {
                        getContext().startActivity(intent);
                        EventTrack.INSTANCE.trackAdClickResult("suc", "landing_page", null,
                                "outside", AdUtils.buildTrackParams(adType, adData, getId()));
                    } catch (Exception e) {
                        e.printStackTrace();
                        EventTrack.INSTANCE.trackAdClickResult("fail", "landing_page", e.getMessage(),
                                "outside", AdUtils.buildTrackParams(adType, adData, getId()));
                    }
                }

                @Override
                public void onShow() {
                    // The only result reported as "internal".
                    EventTrack.INSTANCE.trackAdClickResult("suc", "browser", null,
                            "internal", AdUtils.buildTrackParams(adType, adData, getId()));
                }

                @Override
                public void onResume() {
                    EventTrack.INSTANCE.trackAdClickResult("suc", "apk", null,
                            "outside", AdUtils.buildTrackParams(adType, adData, getId()));
                }

                // The callbacks from here on report nothing.
                @Override
                public void onErrorMessage(@NonNull String reason) {}

                @Override
                public void onStart() {}

                @Override
                public void onToastText(@NonNull String reason) {}

                @Override
                public void onReward() {}

                @Override
                public void onDeepLink(String link) {}

                @Override
                public void onLinkUrl(@NonNull String reason) {}

                @Override
                public void onPause() {}

                @Override
                public void onComplete() {}

                @Override
                public void onClose() {}

                @Override
                public void onFinish() {}

                @Override
                public void onClick() {}

                @Override
                public void onSuccess() {}

                @Override
                public void onSkip() {}

                @Override
                public void onRetry() {}
            };

            // The view's clickListener travels in the request beside the ClickCallback, so its
            // onError can open a URL in the browser.
            ActivityCallback activityCallback = clickListener;
            AdUtils.launchClick(actionImpl, new AdClickRequest(adType, adModel, finalIsInteractive, listener, activityCallback));
        }
    }

    /**
     * Only onError acts (an in-app page's failed APK download hands its URL here), by opening the URL
     * in a browser through AppsLauncher. The other page events are ignored.
     */
    private ActivityCallback clickListener = new ActivityCallback() {
        @Override
        public void onResume() {

        }

        @Override
        public void onDownloadStarted() {

        }

        @Override
        public void onClose() {

        }

        @Override
        public void onError(String url) {
            AppsLauncher.INSTANCE.openBrowser(getContext(), url);
        }

        @Override
        public void onDeeplinkFailed() {

        }

        @Override
        public void onDeeplinkOpened() {

        }

    };

    /**
     * Sends the image draw result with elapsed time now minus startTime; type is used both as the
     * image type and as the input to getImageExtension. For the "static" render type the whole ad
     * draw is reported as well.
     */
    public void onImageDrawSuccess(String type, long startTime) {
        EventTrack.INSTANCE.trackAdDrawImage(
                "suc",
                "image",
                System.currentTimeMillis() - startTime,
                "",
                type,
                getImageExtension(type),
                AdUtils.buildTrackParams(adType, adData, getId())
        );

        if (renderType.equals("static")) {
            EventTrack.INSTANCE.trackAdDraw(
                    "suc", "image",
                    System.currentTimeMillis() - startTime,
                    "",
                    AdUtils.buildTrackParams(adType, adData, getId())
            );
        }
    }

    /**
     * Same as onImageDrawSuccess, with "fail" and the given reason in both events.
     */
    public void onImageDrawFail(String reason, String type, long startTime) {
        EventTrack.INSTANCE.trackAdDrawImage(
                "fail",
                "image",
                System.currentTimeMillis() - startTime,
                reason,
                type,
                getImageExtension(type),
                AdUtils.buildTrackParams(adType, adData, getId())
        );

        if (renderType.equals("static")) {
            EventTrack.INSTANCE.trackAdDraw(
                    "fail", "image",
                    System.currentTimeMillis() - startTime,
                    reason,
                    AdUtils.buildTrackParams(adType, adData, getId())
            );
        }
    }

    /**
     * True only for exactly vast, video, html or static; null or empty gives false. It checks the
     * argument, not the field of the same name.
     */
    public boolean isSupportedType(String adType) {
        if (TextUtils.isEmpty(adType)) return false;
        return adType.equals("vast")
                || adType.equals("video")
                || adType.equals("html")
                || adType.equals("static");
    }

    public int getAdsCacheType() {
        return adsCacheType;
    }

    /**
     * Start events carry a duration of 0; success and failure later measure from the caller's
     * startTime.
     */
    public void onImageDrawStart(String type) {
        EventTrack.INSTANCE.trackAdDrawImage(
                "start",
                "image",
                0L,
                "",
                type,
                getImageExtension(type),
                AdUtils.buildTrackParams(adType, adData, getId())
        );

        if (renderType.equals("static")) {
            EventTrack.INSTANCE.trackAdDraw(
                    "start", "image",
                    0L,
                    "",
                    AdUtils.buildTrackParams(adType, adData, getId())
            );
        }
    }

    /**
     * The only place impressed is set; once true, reportImpression and reportMidpointImpression
     * send nothing.
     */
    public void markImpressed() {
        impressed = true;
    }

    /**
     * Returns the first match in the order jpg, png, webp, gif, jpeg, anywhere in the string, so
     * "a.png?x.jpg" gives "jpg"; no match gives "". url must be non-null.
     */
    public String getImageExtension(String url) {
        String extension = "";
        if (url.contains(".jpg")) {
            extension = "jpg";
        } else if (url.contains(".png")) {
            extension = "png";
        } else if (url.contains(".webp")) {
            extension = "webp";
        } else if (url.contains(".gif")) {
            extension = "gif";
        } else if (url.contains(".jpeg")) {
            extension = "jpeg";
        }
        return extension;
    }

    /**
     * static maps to image, video and vast to video, html to html, anything else to ""; a null
     * argument throws.
     */
    public String toTrackType(String renderType) {
        String type;
        switch (renderType) {
            case "static":
                type = "image";
                break;
            case "video":
            case "vast":
                type = "video";
                break;
            case "html":
                type = "html";
                break;
            default:
                type = "";
                break;
        }
        return type;
    }

    public void onAdError(int code, String msg) {}

    /**
     * Skipped when already impressed, when adData is null, or within 2000 ms of the last
     * impression that passed. It does not set impressed, so later calls are held back only by the
     * time window.
     */
    public void reportImpression() {
        AdUtils.debugLog("reportAdImpression");
        if (!impressed) {
            if (adData != null) {
                Long now = System.currentTimeMillis();
                // Example: last impression at 8000 and now 9500 is 1500 ms apart, so it is skipped
                // and lastImpressionTime stays 8000.
                if(lastImpressionTime != 0L && now - lastImpressionTime < 2000L) {
                    FLog.INSTANCE.adClicker("Repeated impressions of ads, skip execution");
                    return;
                }

                lastImpressionTime = now;
                AdAction adActionImpl = AdActionProvider.INSTANCE.getAdAction();
                // Impression trackers run before the impression event, both with the same track
                // parameters.
                adActionImpl.runReportImpTrackers(adData.reqId,
                        adData.unitId, adData.getImpTrackers(), AdUtils.buildTrackParams(adType, adData, getId()));
                String trackType = toTrackType(renderType);
                EventTrack.INSTANCE.trackImp(
                        trackType,
                        AdUtils.buildTrackParams(adType, adData, getId())
                );
            }
        }
    }

    /**
     * Sends the midpoint event only when the content has midpoint trackers, and only before
     * markImpressed.
     */
    public void reportMidpointImpression() {
        AdUtils.debugLog("reportAdMidpointViewImpression");
        if (!impressed && adData != null) {
            if (!AdUtils.isEmpty(adData.midpointImpTrackers)) {
                String trackType = toTrackType(renderType);
                EventTrack.INSTANCE.trackImpMid(
                        trackType,
                        AdUtils.buildTrackParams(adType, adData, getId())
                );
            }
        }
    }

    public void setAdsCacheType(int cacheType) {
        adsCacheType = cacheType;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void setTouchListener(View view) {
        // Replaces any touch listener already on the view.
        view.setOnTouchListener((v, event) -> handleTouch(v, event));
    }

    /**
     * No-op hook for a loaded drawable; subclasses may override it.
     */
    public void onDrawableReady(Drawable resource) {}
}
