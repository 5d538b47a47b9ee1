package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.BaseAd;
import com.anythink.nativead.api.ATNativePrepareInfo;

/**
 * STAND-IN (TopOn mediation host, see ATBaseAdAdapter): a loaded native ad. The host reads its
 * texts and views, places them, calls {@link #prepare} with the views to bind, and hands in its
 * click listener through {@link #mNativeEventListener}.
 */
public abstract class CustomNativeAd extends BaseAd {
    public CustomNativeEventListener mNativeEventListener;
    private String adChoiceIconUrl;

    public abstract String getTitle();

    public abstract String getDescriptionText();

    public abstract String getIconImageUrl();

    public abstract String getCallToActionText();

    public abstract String getAdFrom();

    public abstract Bitmap getAdLogo();

    public abstract View getAdMediaView(Object... args);

    public abstract ViewGroup getCustomAdContainer();

    public String getAdChoiceIconUrl() {
        return adChoiceIconUrl;
    }

    public void setAdChoiceIconUrl(String adChoiceIconUrl) {
        this.adChoiceIconUrl = adChoiceIconUrl;
    }

    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
    }

    public void clear(View view) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void destroy() {
        mNativeEventListener = null;
    }

    public final void notifyAdClicked() {
        if (mNativeEventListener != null) {
            mNativeEventListener.onAdClicked();
        }
    }
}
