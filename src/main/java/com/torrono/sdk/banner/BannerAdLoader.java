/*
 * Loads banner ads, choosing between a network request and a locally cached ad according to the
 * inherited load state. After a failure, or when offline ads are enabled and the server can't be
 * reached, it asks the ad cache repository for a banner model, converts it to AdContent and
 * reports it through onAdReady. Otherwise it tracks a network load and defers to super.loadAd.
 * Results reach the app through BaseAdLoader's callbacks.
 */
package com.torrono.sdk.banner;

import android.content.Context;

import com.torrono.sdk.FlatAdSDK;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.koin.DataModule;
import com.torrono.sdk.core.data.model.FlatAdModel;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.device.NetworkUtilsKt;
import com.torrono.sdk.loader.BaseAdLoader;
import com.torrono.sdk.util.AdUtils;

import kotlin.Unit;

/**
 * @Desc:  创建banner广告业务类
 */
public class BannerAdLoader extends BaseAdLoader{

    public BannerAdLoader(Context context, String placementId) {
        super(context, placementId);
        adType = "banner";
    }

    @Override
    public void loadAd() {
        // Without SDK init nothing is requested, and failure 4011 is reported.
        if (!FlatAdSDK.INSTANCE.isInit()) {
            onLoadFailed(4011, "Load ad no init");
            return;
        }
        // After a failure the loader goes to the cache instead of retrying the network.
        if (state == STATE_FAILED) {
            loadCachedAd();
        } else if (state == STATE_LOADED) {

            // The first trackAdLoad argument is 0 for a network load, against 1 in loadCachedAd.
            EventTrack.INSTANCE.trackAdLoad(0, placementId, AdUtils.buildTrackParams(adType, ad, -1));
            super.loadAd();
        } else if (state == STATE_IDLE){
            if (NetworkUtilsKt.isOfflineAdEnabled() && NetworkUtilsKt.isServerUnreachable(context)) {
                loadCachedAd();
            } else {
                EventTrack.INSTANCE.trackAdLoad(0, placementId, AdUtils.buildTrackParams(adType, ad, -1));
                super.loadAd();
            }
        }
    }

    public final void loadCachedAd() {
        EventTrack.INSTANCE.trackAdLoad(1, placementId, AdUtils.buildTrackParams(adType, ad, -1));
        // The repository calls one of two lambdas: one with a model when a cached banner exists,
        // or the empty one, which is reported as failure 4002.
        DataModule.INSTANCE.getAdCacheRepository().requestAdModel("banner", model -> onModelLoaded(model), () -> onNoAds());
    }


    /**
     * Returns null, typed as Unit, to fit the Kotlin function type of the repository callback.
     */
    private Unit  onModelLoaded(FlatAdModel model) {
        AdContent content = FlatAdModel.Companion.toAdContent(model);
        ad = content;
        onAdReady(ad);

        return null;
    }

    private Unit  onNoAds() {
        onLoadFailed(4002, "No Ads");

        return null;
    }
}
