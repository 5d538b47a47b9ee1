package com.anythink.banner.unitgroup.api;

/** STAND-IN (TopOn mediation host, see ATBaseAdAdapter): the host's banner event listener. */
public interface CustomBannerEventListener {
    void onBannerAdShow();

    void onBannerAdClicked();
}
