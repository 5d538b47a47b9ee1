package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

/**
 * STAND-IN for the TopOn (AnyThink) mediation SDK, the host program that loads the ad network
 * adapters in com.torrono.adapter.topon. It is an ad service, served by no registry here, and is
 * not rebuilt: these types hold only what the adapters use, call or override.
 *
 * The base of every adapter. The host creates the adapter, hands in its load listener through
 * {@link #mLoadListener}, then calls {@link #loadCustomNetworkAd}.
 */
public abstract class ATBaseAdAdapter {
    public ATCustomLoadListener mLoadListener;

    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra,
            Map<String, Object> localExtra);

    public abstract void destory();

    public abstract String getNetworkName();

    public abstract String getNetworkPlacementId();

    public abstract String getNetworkSDKVersion();
}
