package com.torrono.sdk.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.torrono.sdk.FlatAdSDK;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.koin.DataModule;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.layout.OrientationUtil;
import com.torrono.sdk.callback.AdLoadListener;
import com.torrono.sdk.request.AdRequestBuilder;
import com.torrono.sdk.ui.activity.RewardedActivity;
import com.torrono.sdk.ui.activity.RewardedLanActivity;
import com.torrono.sdk.util.AdUtils;
import com.torrono.sdk.util.cache.AdCache;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * @Desc: 激励广告加载业务类
 */
public class RewardedAdLoader extends BaseAdLoader{
    public RewardedAdLoader(Context context, String placementId) {
        super(context, placementId);
        adType = "reward";
    }

    /**
     * Static and shared by all rewarded loaders. This class only ever adds entries to it.
     */
    public static final Map<String, AdLoadListener> listenerMap = new HashMap<>();

    public Map<String, String> extras = new HashMap<>();

    public String listenerKey;

    @Override
    public void onAdReady(AdContent adContent) {

        // Static ads are rejected before the listener key is stamped. resourceType must be
        // non-null.
        if (adContent.showType.equals(
                "static")) {

            onLoadFailed(4010, "Does not support resources");

            EventTrack.INSTANCE.trackAdResPull("start", "image", 0, "", null, null,
                    AdUtils.buildTrackParams("reward", adContent, -1));
            EventTrack.INSTANCE.trackAdResPull("fail", "image", 0, "adtype not support",
                    null, null,
                    AdUtils.buildTrackParams("reward", adContent, -1));

            return;
        }
        if (ad != null) {
            ad.listenerId = listenerKey;
        }
        // Every accepted ad, including one from the stored cache, triggers a further request.
        super.onAdReady(adContent);
        startRequest(false);

    }

    @Override
    public void loadAd() {
        // Unlike the other loaders, there is no state dispatch and no offline cache. The stored-ad
        // cache is always tried first.
        if (!FlatAdSDK.INSTANCE.isInit()) {
            onLoadFailed(4011, "Load ad no init");
            return;
        }
        AdContent ad = AdCache.getInstance().getAd(placementId,
                DataModule.INSTANCE.getConfig().getOverdueTime() * 1000L);
        if (ad != null) {
            this.ad = ad;
            ad.listenerId = listenerKey;
            onAdReady(ad);
        } else {
            super.loadAd();
        }
    }


    @Override
    public void startRequest(boolean isSplash) {
        // The init check is repeated because this runs after a successful load as well as from
        // loadAd.
        if (!FlatAdSDK.INSTANCE.isInit()) {
            onLoadFailed(4011, "Load ad no init");
            return;
        }

        // HashMap allows null values, so the video_id key is present with a null value.
        this.extras.put("video_id", null);

        AdRequestBuilder.Builder builder = new AdRequestBuilder.Builder(
                placementId, adType);
        builder.listener = new AdLoader.RequestCallback(isSplash);
        builder.extraParams = extras;
        // Replaces the request field with one that carries this loader's extras.
        request = builder.build();
    }

    @Override
    public void setListener(AdLoadListener listener) {
        super.setListener(listener);
        listenerKey = UUID.randomUUID().toString();
        listenerMap.put(listenerKey, listener);
    }

    public void launchActivity() {
        try {
            // Does nothing unless an ad is ready.
            if (!isReady()) {
                return;
            }
            Intent intent;
            if (OrientationUtil.getOrientation(context).equals("1")) {
                intent = new Intent(context, RewardedLanActivity.class);
            } else {
                intent = new Intent(context, RewardedActivity.class);
            }

            // The cache fields are cleared on the loader's own ad before serialization. Unlike the
            // interstitial loader, no cache-type extra is added.
            ad.setCacheData("");
            ad.cacheExtra = "";
            String content = new Gson().toJson(ad);
            intent.putExtra("UNIT_ID", placementId);
            intent.putExtra("AD_CONTENT", content);
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
            // non-Activity context.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Map params;
            // If no ad is loaded, only ad_type is sent with the error.
            if (ad == null) {
                Map<String, String> defaultParams = new HashMap<>();
                defaultParams.put("ad_type", "reward");
                params = defaultParams;
            } else {
                params = EventTrack.INSTANCE.buildAdParams("reward", "-1", null,
                        ad.unitId, ad.creativeId, ad.campaignId, ad.reqId, null, ad.websiteId);
            }
            EventTrack.INSTANCE.trackActivityError(e.getMessage(), params);
        }
    }
}
