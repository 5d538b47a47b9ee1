package com.anythink.nativead.api;

import android.view.View;

import java.util.List;

/**
 * STAND-IN (TopOn mediation host, see ATBaseAdAdapter): the views the host has placed for a native
 * ad, handed to CustomNativeAd.prepare.
 */
public class ATNativePrepareInfo {
    private View adLogoView;
    private View adFromView;
    private List<View> clickViewList;

    public View getAdLogoView() {
        return adLogoView;
    }

    public void setAdLogoView(View adLogoView) {
        this.adLogoView = adLogoView;
    }

    public View getAdFromView() {
        return adFromView;
    }

    public void setAdFromView(View adFromView) {
        this.adFromView = adFromView;
    }

    public List<View> getClickViewList() {
        return clickViewList;
    }

    public void setClickViewList(List<View> clickViewList) {
        this.clickViewList = clickViewList;
    }
}
