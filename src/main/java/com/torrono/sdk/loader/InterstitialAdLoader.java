/*
 * Loads interstitial ads and launches the activity that shows them. A network-path load first
 * tries an unexpired ad from AdCache and then a request through the base loader. It falls back to
 * the cache repository after a failure, or when offline ads are enabled and the server is
 * unreachable. Each listener is registered in a static map under a random key, which is stamped on
 * the ad as listenerId. When a ad that did not come from the repository becomes ready, onAdReady
 * calls startRequest(false).
 */
package com.torrono.sdk.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.torrono.sdk.FlatAdSDK;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.koin.DataModule;
import com.torrono.sdk.core.data.model.FlatAdModel;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.device.NetworkUtilsKt;
import com.torrono.sdk.layout.OrientationUtil;
import com.torrono.sdk.callback.AdLoadListener;
import com.torrono.sdk.ui.activity.InterstitialAdActivity;
import com.torrono.sdk.ui.activity.InterstitialLanActivity;
import com.torrono.sdk.util.AdUtils;
import com.torrono.sdk.util.cache.AdCache;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;

public class InterstitialAdLoader extends BaseAdLoader{

    /**
     * This is a random UUID set by setListener; until then it is null, and ads get a null
     * listenerId.
     */
    public String listenerKey;

    /**
     * True only while the current ad came from the repository; loadAd clears it and onModelLoaded
     * sets it.
     */
    public boolean fromCache;

    /**
     * Shared by every instance; each setListener call adds an entry under a new key.
     */
    public static Map<String, AdLoadListener> listenerMap = new HashMap<>();

    /**
     * The extra name under which launchActivity passes the load state.
     */
    public static String cacheTypeKey = "adsCacheType";

    public InterstitialAdLoader(Context context, String placementId) {
        super(context, placementId);

        adType = "interstitial";
    }

    @Override
    public void onAdReady(AdContent adContent) {
        // The key is stamped before the listener hears of success.
        if (ad != null) {
            ad.listenerId = listenerKey;
        }
        super.onAdReady(adContent);
        // AdCache and network ads trigger startRequest(false) after success is reported;
        // repository ads do not.
        if (!fromCache) {
            startRequest(false);
        }
    }

    @Override
    public void loadAd() {

        if (!FlatAdSDK.INSTANCE.isInit()) {
            onLoadFailed(4011, "Load ad no init");
            return;
        }

        // Cleared before branching, so a repository result from an earlier call can't suppress the
        // follow-up request.
        fromCache = false;
        if (state == STATE_FAILED) {
            loadCachedAd();
        } else if (state == STATE_LOADED) {

            loadStoredAd();
        } else if (state == STATE_IDLE){
            if (NetworkUtilsKt.isOfflineAdEnabled() && NetworkUtilsKt.isServerUnreachable(context)) {
                loadCachedAd();
            } else {
                loadStoredAd();
            }
        }
    }

    public final void loadStoredAd() {
        EventTrack.INSTANCE.trackAdLoad(0, placementId, AdUtils.buildTrackParams(adType, ad, -1));
        // The configured overdue time is multiplied by 1000, so 30 becomes 30000, the age limit
        // passed to getAd.
        AdContent ad = AdCache.getInstance().getAd(placementId,
                DataModule.INSTANCE.getConfig().getOverdueTime() * 1000L);
        // A null result means no usable cached ad, so the network path in super.loadAd is taken.
        if (ad != null) {
            this.ad = ad;
            ad.listenerId = listenerKey;
            onAdReady(ad);
        } else {
            super.loadAd();
        }
    }

    private Unit  onModelLoaded(FlatAdModel model) {
        AdContent content = FlatAdModel.Companion.toAdContent(model);
        content.isOfflineCache = true;
        // The round trip through FlatAdModel drops the ready flag: the cached ad is ready to show.
        content.ready = true;
        ad = content;
        // Set before onAdReady, so no follow-up request is started for this ad.
        fromCache = true;
        onAdReady(ad);

        return null;
    }

    private Unit  onNoAds() {
        onLoadFailed(4002, "No Ads");

        return null;
    }

    public final void loadCachedAd() {
        EventTrack.INSTANCE.trackAdLoad(1, placementId, AdUtils.buildTrackParams(adType, ad, -1));

        // The repository calls either onModelLoaded with a cached interstitial or onNoAds, which
        // reports failure 4002.
        DataModule.INSTANCE.getAdCacheRepository().requestAdModel("interstitial", model -> onModelLoaded(model), () -> onNoAds());
    }

    @Override
    public void setListener(AdLoadListener listener) {
        super.setListener(listener);
        // Each call creates a new key; entries from earlier calls stay in the map.
        listenerKey = UUID.randomUUID().toString();
        listenerMap.put(listenerKey, listener);
    }

    public void launchActivity() {
        try {
            // Nothing is launched, and no failure is reported, unless the inherited isReady check
            // passes.
            if (!isReady()) {
                return;
            }
            Intent intent;
            // An orientation value of "1" selects InterstitialLanActivity; any other value selects
            // InterstitialAdActivity.
            if (OrientationUtil.getOrientation(context).equals("1")) {
                intent = new Intent(context, InterstitialLanActivity.class);
            } else {
                intent = new Intent(context, InterstitialAdActivity.class);
            }
            // The cache fields are emptied on this loader's own ad before it becomes JSON, so the
            // change persists on the ad.
            ad.setCacheData("");
            ad.cacheExtra = "";
            String content = new Gson().toJson(ad);
            intent.putExtra("UNIT_ID", placementId);
            intent.putExtra("AD_CONTENT", content);
            intent.putExtra(cacheTypeKey, state);
            // A context that is not an Activity can start an activity only with NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Map params;
            if (ad == null) {
                Map<String, String> defaultParams = new HashMap<>();
                defaultParams.put("ad_type", "interstitial");
                params = defaultParams;
            } else {
                params = EventTrack.INSTANCE.buildAdParams("interstitial", "-1", null,
                        ad.unitId, ad.creativeId, ad.campaignId, ad.reqId, null, ad.websiteId);
            }
            EventTrack.INSTANCE.trackActivityError(e.getMessage(), params);
        }
    }
}
