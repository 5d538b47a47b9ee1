/*
 * Loads native ads with the same state-based choice as the banner loader. It uses the cache
 * repository after a failure, or when offline ads are enabled and the server is unreachable;
 * otherwise it makes a tracked network load through the base loader. bindView renders the loaded
 * ad into a NativeAdView, passing the load state and the native listener, and stores a
 * ShowListener that starts video playback. notifyShown tracks a show event and then fires that
 * listener, so video plays only if bindView ran first.
 */
package com.torrono.sdk.loader;

import android.content.Context;
import android.view.View;

import com.torrono.sdk.FlatAdSDK;
import com.torrono.sdk.core.base.log.FLog;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.koin.DataModule;
import com.torrono.sdk.core.data.model.FlatAdModel;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.device.NetworkUtilsKt;
import com.torrono.sdk.ui.view.NativeAdView;
import com.torrono.sdk.ui.view.VideoAdView;
import com.torrono.sdk.util.AdUtils;

import java.util.List;

import kotlin.Unit;

/**
 * @Desc: 原生广告加载业务类
 */
public class NativeAdLoader extends BaseNativeLoader{

    public ShowListener listener4;

    public NativeAdLoader(Context context, String placementId) {
        super(context, placementId);
        adType = "native";
    }

    @Override
    public void loadAd() {

        if (!FlatAdSDK.INSTANCE.isInit()) {
            // The missing init is logged before failure 4011 is reported.
            FLog.INSTANCE.line("Ad: " + adType + " no init", "Test", FLog.LogLevel2.INFO);
            onLoadFailed(4011, "Load ad no init");
            return;
        }
        if (state == STATE_FAILED) {
            loadCachedAd();
        } else if (state == STATE_LOADED) {

            EventTrack.INSTANCE.trackAdLoad(0, placementId, AdUtils.buildTrackParams(adType, ad, -1));
            super.loadAd();

        } else if (state == STATE_IDLE){
            if (NetworkUtilsKt.isOfflineAdEnabled() && NetworkUtilsKt.isServerUnreachable(context)) {
                loadCachedAd();
            } else {
                EventTrack.INSTANCE.trackAdLoad(0, placementId, AdUtils.buildTrackParams(adType, ad, -1));
                super.loadAd();
            }
        }
    }

    public final void loadCachedAd() {
        // The 1 marks this as a cache load, where network loads use 0.
        EventTrack.INSTANCE.trackAdLoad(1, placementId, AdUtils.buildTrackParams(adType, ad, -1));

        DataModule.INSTANCE.getAdCacheRepository().requestAdModel("native", model -> onModelLoaded(model), () -> onNoAds());
    }

    private Unit  onModelLoaded(FlatAdModel model) {
        AdContent content = FlatAdModel.Companion.toAdContent(model);
        // Unlike the interstitial loader, this loader does not mark the cached ad as ready or
        // offline.
        ad = content;
        onAdReady(ad);

        return null;
    }

    private Unit  onNoAds() {
        onLoadFailed(4002, "No Ads");

        return null;
    }

    public interface ShowListener {
        void onShow();
    }

    public void bindView(NativeAdView nativeAdView, VideoAdView videoAdView, List<View> clickV) {
        // A null view is ignored and leaves any earlier ShowListener in place.
        if (nativeAdView == null) {
            return;
        }

        nativeAdView.bind(videoAdView, null, null, clickV,
                true);

        // The view gets the state this ad was loaded under.
        nativeAdView.setAdsCacheType(state);

        nativeAdView.setAdListener(listener3);

        nativeAdView.render(ad);

        // The lambda captures this view, so each bindView call makes the newest view the one that
        // notifyShown plays.
        listener4 = () -> nativeAdView.playVideo();
    }

    public void notifyShown() {
        // The show is tracked even when no view has been bound.
        EventTrack.INSTANCE.trackOnShow(AdUtils.buildTrackParams(adType, ad, -1));

        // Null until bindView runs.
        if (listener4 != null) {
            listener4.onShow();
        }
    }
}
