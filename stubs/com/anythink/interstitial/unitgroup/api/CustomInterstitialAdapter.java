package com.anythink.interstitial.unitgroup.api;

import android.app.Activity;

import com.anythink.core.api.ATBaseAdAdapter;

/**
 * STAND-IN (TopOn mediation host, see ATBaseAdAdapter): an interstitial adapter. The host hands in
 * its event listener through {@link #mImpressListener}, then asks {@link #isAdReady()} and calls
 * {@link #show(Activity)}.
 */
public abstract class CustomInterstitialAdapter extends ATBaseAdAdapter {
    public CustomInterstitialEventListener mImpressListener;

    public abstract boolean isAdReady();

    public abstract void show(Activity activity);
}
