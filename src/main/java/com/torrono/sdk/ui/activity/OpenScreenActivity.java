package com.torrono.sdk.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torrono.sdk.R;
import com.torrono.sdk.ad.util.AdContentSanitizer;
import com.torrono.sdk.callback.SplashAdListener;
import com.torrono.sdk.core.base.koin.CoreModule;
import com.torrono.sdk.core.base.log.FLog;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.loader.PlaceholderAdLoader;
import com.torrono.sdk.ui.view.OpenScreenView;
import com.torrono.sdk.util.AdUtils;
import com.torrono.sdk.util.cache.AdCache;
import com.google.gson.Gson;

public class OpenScreenActivity extends ThemedActivity {

    private OpenScreenView screenView;
    private AdContent ad;
    private SplashAdListener adListener;
    private long startTime = 0L;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!CoreModule.INSTANCE.isInitialized()) {
            finish();
            return;
        }
        setContentView(R.layout.t);
        startTime = System.currentTimeMillis();
        screenView = findViewById(R.id.c0);
        // AD_CONTENT holds the ad as JSON. A parse failure is logged and leaves ad null, and
        // bindAd still receives that null.
        String ex = getIntent().getStringExtra("AD_CONTENT");
        try {
            ad = new Gson().fromJson(ex, AdContent.class);
        } catch (Exception e) {
            FLog flog = FLog.INSTANCE;
            flog.error(e.getMessage(), e);
            e.printStackTrace();
        }
        // The listener is looked up by unit id. It is null when there is no ad or nothing is
        // registered for the unit.
        adListener = ad != null ? PlaceholderAdLoader.adInstances.get(ad.unitId) : null;
        if (ad != null) {
            ad = AdContentSanitizer.fillNullFields(ad);
        }
        // An ad without cacheInfo has its unit's cache entry removed.
        if (ad != null && ad.cacheInfo == null) {
            AdUtils.log("clean ordinary ad cache!");
            AdCache.getInstance().remove(ad.unitId);
        }
        // finish is passed as the close action, so the view can end the activity.
        screenView.setListeners(this::finish, adListener);
        screenView.bindAd(ad);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (screenView != null) {
            // Content is loaded again on every resume.
            screenView.loadContent();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (screenView != null) {
            screenView.prepareAd();
        }
    }

    /**
     * Reports the close to the listener, or tracks a close without a listener. Then the unit's
     * listener entry is dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (screenView != null) {
            screenView.markImpressed();
        }
        if (adListener != null) {
            adListener.onAdClose();
        } else {
            EventTrack.INSTANCE.trackWithoutListener("onAdClose", "splash");
        }
        if (ad != null) {
            PlaceholderAdLoader.adInstances.remove(ad.unitId);
        }
    }
}
