/*
 * Renders a native ad and reports its clicks and exposure. bind stores the video view, the info
 * view and the click views, and puts one touch listener on them; call it before render. render
 * cleans the ad content, copies the OM SDK vendor data, shows or rebinds an info badge, and gives
 * video or static media to the VideoAdView. It then registers an exposure session in the shared
 * SessionManager, whose callbacks run trackImpression and trackValidImpression. The attach and
 * window callbacks report onShown once per ad data and fire OM load events, and markImpressed
 * removes the session and releases the video and the action.
 */
package com.torrono.sdk.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrono.sdk.callback.NativeLoadListener;
import com.torrono.sdk.ad.util.AdContentSanitizer;
import com.torrono.sdk.channel.channel.omsdk.OmSdkInfo;
import com.torrono.sdk.channel.channel.omsdk.action.FlatNativeAction;
import com.torrono.sdk.channel.channel.omsdk.action.VideoEventListener;
import com.torrono.sdk.core.base.log.FLog;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.countdown.CountdownController;
import com.torrono.sdk.countdown.CountdownListener;
import com.torrono.sdk.util.AdUtils;
import com.torrono.sdk.exposure.ExposureCalculator;
import com.torrono.sdk.exposure.ExposurePoller;
import com.torrono.sdk.exposure.ExposureSession;
import com.torrono.sdk.exposure.SessionManager;
import com.torrono.sdk.render.business.AttachAwareView;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class NativeAdView extends AttachAwareView implements CountdownListener {
    /**
     * Created once in the constructor around this view. Every use is null-checked, so the click
     * and OM steps are skipped when it is null.
     */
    private final FlatNativeAction            nativeAction;
    private VideoAdView videoAdView;
    private AdInfoView adInfoView;
    /**
     * When true, render neither creates nor rebinds an info badge.
     */
    private boolean hideInfoView;
    private NativeLoadListener adListener;

    /**
     * One instance per view, passed to every OM event that is created. render overwrites its
     * fields only when the ad carries omsdkInfo, so an ad without it keeps the values from the
     * previous render.
     */
    private  final OmSdkInfo omSdkInfo=new OmSdkInfo();
    /**
     * The session that the last render registered. The next render and markImpressed remove it
     * from SessionManager.
     */
    private ExposureSession session;

    public NativeAdView(@NonNull Context context) {
        this(context,null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        adType="native";
        nativeAction = FlatNativeAction.Companion.createNativeAction(this);
    }

    /**
     * Chosen by dispatchClick when the ad has no playable video. It runs the same steps as
     * handleClickAction: the OM click action, then onAdClick, or an untracked onAdClick event when
     * no listener is set.
     */
    private void handleClickFallback(String params) {
        if (nativeAction != null) {
            nativeAction.clickAction();
        }
        if(adListener!=null){
            adListener.onAdClick();
        }else{
            EventTrack.INSTANCE.trackWithoutListener("onAdClick","native");
        }
    }

    private void handleClickAction(String params) {
        if (nativeAction != null) {
            nativeAction.clickAction();
        }
        if(adListener!=null){
            adListener.onAdClick();
        }else{
            EventTrack.INSTANCE.trackWithoutListener("onAdClick","native");
        }
    }

    /**
     * Acts only on ACTION_UP and expects adData to have been set by render. trackTouchNo runs on
     * every release, but trackTouch runs only when more than 500 ms have passed since the last
     * release. For example, a last touch at 700 and a release at 1000 gives 1200 > 1000, which is
     * false, so trackTouch is skipped. The timestamp is still moved to 1000 either way.
     */
    private boolean handleTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            EventTrack.INSTANCE.trackTouchNo(toTrackType(renderType), AdUtils.trackParams(adType, adData,this.getId()));
            if (adData.getLastTouchTime() + 500 < System.currentTimeMillis()) {
                EventTrack.INSTANCE.trackTouch(toTrackType(renderType), AdUtils.trackParams(adType, adData,this.getId()));
            }
            adData.setLastTouchTime(System.currentTimeMillis());
            dispatchClick();
        }
        // Returning false leaves the event unconsumed, so the view's own onTouchEvent still runs.
        return false;
    }

    /**
     * A single listener instance shared by this view and every click view.
     */
    @SuppressLint("ClickableViewAccessibility")
    private final OnTouchListener touchListener = (view, motionEvent) -> handleTouch(view, motionEvent);

    public final void dispatchClick() {
        // hasVideo is set in render, so a click before any render takes the fallback path.
        if (hasVideo) {
            handleAdClick(this::handleClickAction);
        } else {
            handleAdClick(this::handleClickFallback);
        }
    }


    /**
     * clickViews is iterated directly and must not be null. An empty list leaves only this view
     * listening for touches.
     */
    public void bind(VideoAdView videoAdView, ImageView secondaryImageView, AdInfoView adInfoView, List<View> clickViews, boolean hideInfoView) {
       this.secondaryImageView=secondaryImageView;
       this.videoAdView=videoAdView;
       this.adInfoView=adInfoView;
       this.hideInfoView=hideInfoView;
       this.setOnTouchListener(touchListener);
       for (View view : clickViews) {
           // Android delivers ACTION_UP to a touch listener only if ACTION_DOWN was consumed, and
           // making the view clickable ensures its onTouchEvent consumes it.
           view.setClickable(true);
           view.setOnTouchListener(touchListener);
       }
    }


    /**
     * Needs a non-null videoAdView, which render checks before calling. A null showType, or a type
     * whose media URL is empty, changes nothing here, so renderType keeps its earlier value.
     */
    public final void loadAd(AdContent ad) {
        if (ad.showType != null) {
            videoAdView.setAdsCacheType(getAdsCacheType());
            if (ad.showType.equals("video") && ad.video != null && !TextUtils.isEmpty(ad.video.url)) {
                renderType = "video";
                if (nativeAction != null) {
                    // The OM video callback is passed to the VideoAdView through handleOmAction,
                    // so player events reach the OM session.
                    nativeAction.createOmVideoEvent(omSdkInfo, videoEvent -> handleOmAction(videoEvent));
                }
                videoAdView.setAdSateListener(this);
                videoAdView.play(ad, "native",true);
            } else if (ad.showType.equals("static") && !AdUtils.isEmpty(ad.getImageUrl())) {
                renderType = "static";
                if (nativeAction != null) {
                    nativeAction.createOmNativeEvent(omSdkInfo);
                }
                videoAdView.setImageView(ad);
                // The centre image of the video view becomes the image tracked for a static ad.
                imageView = videoAdView.getCenterImage();
            }

        }
    }
    private Unit handleOmAction(VideoEventListener videoEventListener) {
        videoAdView.setVideoCallback(videoEventListener);
        return null;
    }

    /**
     * impressionReported lives on the ad data, so this reports at most once per AdContent, and only
     * while this view is VISIBLE.
     */
    private Unit trackImpression() {
        if (!impressed) {
            if (adData != null && !adData.impressionReported && getVisibility() == View.VISIBLE) {
                EventTrack.INSTANCE.trackImpNew(toTrackType(renderType), AdUtils.trackParams(adType, adData, this.getId()));
                adData.impressionReported = true;
            }
        }
        return null;
    }

    /**
     * Works like trackImpression, but for the effective exposure that the session grants once its
     * area and time thresholds are met. The once-only flag is validImpressionTracked on the ad
     * data.
     */
    private Unit trackValidImpression() {
        if (!impressed) {
            if (adData != null && !adData.validImpressionTracked && getVisibility() == View.VISIBLE) {
                EventTrack.INSTANCE.trackImpValid(toTrackType(renderType), AdUtils.trackParams(adType, adData, this.getId()));
                adData.validImpressionTracked = true;
            }
        }
        return null;
    }

    /**
     * True when the ad has a non-empty video URL, whatever its showType. It decides which click
     * handler dispatchClick uses.
     */
    private boolean hasVideo;

    public void render(AdContent ad) {

        // Non-null content is passed through fillNullFields before it is stored. A null ad ends
        // the render right after.
        setAdData(ad!=null? AdContentSanitizer.INSTANCE.fillNullFields(ad):ad);
        if (adData == null)
            return;

        if(adData.omsdkInfo!=null){
            omSdkInfo.setVendorKey(adData.omsdkInfo.vendorKey);
            omSdkInfo.setCustomReference(adData.omsdkInfo.customReference);
            omSdkInfo.setVendorVersion(adData.omsdkInfo.vendorVersion);
        }
        hasVideo = adData.video != null && !TextUtils.isEmpty(adData.video.url);
        // The badge is built once, pinned top-end, and kept in adInfoView, so later renders only
        // rebind it.
        if (!hideInfoView) {
            if (adInfoView == null) {
                AdInfoView infoView = new AdInfoView(getContext());
                infoView.bind(adData, "native");
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.TOP | Gravity.END;
                addView(infoView, params);
                adInfoView = infoView;
            } else {
                adInfoView.bind(adData, "native");
            }
        }
        if (videoAdView != null) {
            loadAd(adData);
        } else {
            renderType="static";
        }

        // This runs no matter which branch loadAd took. A video ad with an empty image URL
        // therefore also gets an OM native event.
        if ( adData!=null && AdUtils.isEmpty(adData.getImageUrl())) {
            if (nativeAction != null) {
                nativeAction.createOmNativeEvent(omSdkInfo);
            }
        }

        bindAdContent();


        SessionManager sessionManager = SessionManager.INSTANCE;
        ExposureSession existingSession = session;
        // The previous session is removed first, so the search below can match only another
        // session that has the same key.
        sessionManager.removeSession(existingSession);
        // The key comes from this view's toString(). A session is reused only when its key is
        // equal to this one.
        String key = this.toString();
        // Reuse the running session registered under this view's key, or start a new one
        ExposureSession result = null;
        Iterator<ExposureSession> it = SessionManager.sessions.iterator();
        while (true) {
            if (!it.hasNext()) {
                result = new ExposureSession(key);
                break;
            } else {
                ExposureSession next = it.next();
                if (key.equals(next != null ? next.key : null)) {
                    result = next;
                    break;
                }
            }
        }
        ExposureSession session = result;
        this.session = session;
        Function0<Unit> impressionCallback = () -> {
            trackImpression();
            return null; // Return null for Kotlin Unit
        };
        Function0<Unit> conditionImpressionCallback = () -> {
            trackValidImpression();
            return null; // Return null for Kotlin Unit
        };
        // A WeakReference lets the session look at this view without stopping it from being
        // garbage-collected.
        session.viewRef = new WeakReference(this);
        session.onExposure = impressionCallback;
        session.onEffectiveExposure = conditionImpressionCallback;
        // A session already marked exposed skips registration and the immediate visibility check,
        // but still gets the new callbacks.
        if (!session.exposed) {
            FLog log = FLog.INSTANCE;
            log.exposure("register，session key:" + session.key);
            CopyOnWriteArrayList<ExposureSession> copyOnWriteArrayList = SessionManager.sessions;
            // Sessions are appended, so index 0 is the oldest one. When an add pushes the size one
            // past maxNum, that oldest entry is dropped and the size is back at maxNum.
            if (!copyOnWriteArrayList.contains(session)) {
                copyOnWriteArrayList.add(session);
                if (copyOnWriteArrayList.size() > SessionManager.maxNum) {
                    log.exposure("mRunningSessions If the maximum value is exceeded, remove the first one");
                    copyOnWriteArrayList.remove(0);
                }
                if (copyOnWriteArrayList.size() > 0) {
                    ExposurePoller.INSTANCE.startPolling();
                }
            }
            // This is an immediate check at render time. It fires only when part of the view is
            // visible now. Effective exposure also needs at least MIN_AREA percent visible and
            // more than MIN_TIME of impressionTime.
            int visibleAreaPercent = session.calculator.visibleAreaPercent(this);
            log.exposure("area  : " + visibleAreaPercent);
            if (visibleAreaPercent > 0) {
                if (visibleAreaPercent >= ExposureCalculator.MIN_AREA && session.calculator.impressionTime > ExposureCalculator.MIN_TIME && !session.effectiveExposed) {
                    log.exposure("view Effective exposure (including exposure conditions)");
                    // effectiveExposed is set before its callback runs, but exposed is set after
                    // its callback runs.
                    session.effectiveExposed = true;
                    conditionImpressionCallback.invoke();
                }
                if (!session.exposed) {
                    log.exposure("view Exposure (not including exposure conditions)");
                    impressionCallback.invoke();
                    session.exposed = true;
                }
            }
        }
        // Removing the listener before adding it keeps repeated renders from stacking duplicate
        // attach listeners on this view.
        removeOnAttachStateChangeListener(session.attachListener);
        addOnAttachStateChangeListener(session.attachListener);
        bindAttachListener();
    }

    /**
     * Has no effect until bind has supplied a VideoAdView, and likewise for onResume.
     */
    public void onPause() {

        if (videoAdView != null) {
            videoAdView.pause();
        }
    }

    public void onResume() {
        if (videoAdView != null) {
            videoAdView.resume();
        }
    }

    public void playVideo() {
        // This uses the same video test as loadAd, and adData.showType must be non-null here.
        if (videoAdView != null && adData != null && adData.showType.equals("video") && adData.video != null && !TextUtils.isEmpty(adData.video.url)) {
            // Nothing plays while the video view has not created its player.
            if (videoAdView.videoPlayer != null) {
                videoAdView.videoPlayer.play();
            }
        }
    }

    @Override
    public void onDrawableReady(Drawable drawable) {

    }

    @Override
    public void onTick(long dist) {

    }

    /**
     * When a countdown finishes, this listener is handed to CountdownController.start, and
     * onCancel hands it to stop.
     */
    @Override
    public void onFinish() {
        CountdownController.start(this);
    }

    @Override
    public void onCancel() {
        CountdownController.stop(this);
    }

    /**
     * doAdEventLoad receives the same video test as loadAd as its first flag, and whether showType
     * is static as its second. showType must be non-null here.
     */
    @Override
    public void onWindowReady() {
        // exposureReported makes the listener's onShown fire once per ad data. The OM load event still fires
        // on every call.
        if (!impressed) {
            if (adData != null) {
                if (!adData.exposureReported) {
                    if(adListener!=null){
                        adListener.onShown();
                    }else{
                        EventTrack.INSTANCE.trackWithoutListener("onAdExposure","native");
                    }
                    reportImpression();
                    adData.exposureReported = true;
                }

                if (nativeAction != null) {
                    nativeAction.setAttachWindow(true);
                    nativeAction.doAdEventLoad(adData.showType.equals("video") && adData.video != null && !TextUtils.isEmpty(adData.video.url), adData.showType.equals("static"));
                }
            }

        }
    }

    @Override
    public void onAttached() {
        if (!impressed) {
            if (adData != null) {
                // Unlike onWindowReady, attaching reports exposure only while VISIBLE.
                if (!adData.exposureReported && getVisibility() == View.VISIBLE) {
                    if(adListener!=null){
                        adListener.onShown();
                    }else{
                        EventTrack.INSTANCE.trackWithoutListener("onAdExposure","native");
                    }
                    reportImpression();
                    adData.exposureReported = true;
                }

                if (nativeAction != null) {
                    nativeAction.setAttachWindow(true);
                    nativeAction.doAdEventLoad(adData.showType.equals("video") && adData.video != null && !TextUtils.isEmpty(adData.video.url), adData.showType.equals("static"));
                }
            }

        }
    }

    @Override
    public void onDetached() {

    }

    /**
     * With no listener set, the error is recorded as an untracked onRenderFail event instead.
     */
    @Override
    public void onAdError(int code, String msg) {
        if(adListener!=null){
            adListener.onAdError(code,msg);
        }else{
            EventTrack.INSTANCE.trackWithoutListener("onRenderFail","native");
        }
    }

    /**
     * Builds and binds a new badge on each call, not the one held in adInfoView or added by
     * render.
     */
    public AdInfoView getAdInfoView() {
        AdInfoView adInfoView = new AdInfoView(getContext());
        adInfoView.bind(adData, "native");
        return adInfoView;
    }

    public NativeLoadListener getAdListener() {
        return adListener;
    }



    /**
     * Runs the superclass step first, then removes this view's exposure session. After that it
     * notifies onAdDestroy, or records it without a listener, and releases the video view and the
     * OM action when they exist.
     */
    @Override
    public void markImpressed() {
        super.markImpressed();
        SessionManager sessionManager2 = SessionManager.INSTANCE;
        ExposureSession session = this.session;
        sessionManager2.removeSession(session);

        if(adListener!=null){
            adListener.onAdDestroy();
        }else{
            EventTrack.INSTANCE. trackWithoutListener("onAdDestroy","native");
        }
        if (videoAdView != null) {
            videoAdView.release();
        }
        if (nativeAction != null) {
            nativeAction.destroyAction();
        }
    }

    public void setAdListener(NativeLoadListener adListener) {
        this.adListener = adListener;
    }
}
