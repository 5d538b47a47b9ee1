/*
 * Fills the screen with a RewardAdView, hands it the decoded ad and the loader's listener, and
 * shows the ad. It then forwards resume, stop and destroy to the view's loadContent, prepareAd and
 * markImpressed.
 */
package com.torrono.sdk.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrono.sdk.core.base.koin.CoreModule;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.loader.RewardedAdLoader;
import com.torrono.sdk.ui.view.RewardAdView;

/**
 * The rewarded ad's screen, started by RewardedAdLoader.launchActivity with the ad as JSON
 * (AD_CONTENT); its listener is the loader's, found in RewardedAdLoader.listenerMap.
 */
public class RewardedActivity extends ThemedActivity {

    private RewardAdView adView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishing here leaves adView null, so every later lifecycle callback checks it first.
        if (!CoreModule.INSTANCE.isInitialized()) {
            finish();
            return;
        }
        adView = new RewardAdView(this);
        setContentView(adView);
        AdContent ad = readAdContent();
        // A null ad still reaches showAd, only without a listener.
        if (ad != null) {
            adView.setAdListener(RewardedAdLoader.listenerMap.get(ad.listenerId));
        }
        adView.showAd(ad);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            // onResume follows onCreate, so this runs right after showAd on first display and
            // again each time the screen returns to the foreground.
            adView.loadContent();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (adView != null) {
            adView.prepareAd();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.markImpressed();
        }
    }
}
