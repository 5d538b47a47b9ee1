package com.anythink.nativead.unitgroup.api;

/** STAND-IN (TopOn mediation host, see ATBaseAdAdapter): the host's native ad event listener. */
public interface CustomNativeEventListener {
    void onAdClicked();
}
