package com.anythink.banner.unitgroup.api;

import android.view.View;

import com.anythink.core.api.ATBaseAdAdapter;

/**
 * STAND-IN (TopOn mediation host, see ATBaseAdAdapter): a banner adapter. The host hands in its
 * show/click listener through {@link #mImpressionEventListener} and places {@link #getBannerView()}.
 */
public abstract class CustomBannerAdapter extends ATBaseAdAdapter {
    public CustomBannerEventListener mImpressionEventListener;

    public abstract View getBannerView();
}
