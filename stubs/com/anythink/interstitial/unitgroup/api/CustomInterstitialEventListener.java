package com.anythink.interstitial.unitgroup.api;

/** STAND-IN (TopOn mediation host, see ATBaseAdAdapter): the host's interstitial event listener. */
public interface CustomInterstitialEventListener {
    void onInterstitialAdShow();

    void onInterstitialAdClicked();

    void onInterstitialAdClose();

    void onInterstitialAdVideoError(String errorCode, String errorMsg);
}
