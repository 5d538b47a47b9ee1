package com.anythink.core.api;

/** STAND-IN (TopOn mediation host, see ATBaseAdAdapter): the host's load listener. */
public interface ATCustomLoadListener {
    void onAdCacheLoaded(BaseAd... ads);

    void onAdLoadError(String errorCode, String errorMsg);
}
