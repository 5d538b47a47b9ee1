package com.torrono.sdk.ad;

import android.content.Context;

import com.torrono.sdk.banner.BannerAdLoader;
import com.torrono.sdk.callback.AdListener2;
import com.torrono.sdk.callback.AdLoadListener;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.ui.view.BannerAdView;

/**
 * A banner's go-between: it listens to the banner's loader, binds a loaded ad to its BannerAdView and
 * reports the banner's events to the developer's listener (or only tracks them when none is set).
 */
public class AdController implements AdLoadListener {

    public final Context context;
    public AdListener2 adListener;
    public String adUnitId;
    public int adsCacheType;
    public BannerAdLoader adLoader;

    private final BannerAdView bannerAdView;
    /** The ad now bound to the view; a refresh clears it before loading the next one. */
    private AdContent ad;

    public AdController(Context context, BannerAdView bannerAdView) {
        this.context = context;
        this.bannerAdView = bannerAdView;
    }

    public void setAd(AdContent ad) {
        this.ad = ad;
    }

    @Override
    public void onAdLoadSuccess() {
        setAd(adLoader.ad);
        bannerAdView.bindAd(ad);
        if (adListener != null) {
            adListener.onCacheLoaded();
        } else {
            EventTrack.INSTANCE.trackWithoutListener("onAdLoadSuc", "banner");
        }
    }

    @Override
    public void onAdLoadFail(int code, String message) {
        if (adListener != null) {
            adListener.onError(code, message);
        } else {
            EventTrack.INSTANCE.trackWithoutListener("onAdLoadFail", "banner");
        }
    }

    @Override
    public void onAdExposure() {
        onAdImpression();
    }

    public void onAdImpression() {
        if (adListener != null) {
            adListener.onShown();
        } else {
            EventTrack.INSTANCE.trackWithoutListener("onAdExposure", "banner");
        }
    }

    @Override
    public void onAdClick() {
        if (adListener != null) {
            adListener.onAdClick();
        } else {
            EventTrack.INSTANCE.trackWithoutListener("onAdClick", "banner");
        }
    }

    @Override
    public void onAdClose() {
        if (adListener != null) {
            adListener.onAdClose();
        } else {
            EventTrack.INSTANCE.trackWithoutListener("onAdClose", "banner");
        }
    }
}
