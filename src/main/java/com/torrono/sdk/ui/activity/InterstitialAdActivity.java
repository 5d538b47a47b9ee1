/*
 * Fills the screen with an InterstitialAdView and hands it the decoded ad, the cache type and the
 * loader's listener, then shows the ad. Stopping the screen pauses the video, and destroying it
 * releases the view's player, page and listener.
 */
package com.torrono.sdk.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrono.sdk.core.base.koin.CoreModule;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.loader.AdLoader;
import com.torrono.sdk.loader.InterstitialAdLoader;
import com.torrono.sdk.ui.view.InterstitialAdView;

/**
 * The interstitial's screen, started by InterstitialAdLoader.launchActivity with the ad as JSON
 * (AD_CONTENT); its listener is the loader's, found in InterstitialAdLoader.listenerMap.
 */
public class InterstitialAdActivity extends ThemedActivity {

    private InterstitialAdView adView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Finishing here leaves adView null, which is why onStop and onDestroy check it before
        // use.
        if (!CoreModule.INSTANCE.isInitialized()) {
            finish();
            return;
        }
        adView = new InterstitialAdView(this);
        setContentView(adView);
        AdContent ad = readAdContent();
        // An intent without the cache type extra falls back to AdLoader.STATE_IDLE.
        adView.setAdsCacheType(getIntent().getIntExtra(InterstitialAdLoader.cacheTypeKey, AdLoader.STATE_IDLE));
        // With no ad, no listener is set, and showAd(null) then reports the render failure itself.
        if (ad != null) {
            adView.setAdListener(InterstitialAdLoader.listenerMap.get(ad.listenerId));
        }
        adView.showAd(ad);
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
            // This runs after the activity's own teardown and frees the media and web view.
            adView.markImpressed();
        }
    }
}
