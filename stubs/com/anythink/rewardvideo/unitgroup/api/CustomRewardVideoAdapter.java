package com.anythink.rewardvideo.unitgroup.api;

import android.app.Activity;

import com.anythink.core.api.ATBaseAdAdapter;

/**
 * STAND-IN (TopOn mediation host, see ATBaseAdAdapter): a rewarded video adapter. The host hands in
 * its event listener through {@link #mImpressionListener}, then asks {@link #isAdReady()} and calls
 * {@link #show(Activity)}.
 */
public abstract class CustomRewardVideoAdapter extends ATBaseAdAdapter {
    public CustomRewardedVideoEventListener mImpressionListener;

    public abstract boolean isAdReady();

    public abstract void show(Activity activity);
}
