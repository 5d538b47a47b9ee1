/*
 * Adds cache clean-up on top of BusinessAdView: when an impression is reported, a cached ad from
 * the same request is deleted from AdCache before the base reporting runs, while
 * reportImpressionDirect reports without that step. Subclasses must implement prepareAd; the other
 * hooks do nothing by default and canCache returns false.
 */
package com.torrono.sdk.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrono.sdk.callback.AdLoadListener;
import com.torrono.sdk.util.cache.AdCache;
import com.torrono.sdk.core.base.log.FLog;
import com.torrono.sdk.core.data.koin.DataModule;
import com.torrono.sdk.core.data.model.content.AdContent;

import java.util.Objects;

public abstract class CachedAdView extends BusinessAdView {

    public int cacheRetryCount = 0;

    public boolean cacheEnabled;

    public CachedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Deletes the cached copy of this ad, if it is the one shown, before reporting the impression.
     */
    @Override
    public void reportImpression() {
        // adData must be set, since its unitId is read directly; the overdue time is configured in
        // seconds and multiplied by 1000, so 30 becomes 30000 ms.
        AdContent cache = AdCache.getInstance().getAd(adData.unitId,
                DataModule.INSTANCE.getConfig().getOverdueTime() * 1000L);

        if (cache != null) {
            // Only the entry from the same request is removed; another cached ad for the same unit
            // is kept.
            if (Objects.equals(cache.reqId, adData.reqId)) {
                AdCache.getInstance().remove(cache.unitId);
                FLog.INSTANCE.file("Delete the cache file");
            }
        }
        super.reportImpression();
    }

    /**
     * Goes straight to the base reporting and leaves the cache untouched.
     */
    public void reportImpressionDirect() {
        super.reportImpression();
    }

    public CachedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void prepareAd();

    public void setAdListener(AdLoadListener listener) {

    }

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean canCache() {
        return false;
    }

    public void renderAd() {}

    /** The screen is resumed: the ad carries on (countdown, video). */
    public void loadContent() {}
}
