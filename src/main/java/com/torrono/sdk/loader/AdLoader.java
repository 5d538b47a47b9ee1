/*
 * Loads ads for one placement and hands them to a subclass through onAdReady or onLoadFailed.
 * loadAd and setListener start requests through startRequest and requestAd. These attach a
 * RequestCallback whose isAutoLoad flag decides whether a result is delivered now or only cached
 * with its assets prepared. RequestCallback.onResult copies the first returned ad through
 * FlatAdModel, parses its VAST XML via XmlToJson into a VastResult, and applyVastData copies that
 * result onto the AdContent. Splash results are also reconciled against id lists kept in AdUtils
 * string storage and ads kept in AdCache, while other types use the static cache map shared by
 * every loader instance.
 */
package com.torrono.sdk.loader;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.torrono.sdk.FlatAdSDK;
import com.torrono.sdk.callback.AdListener;
import com.torrono.sdk.core.base.log.FLog;
import com.torrono.sdk.core.data.collection.EventTrack;
import com.torrono.sdk.core.data.koin.DataModule;
import com.torrono.sdk.core.data.model.FlatAdModel;
import com.torrono.sdk.core.data.model.content.AdBidInfo;
import com.torrono.sdk.core.data.model.content.AdContent;
import com.torrono.sdk.core.data.model.content.AdContentExtra;
import com.torrono.sdk.core.data.model.content.AdContentInfo;
import com.torrono.sdk.core.data.model.content.OmsdkInfo;
import com.torrono.sdk.network.AdRequestType;
import com.torrono.sdk.download.DownloadManager;
import com.torrono.sdk.download.task.DownloadCallback;
import com.torrono.sdk.download.task.DownloadItem;
import com.torrono.sdk.model.AdResponse;
import com.torrono.sdk.model.ResourceMeta;
import com.torrono.sdk.net.DownloadRequests;
import com.torrono.sdk.net.db.DownloadDatabase;
import com.torrono.sdk.net.model.DownloadRecord;
import com.torrono.sdk.net.request.DownloadRequest;
import com.torrono.sdk.request.AdRequestBuilder;
import com.torrono.sdk.util.AdUtils;
import com.torrono.sdk.util.cache.AdCache;
import com.torrono.sdk.vast.parser.VastResult;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import fr.arnaudguyon.xmltojson.XmlToJson;
import org.json.JSONObject;

public abstract class AdLoader {

    /**
     * Shared by all loader instances and keyed by placementId. Only the fallback branch of
     * onResult, for types other than splash, interstitial and reward, puts entries here. It
     * removes the entry again at once for auto-loads, so only a preloaded result survives. loadAd
     * consumes an entry by delivering it through onAdReady and then removing it, so each cached ad
     * is handed out once.
     */
    public static Map<String, AdContent> cache = new HashMap<>();

    /**
     * The three state values are the only ones setState accepts; state starts at STATE_IDLE.
     */
    public static int STATE_LOADED = 1;

    public static int STATE_FAILED = -1;

    public static int STATE_IDLE = 0;

    public String placementId;

    public final Context context;

    /**
     * Time in milliseconds of the last loadAd call that passed both the context check and the
     * five-second throttle. It starts at zero, so the first call is never throttled.
     */
    public long lastLoadTime;

    /**
     * Compared with "splash", "interstitial" and "reward" in startRequest and onResult, so it must
     * be set before either runs; calling equals on a null value throws NullPointerException.
     */
    public String adType;

    public int state = STATE_IDLE;

    /**
     * Set by every successful result in the fallback branch of onResult, but only by auto-loads in
     * the splash, interstitial and reward branches; isReady reads it.
     */
    public AdContent ad;

    /**
     * onError calls it with false and zero. The regular splash, auto-load interstitial and reward,
     * and fallback branches call it with true and the ad's bidPrice. The cached splash branch
     * never calls it.
     */
    public AdListener listener;

    /**
     * Holds the request most recently built by requestAd; each call replaces it.
     */
    public AdRequestBuilder request;

    public AdLoader(@NonNull Context context, String placementId) {
        this.placementId = placementId;
        this.context = context;
    }

    /**
     * Copies a parsed VAST response onto adContent: tag URL and id, HTML data, a single bid entry,
     * title, click-through, duration, trackers, media file, orientation and OMSDK verification
     * data. A null adContent, or a VastResult with neither inLine nor wrapper, leaves the content
     * untouched. Any exception not caught around the size lookup is reported through
     * trackParseError with an empty xml argument. Fields written before the throw stay written.
     */
    public static void applyVastData(AdLoader loader, AdContent adContent, VastResult vast) {
        if (adContent == null) return;
        try {
            VastResult.InLine inLine = vast.inLine;
            boolean error = inLine == null && vast.wrapper == null;
            if (!error) {
                // A wrapper-only response has no inLine, so the tag URL and id become empty
                // strings rather than null.
                String vast_tag_url = inLine != null && inLine.tagUrl != null ? inLine.tagUrl : "";
                String id = inLine != null && inLine.id != null ? inLine.id : "";
                adContent.vastTagUrl = vast_tag_url;
                adContent.vastId = id;
                adContent.vastHtmlData = vast.getVastHtmlData();
                AdBidInfo bidInfo = new AdBidInfo();
                bidInfo.clearPrice = vast.getClearPrice();
                bidInfo.biddingToken = vast.getBiddingToken();
                bidInfo.currency = vast.getCurrency();
                // bid_info is only replaced when a clear price is present; otherwise any bid list
                // already on the content is kept. All spaces are stripped from the price before it
                // is stored, for example "1 .5" becomes "1.5".
                if (!TextUtils.isEmpty(bidInfo.clearPrice)) {
                    bidInfo.clearPrice = bidInfo.clearPrice.replace(" ", "");
                    ArrayList<AdBidInfo> list = new ArrayList<AdBidInfo>();
                    list.add(bidInfo);
                    adContent.bid_info = list;
                }
                adContent.title = vast.getTitle();
                // Intrinsics.areEqual is null-safe, so two null values count as equal and give an
                // empty click-through. A click-through URL identical to the adm value is also
                // dropped.
                adContent.clickThrough = Intrinsics.areEqual(vast.clickThroughUrl(), vast.getAdm()) ? "" : vast.clickThroughUrl();
                adContent.duration = vast.getDuration();
                // Markup, impressions, wrapper URI, trackers, media URL and orientation are only
                // updated when the response lists at least one ad; an empty adm never overwrites
                // an existing one.
                if (!AdUtils.isEmpty(vast.ads())) {
                    String adm = vast.getAdm();
                    if (!adm.equals("")) {
                        adContent.adm = adm;
                    }
                    adContent.impressions = vast.impressionUrls();
                    String vast_url = "";
                    // The first ad whose wrapper carries a tag URI wins; with none, vastAdTagUri
                    // is reset to an empty string.
                    for (VastResult.VastAds.VastAd i : vast.ads()) {
                        if (i.wrapper != null && i.wrapper.vastAdTagUri != null) {
                            vast_url = i.wrapper.vastAdTagUri;
                            break;
                        }
                    }
                    adContent.vastAdTagUri = vast_url;
                    // Each tracker list is filled from one VAST tracking event, from start through
                    // complete, and only when the content already has a video object to hold them.
                    if (adContent.video != null) {
                        adContent.video.impTrackers = vast.trackingUrls("start");
                        adContent.video.imp2Trackers = vast.trackingUrls("firstQuartile");
                        adContent.video.imp5Trackers = vast.trackingUrls("midpoint");
                        adContent.video.imp7Trackers = vast.trackingUrls("thirdQuartile");
                        adContent.video.impfTrackers = vast.trackingUrls("complete");
                    }
                    // videoWidth, videoHeight or getMediaFileUrl can throw when media data is
                    // missing, and the catch then forces portrait. A 1280 by 720 file gives
                    // isLandscape true; 720 by 1280 gives false. If the size lookup throws, the
                    // media URL is not copied either.
                    try {
                        adContent.isLandscape = vast.videoWidth() > vast.videoHeight();
                        if (adContent.video != null) {
                            adContent.video.url = vast.getMediaFileUrl();
                        }
                    } catch (NullPointerException | IndexOutOfBoundsException e) {
                        adContent.isLandscape = false;
                    }
                }
                // Each of the three scans below stops at its own first match, so the vendor key,
                // parameters and script URL can come from different verification entries. Any
                // field with no match is stored as an empty string.
                if (vast.inLine != null && vast.inLine.adVerifications != null) {
                    OmsdkInfo omsdk = new OmsdkInfo();
                    // first verification that carries a vendor key
                    String vendorKey = "";
                    if (vast.inLine != null && vast.inLine.adVerifications != null && vast.inLine.adVerifications.verifications != null) {
                        for (VastResult.Verification verification : vast.inLine.adVerifications.verifications) {
                            VastResult.VerificationInfo info = verification.info;
                            if (info != null && info.vendorKey != null) {
                                vendorKey = info.vendorKey;
                                break;
                            }
                        }
                    }
                    omsdk.vendorKey = vendorKey;
                    // first non-empty "content" of the verification parameters
                    String parameters = "";
                    if (vast.inLine != null && vast.inLine.adVerifications != null && vast.inLine.adVerifications.verifications != null) {
                        for (VastResult.Verification verification : vast.inLine.adVerifications.verifications) {
                            VastResult.VerificationInfo info = verification.info;
                            JSONObject params = info != null ? info.parameters : null;
                            // optString returns an empty string for a missing key, so entries
                            // without "content" fail the length check and the scan moves on.
                            String content = params != null ? params.optString("content") : null;
                            if (content != null && content.length() > 0) {
                                parameters = content;
                                break;
                            }
                        }
                    }
                    omsdk.verificationParameters = parameters;
                    // first non-empty javascript resource
                    String javascriptResource = "";
                    if (vast.inLine != null && vast.inLine.adVerifications != null && vast.inLine.adVerifications.verifications != null) {
                        for (VastResult.Verification verification : vast.inLine.adVerifications.verifications) {
                            VastResult.VerificationInfo info = verification.info;
                            String resource = info != null ? info.javascriptResource : null;
                            if (resource != null && resource.length() > 0) {
                                javascriptResource = resource;
                                break;
                            }
                        }
                    }
                    omsdk.verifyUrl = javascriptResource;
                    adContent.omsdkInfo = omsdk;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            EventTrack.INSTANCE.trackParseError("vast parse error", e.getMessage(), "", null);
        }
    }

    /**
     * Called with a code and message. The codes are 4011 for an uninitialised SDK, 4006 for a
     * missing context or throttled load, 4002 for no ads, 4009 for no usable splash data and 4010
     * for an unsupported reward resource. On auto-load errors the request's own codes are passed
     * through.
     */
    public abstract void onLoadFailed(int error, String errorMsg);

    /**
     * Receives the ad to show. Callers set its ready flag before this call, except on loadAd's
     * static cache hit, where the stored ad was already marked ready before being cached.
     */
    public abstract void onAdReady(AdContent ad);

    /**
     * Extra parameters for every request. The base map holds the video_id key with a null value,
     * which HashMap allows; subclasses can override to add their own keys.
     */
    public Map<String, String> buildParams() {
        Map<String, String> params = new HashMap<>();
        params.put("video_id", null);
        return params;
    }

    /**
     * Without SDK initialisation nothing is built and onLoadFailed gets 4011, whatever isAutoLoad
     * is. Otherwise a new RequestCallback carries isAutoLoad, so the result is either delivered or
     * only cached. isSplash picks the Splash scene instead of AdInfo. The built request replaces
     * the one in the request field.
     */
    public void requestAd(boolean isAutoLoad, boolean isSplash) {
        if (!FlatAdSDK.INSTANCE.isInit()) {
            FLog.INSTANCE.line("Ad: " + adType + " no init", "Test", FLog.LogLevel2.INFO);
            onLoadFailed(4011, "Load ad no init");
            return;
        }
        AdRequestBuilder.Builder builder = new AdRequestBuilder.Builder(placementId, adType);
        builder.setExtraParams(buildParams());
        builder.setListener(new RequestCallback(isAutoLoad));
        builder.setScene(isSplash ? AdRequestType.Splash : AdRequestType.AdInfo);
        request = builder.build();
    }

    /**
     * Weighted random pick. Each ad owns a run of consecutive integers as long as its weight, and
     * a random integer below the total selects the run that contains it. For weights 2 and 3 the
     * runs are 0 to 1 and 2 to 4, and the total is 5; a draw of 3 lies in the second run, so the
     * second ad is returned. Ads with zero or negative weight get no run. If no run matches, as
     * when every weight is zero, index 0 is returned. The list must not be empty, since index 0 is
     * read in that case.
     */
    public AdContent pickWeightedAd(List<AdContent> ads) {
        if (ads.size() == 1) return ads.get(0);
        List<List<Integer>> everyIndex = new ArrayList<>();
        int sum = 0;
        for (AdContent ad : ads) {
            List<Integer> list = new ArrayList<>();
            // Runs never overlap, so at most one list below contains the draw even though the
            // search does not stop at the first match. Memory grows with the sum of the weights
            // because every integer is stored.
            for (int i = sum; i < (sum + ad.weight); i++) {
                list.add(i);
            }
            everyIndex.add(list);
            sum += ad.weight;
        }
        // Math.random is below 1, so the draw is an integer from 0 to sum minus 1; for a total of
        // 5 that is 0 to 4.
        int random = (int) (Math.random() * sum);
        int index = 0;
        for (int i = 0; i < everyIndex.size(); i++) {
            if (everyIndex.get(i).contains(random)) {
                index = i;
            }
        }
        // Logging only, and it reads splashInfo only when present.
        if (ads.get(index).splashInfo != null) {
            FLog.INSTANCE.splash("random : " + random + " , index : " + index + " , uniq_id :" + ads.get(index).splashInfo.uniqId + " , format : " + ads.get(index).format + " , creative_id : " + ads.get(index).creativeId);
        }
        return ads.get(index);
    }

    /**
     * Any non-null listener starts a preload with isAutoLoad false, so its result is cached or
     * prepared instead of reaching onAdReady. Each such call starts another request; passing null
     * only clears the listener.
     */
    public void setListener(AdListener listener) {
        this.listener = listener;
        if (this.listener != null) {
            startRequest(false);
        }
    }

    /**
     * Ready means an ad exists and its ready flag is set. For ads shown as HTML, WebView is probed
     * first: the static call throws when no WebView implementation can be loaded, and that case
     * gives a toast and false. The call also switches WebView content debugging off for the whole
     * process. Below KitKat no probe is made.
     */
    public boolean isReady() {
        if (ad == null) {
            return false;
        }
        if (ad.showType.equals("html")) {
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    WebView.setWebContentsDebuggingEnabled(false);
                }
            } catch (Exception e) {
                Toast.makeText(context, "No install webview", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
                return false;
            }
        }

        return ad.ready;
    }

    /**
     * Checks run in order: missing application context, then the five-second throttle, then the
     * static cache. Both rejections use code 4006 and leave lastLoadTime unchanged. With
     * lastLoadTime 10000, a call at 14000 differs by 4000 and is rejected, while a call at 15000
     * passes. A cache hit delivers the stored ad at once and removes it. A miss starts an
     * auto-load request whose result arrives later through RequestCallback.
     */
    public void loadAd() {
        FLog.INSTANCE.line("Ad: " + adType + " loadAd!", "Test", FLog.LogLevel2.INFO);
        if (FlatAdSDK.appContext == null) {
            FLog.INSTANCE.line("Ad: " + adType + " appContext is null ", "Test", FLog.LogLevel2.INFO);
            onLoadFailed(4006, "AppContext is null");
            return;
        }
        if (System.currentTimeMillis() - lastLoadTime < 5 * 1000) {
            FLog.INSTANCE.line("Ad: " + adType + " Ad load too frequently", "Test", FLog.LogLevel2.INFO);
            EventTrack.INSTANCE.trackAdLoad5SFail(placementId);
            onLoadFailed(4006, "Ad load too frequently");
            return;
        }
        // The static cache is checked before any request, so an ad preloaded by the fallback
        // branch is handed over without starting a new request.
        if (cache.get(placementId) != null) {
            onAdReady(cache.get(placementId));
            cache.remove(placementId);
            FLog.INSTANCE.line("Ad: " + adType + " Ad load cache", "Test", FLog.LogLevel2.INFO);
            EventTrack.INSTANCE.trackAdLoadCache(placementId);
        } else {
            FLog.INSTANCE.line("Ad: " + adType + " preload", "Test", FLog.LogLevel2.INFO);
            startRequest(true);
        }
        // The throttle window starts when loadAd passes its checks, not when a result arrives,
        // whether the ad came from the cache or a request was started.
        lastLoadTime = System.currentTimeMillis();
    }

    /**
     * Splash loaders use the Splash scene; every other type uses AdInfo.
     */
    public void startRequest(boolean isAutoLoad) {
        requestAd(isAutoLoad, adType.equals("splash"));
    }


    /**
     * Values other than the three constants are ignored and leave the current state in place.
     */
    public void setState(int state) {
        if (state == STATE_IDLE || state == STATE_FAILED || state == STATE_LOADED) {
            this.state = state;
        }
    }

    /**
     * One instance per request. isAutoLoad is fixed at creation, so a later setListener or loadAd
     * does not change how an earlier response is handled.
     */
    public class RequestCallback implements com.torrono.sdk.callback.DownloadCallback {

        public boolean isAutoLoad;

        public RequestCallback(boolean isAutoLoad) {
            this.isAutoLoad = isAutoLoad;
        }

        /**
         * The listener always hears of a failure with price zero, but onLoadFailed runs only for
         * auto-loads, so a failed preload reaches the subclass only through the listener.
         */
        @Override
        public void onError(int code, String error) {
            if (listener != null) {
                listener.onLoadResult(false, 0);
            }

            if (isAutoLoad) {
                onLoadFailed(code, error);
            }

        }

        /**
         * isCache is read only in the splash branch, where it selects the path that reconciles
         * stored splash data.
         */
        @Override
        public void onResult(AdResponse adResponse, boolean isCache) {
            AdContent adContentTemp = null;
            FlatAdModel model;
            // Only the first ad is converted. Its VAST data is cleared, it goes through
            // FlatAdModel where parsingVastData runs, and it comes back as an AdContent. With no
            // ads adContentTemp stays null, which the type branches below treat as no result.
            if (adResponse.ads != null && adResponse.ads.size() > 0) {
                AdContent first = adResponse.ads.get(0);
                first.setVastData(null);
                model = FlatAdModel.Companion.fromAdContent(first);
                model.parsingVastData();
                adContentTemp = FlatAdModel.Companion.toAdContent(model);
            }
            // A splash response without isCache comes from a regular request: the first ad is
            // cached in AdCache and is either delivered or has its assets prepared. A response
            // with isCache carries splash metadata and ads that must be reconciled with what is
            // stored.
            if (adType.equals("splash")) {
                if (!isCache) {
                    if (!AdUtils.isEmpty(adResponse.ads) && adResponse.ads.get(0) != null) {
                        if (adContentTemp != null) {
                            adContentTemp.ready = true;
                            String vastXml = adContentTemp.getVast();
                            Function2<String, String, Unit> onParseError = (message, xml) -> {
                                EventTrack.INSTANCE.trackParseError("vast parse error", message, xml, null);
                                return null;
                            };
                            VastResult vast;
                            try {
                                // The VAST string is converted from XML to JSON before VastResult
                                // parses it. On failure the error is tracked with the raw XML, and
                                // an empty VastResult is applied instead.
                                vast = VastResult.Companion.fromJson(new XmlToJson.Builder(vastXml).build().toJson());
                            } catch (Exception e) {
                                String message = e.getMessage();
                                onParseError.invoke(message != null ? message : "", vastXml);
                                e.printStackTrace();
                                vast = new VastResult();
                            }
                            applyVastData(AdLoader.this, adContentTemp, vast);
                        }
                        // Reported before the preload work below; the bid price is read after the
                        // VAST data has been applied.
                        if (listener != null) {
                            listener.onLoadResult(true, adContentTemp.bidPrice);
                        }
                        // Cached in AdCache for both auto-loads and preloads, before any video
                        // download changes the URL.
                        adContentTemp.placementType = "splash";
                        AdCache.getInstance().save(adContentTemp);
                        FLog.INSTANCE.splash("save ordinary ad!");
                        // An auto-load hands the ad over at once. A preload instead gives the
                        // first bid's clear price to Glide to preload and starts or resumes the
                        // http video download.
                        if (isAutoLoad) {
                            ad = adContentTemp;
                            onAdReady(adContentTemp);
                        } else {
                            if (!AdUtils.isEmpty(adContentTemp.bid_info) && !TextUtils.isEmpty(adContentTemp.bid_info.get(0).clearPrice)) {
                                Glide.with(FlatAdSDK.appContext).load(adContentTemp.bid_info.get(0).clearPrice).preload();
                            }
                            AdContentInfo info = adContentTemp.video;
                            if (info != null && !TextUtils.isEmpty(info.url) && adContentTemp.video.url.startsWith("http")) {
                                FLog.INSTANCE.splash("video url : " + adContentTemp.video.url);
                                // Downloads always go to a download folder under the app's files
                                // directory, and the folder is set before each lookup.
                                DownloadManager.getInstance().setFolder(FlatAdSDK.appContext.getFilesDir().getAbsolutePath() + "/download");
                                String videoId = AdUtils.getVideoId(adContentTemp.video.url);
                                // Records are looked up by the id derived from the video URL.
                                // Status 5 is handled as a finished download: the stored file path
                                // replaces the URL and the ad is saved again. Any other status
                                // resumes the recorded task.
                                DownloadRecord savedInfo = DownloadDatabase.Holder.dao.get(videoId);
                                if (savedInfo != null) {
                                    if (savedInfo.status != 5) {
                                        FLog.INSTANCE.splash("Task Resume download!");
                                        // adContentTemp is assigned twice, so it is not
                                        // effectively final and cannot be captured by the
                                        // anonymous callback; this alias can.
                                        DownloadItem task = DownloadManager.restore(savedInfo);
                                        AdContent savedAd = adContentTemp;
                                        task.register(new DownloadCallback(videoId) {
                                            @Override
                                            public void onError(DownloadRecord downloadInfo) {
                                                // The callback unregisters itself on error and on
                                                // finish, the two outcomes that end its work.
                                                task.unregister(this);
                                                FLog.INSTANCE.splash("video onError: " + downloadInfo.exception);
                                            }

                                            @Override
                                            public void onFinish(File file, DownloadRecord downloadInfo) {
                                                // On completion the ad's video URL points to the
                                                // local file and AdCache is updated, so later reads
                                                // of the cache see the downloaded copy.
                                                savedAd.video.url = downloadInfo.filePath;
                                                AdCache.getInstance().save(savedAd);
                                                task.unregister(this);
                                                FLog.INSTANCE.splash("download suc ! filePath: " + downloadInfo.filePath);
                                            }

                                            @Override
                                            public void onProgress(DownloadRecord downloadInfo) {
                                                FLog.INSTANCE.splash("video onProgress: " + downloadInfo.progress);
                                            }

                                            @Override
                                            public void onStart(DownloadRecord downloadInfo) {
                                                FLog.INSTANCE.splash("start download video : " + downloadInfo.filePath);
                                            }

                                            @Override
                                            public void onRemove(DownloadRecord downloadInfo) {
                                            }
                                        }).start();
                                    } else {
                                        adContentTemp.video.url = savedInfo.filePath;
                                        AdCache.getInstance().save(adContentTemp);
                                        FLog.INSTANCE.splash("Resources have been downloaded!");
                                    }
                                } else {
                                    // With no record yet, a new task is created for the id, then
                                    // saved, registered and started in that order.
                                    DownloadRequest<File> request = DownloadRequests.get(adContentTemp.video.url);
                                    Log.d("INTERSTITIAL_TEST", "creative Task!");
                                    DownloadItem task = DownloadManager.request(videoId, request);
                                    AdContent savedAd = adContentTemp;
                                    task.save().register(new DownloadCallback(videoId) {
                                        @Override
                                        public void onError(DownloadRecord downloadInfo) {
                                            task.unregister(this);
                                            FLog.INSTANCE.splash("video onError: " + downloadInfo.exception);
                                        }

                                        @Override
                                        public void onFinish(File file, DownloadRecord downloadInfo) {
                                            savedAd.video.url = downloadInfo.filePath;
                                            AdCache.getInstance().save(savedAd);
                                            task.unregister(this);
                                            FLog.INSTANCE.splash("download suc ! filePath: " + downloadInfo.filePath);
                                        }

                                        @Override
                                        public void onProgress(DownloadRecord downloadInfo) {
                                            FLog.INSTANCE.splash("video onProgress: " + downloadInfo.progress);
                                        }

                                        @Override
                                        public void onStart(DownloadRecord downloadInfo) {
                                            FLog.INSTANCE.splash("start download video : " + downloadInfo.filePath);
                                        }

                                        @Override
                                        public void onRemove(DownloadRecord downloadInfo) {
                                        }
                                    }).start();
                                }
                            }
                        }
                        return;
                    }
                    // A regular splash response with no first ad fails with 4002 regardless of
                    // isAutoLoad.
                    FLog.INSTANCE.splash("request ordinary ad is empty!");
                    onLoadFailed(4002, "No Ads");
                    return;
                } else {
                    // Cached splash response. The server metadata is serialised first, so it can
                    // be compared with the copy stored last time and then replace it. Gson turns a
                    // null list into the text null, which is not empty, so the comparison block
                    // still runs in that case.
                    String local_json_mate = "";
                    try {
                        local_json_mate = new Gson().toJson(adResponse.splashMeta);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (!TextUtils.isEmpty(local_json_mate)) {
                        FLog.INSTANCE.splash("local_splash_mate" + AdUtils.getString("local_splash_mate", ""));
                        List<ResourceMeta> local_mate_list = null;
                        try {
                            String local_mate = AdUtils.getString("local_splash_mate", "");
                            // 本地和服务器的数据较
                            if (!TextUtils.isEmpty(local_mate)) {
                                // Stored lists are reduced to text ids. Appending an empty string
                                // turns numeric or null uniqId values into strings, so both sides
                                // compare by equals.
                                local_mate_list = new Gson().fromJson(local_mate, new TypeToken<List<ResourceMeta>>() {
                                }.getType());
                                List<String> local_mate_uniqid_list = new ArrayList<>();
                                if (local_mate_list != null) {
                                    for (int i = 0; i < local_mate_list.size(); i++) {
                                        local_mate_uniqid_list.add(local_mate_list.get(i).uniqId + "");
                                    }
                                }
                                List<String> server_mate_uniqid_list = new ArrayList<>();
                                if (adResponse.splashMeta != null) {
                                    for (int i = 0; i < adResponse.splashMeta.size(); i++) {
                                        server_mate_uniqid_list.add(adResponse.splashMeta.get(i).uniqId + "");
                                    }
                                }
                                // 本地多余服务器的uniqid
                                List<String> local_mate_diff_uniqid_list = AdUtils.subtract(local_mate_uniqid_list, server_mate_uniqid_list);
                                // 服务器多余本地的uniqid
                                List<String> server_mate_diff_uniqid_list = AdUtils.subtract(server_mate_uniqid_list, local_mate_uniqid_list);
                                // 同步resource_splash_mate
                                String resourceMate = AdUtils.getString("resource_splash_mate", "");
                                // Runs only when a resource list is stored. Ids that disappeared
                                // from the server list are dropped from it and their AdCache
                                // entries deleted, and the kept entries keep their order. With no
                                // such ids the list is written back unchanged. If the stored text
                                // parses to null while ids disappeared, an empty list is written.
                                if (!TextUtils.isEmpty(resourceMate)) {
                                    List<ResourceMeta> resourceMetas = new Gson().fromJson(resourceMate, new TypeToken<List<ResourceMeta>>() {
                                    }.getType());
                                    List<String> resourceMate_uniqid_list = new ArrayList<>();
                                    if (resourceMetas != null) {
                                        for (int i = 0; i < resourceMetas.size(); i++) {
                                            resourceMate_uniqid_list.add(resourceMetas.get(i).uniqId + "");
                                        }
                                    }
                                    List<ResourceMeta> list = new ArrayList<>();
                                    if (local_mate_diff_uniqid_list.size() > 0) {
                                        // 清楚splash_resource_mate中不需要的uniqid
                                        if (resourceMetas != null) {
                                            for (ResourceMeta remote : resourceMetas) {
                                                String id = remote.uniqId + "";
                                                if (local_mate_diff_uniqid_list.contains(id)) {
                                                    AdCache.getInstance().delete(id);
                                                    FLog.INSTANCE.splash(" clean resource splashMate and clean cache ! uniq_id : " + id);
                                                } else {
                                                    list.add(remote);
                                                }
                                            }
                                        }
                                        resourceMetas = list;
                                    }

                                    String resString = new Gson().toJson(resourceMetas);
                                    AdUtils.putString("resource_splash_mate", resString);
                                    FLog.INSTANCE.splash("update resString : " + resString);
                                }

                                // AdCache entries are also deleted for every stale id found in the
                                // previous local list, which can repeat deletions made just above.
                                if (local_mate_diff_uniqid_list.size() > 0) {
                                    if (local_mate_list != null) {
                                        for (ResourceMeta meta : local_mate_list) {
                                            String id = meta.uniqId + "";
                                            if (local_mate_diff_uniqid_list.contains(id)) {
                                                AdCache.getInstance().delete(id);
                                                FLog.INSTANCE.splash(" clean local splashMate and clean cache ! uniq_id : " + id);
                                            }
                                        }
                                    }
                                }

                                // Ids new on the server are only logged here; their ads are saved
                                // when the response's ad list is processed below.
                                if (server_mate_diff_uniqid_list.size() > 0) {
                                    if (adResponse.splashMeta != null) {
                                        for (ResourceMeta meta : adResponse.splashMeta) {
                                            String id = meta.uniqId + "";
                                            if (server_mate_diff_uniqid_list.contains(id)) {
                                                FLog.INSTANCE.splash(" should unpdate uniqid : " + id);
                                            }
                                        }
                                    }
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The stored server metadata is replaced only after the comparison above
                        // has read the previous value. Reversing the order would make the local
                        // and server lists identical.
                        FLog.INSTANCE.splash("server_splash_mate" + local_json_mate);
                        //本地mate更新
                        AdUtils.putString("local_splash_mate", local_json_mate);
                    }

                    // conformList is the response's own list, so removals below also shrink
                    // adResponse.ads, which the later loops read.
                    List<AdContent> conformList = adResponse.ads;
                    // With no ads in the response, the stored ads named by the metadata are
                    // checked instead. An ad counts as usable when it has shows left or always
                    // shows, and its splash start time has passed. A pending video download is
                    // started for each usable one. Any usable ad cancels the fallback, and nothing
                    // is delivered to onAdReady on this path.
                    if (conformList == null) {
                        FLog.INSTANCE.splash("ads == null , Don't need to be updated!");
                        if (adResponse.splashMeta != null) {
                            boolean isNeedRequest = true;
                            for (ResourceMeta meta : adResponse.splashMeta) {
                                AdContent adContent = AdCache.getInstance().get(meta.uniqId + "");
                                if (adContent != null && (adContent.showTimes > 0 || adContent.alwaysShow)) {
                                    AdContentExtra extra = adContent.splashInfo;
                                    // Times are compared in seconds. A startAt of 1000 against a
                                    // clock of 999 seconds skips the ad, which then does not count
                                    // as usable.
                                    if (extra == null || extra.startAt > (System.currentTimeMillis() / 1000)) {
                                        continue;
                                    }
                                    AdContentInfo info = adContent.video;
                                    if (info != null && !TextUtils.isEmpty(info.url) && adContent.video.url.startsWith("http")) {
                                        FLog.INSTANCE.splash("video url : " + adContent.video.url);
                                        DownloadManager.getInstance().setFolder(FlatAdSDK.appContext.getFilesDir().getAbsolutePath() + "/download");
                                        String videoId = AdUtils.getVideoId(adContent.video.url);
                                        DownloadRecord savedInfo = DownloadDatabase.Holder.dao.get(videoId);
                                        // Here any existing record is restored and started,
                                        // whatever its status.
                                        if (savedInfo != null) {
                                            FLog.INSTANCE.splash("Task Resume download!");
                                            DownloadItem task = DownloadManager.restore(savedInfo);
                                            task.register(new DownloadCallback(videoId) {
                                                @Override
                                                public void onFinish(File file, DownloadRecord downloadInfo) {
                                                    // The finished callback re-reads AdCache by uniqId
                                                    // so it updates the copy stored most recently. It
                                                    // falls back to the captured ad when the entry is
                                                    // gone.
                                                    AdContent adContent1 = AdCache.getInstance().get(adContent.splashInfo.uniqId);
                                                    if (adContent1 == null) {
                                                        adContent1 = adContent;
                                                    }
                                                    adContent1.placementType = "splash";
                                                    adContent1.video.url = downloadInfo.filePath;
                                                    AdCache.getInstance().save(adContent1);
                                                    task.unregister(this);
                                                    FLog.INSTANCE.splash("download suc ! filePath: " + downloadInfo.filePath);
                                                }

                                                @Override
                                                public void onProgress(DownloadRecord downloadInfo) {
                                                    FLog.INSTANCE.splash("video onProgress: " + downloadInfo.progress);

                                                }

                                                @Override
                                                public void onRemove(DownloadRecord downloadInfo) {
                                                }

                                                @Override
                                                public void onStart(DownloadRecord downloadInfo) {
                                                    FLog.INSTANCE.splash("start download video : " + downloadInfo.filePath);
                                                }

                                                @Override
                                                public void onError(DownloadRecord downloadInfo) {
                                                    task.unregister(this);
                                                    FLog.INSTANCE.splash("video onError: " + downloadInfo.exception);
                                                }
                                            }).start();
                                        } else {
                                            DownloadRequest<File> request = DownloadRequests.get(adContent.video.url);
                                            FLog.INSTANCE.splash("creative Task!");
                                            DownloadItem task = DownloadManager.request(videoId, request);
                                            task.save().register(new DownloadCallback(videoId) {
                                                @Override
                                                public void onProgress(DownloadRecord downloadInfo) {
                                                    FLog.INSTANCE.splash("video onProgress: " + downloadInfo.progress);
                                                }

                                                @Override
                                                public void onRemove(DownloadRecord downloadInfo) {
                                                }

                                                @Override
                                                public void onFinish(File file, DownloadRecord downloadInfo) {
                                                    AdContent adContent1 = AdCache.getInstance().get(adContent.splashInfo.uniqId);
                                                    if (adContent1 == null) {
                                                        adContent1 = adContent;
                                                    }
                                                    adContent1.placementType = "splash";
                                                    adContent1.video.url = downloadInfo.filePath;
                                                    AdCache.getInstance().save(adContent1);
                                                    task.unregister(this);
                                                    FLog.INSTANCE.splash("download suc ! filePath: " + downloadInfo.filePath);
                                                }

                                                @Override
                                                public void onStart(DownloadRecord downloadInfo) {
                                                    FLog.INSTANCE.splash("start download video : " + downloadInfo.filePath);
                                                }

                                                @Override
                                                public void onError(DownloadRecord downloadInfo) {
                                                    task.unregister(this);
                                                    FLog.INSTANCE.splash("video onError: " + downloadInfo.exception);
                                                }
                                            }).start();
                                        }
                                    }
                                    // a usable cached ad exists, no fallback request needed
                                    isNeedRequest = false;
                                }
                            }
                            // When no stored ad is usable and isCommonReq is 1, a plain request
                            // under the AdInfo scene is made, keeping isAutoLoad. Otherwise the
                            // load fails with 4009.
                            if (isNeedRequest) {
                                if (DataModule.INSTANCE.getConfig().isCommonReq() == 1) {
                                    requestAd(isAutoLoad, false);
                                } else {
                                    onLoadFailed(4009, "There is no available data");
                                }
                            }

                        } else {
                            // Without metadata the same fallback applies.
                            if (DataModule.INSTANCE.getConfig().isCommonReq() == 1) {
                                requestAd(isAutoLoad, false);
                            } else {
                                onLoadFailed(4009, "There is no available data");
                            }
                        }
                        return;
                    }

                    // Ads without splash info are dropped, and so are ads whose end time in
                    // seconds has already passed; endAt 1700 against a clock of 1800 removes the
                    // ad. Later loops rely on every remaining ad having splashInfo.
                    for (Iterator<AdContent> iterator = conformList.iterator(); iterator.hasNext(); ) {
                        AdContent item = iterator.next();
                        if (item.splashInfo == null) {
                            iterator.remove();
                            FLog.INSTANCE.splash("content splash_info is null!");
                            continue;
                        }
                        if (item.splashInfo.endAt < (System.currentTimeMillis() / 1000)) {
                            FLog.INSTANCE.splash("dissatisfy end time, uniq_id: " + item.splashInfo.uniqId);
                            iterator.remove();
                        }
                    }
                    List<AdContent> adContentList = new ArrayList<>();
                    List<ResourceMeta> resourceMateList = new ArrayList<>();
                    // The stored resource list is loaded. Text that is missing or fails to parse
                    // leaves an empty list, so the code below never works on null.
                    List<ResourceMeta> newResourceMetaList = adResponse.splashMeta;
                    try {
                        String resourceMate = AdUtils.getString("resource_splash_mate", "");
                        resourceMateList = new Gson().fromJson(resourceMate, new TypeToken<List<ResourceMeta>>() {
                        }.getType());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (resourceMateList == null) resourceMateList = new ArrayList<>();
                    // Maps each stored id to its original index, kept as text; below it only
                    // serves as a membership test.
                    Map<String, String> uniqIdIndexMap = new HashMap<>();
                    for (int i = 0; i < resourceMateList.size(); i++) {
                        uniqIdIndexMap.put(resourceMateList.get(i).uniqId + "", i + "");
                    }
                    // Each remaining ad is copied through FlatAdModel, given its VAST data and
                    // saved in AdCache as a splash ad. Its clear-price link is then preloaded and
                    // its video downloaded. Unlike the other branches, any non-empty video URL is
                    // downloaded here, not only http ones.
                    for (int i = 0; i < adResponse.ads.size(); i++) {
                        AdContent adContent1 = adResponse.ads.get(i);
                        AdContent adContent = FlatAdModel.Companion.toAdContent(FlatAdModel.Companion.fromAdContent(adContent1));
                        String vastXml = adContent.getVast();
                        Function2<String, String, Unit> onParseError = (message, xml) -> {
                            EventTrack.INSTANCE.trackParseError("vast parse error", message, xml, null);
                            return null;
                        };
                        VastResult vast;
                        try {
                            vast = VastResult.Companion.fromJson(new XmlToJson.Builder(vastXml).build().toJson());
                        } catch (Exception e) {
                            String message = e.getMessage();
                            if (message == null) {
                                message = "";
                            }
                            onParseError.invoke(message, vastXml);
                            e.printStackTrace();
                            vast = new VastResult();
                        }
                        applyVastData(AdLoader.this, adContent, vast);
                        adContent.placementType = "splash";
                        AdCache.getInstance().save(adContent);
                        if (adContent.splashInfo != null) {
                            FLog.INSTANCE.splash("save ad data , uniq_id:" + adContent.splashInfo.uniqId);
                        }
                        //预加载表链接
                        if (!AdUtils.isEmpty(adContent.bid_info) && !TextUtils.isEmpty(adContent.bid_info.get(0).clearPrice)) {
                            Glide.with(FlatAdSDK.appContext).load(adContent.bid_info.get(0).clearPrice).preload();
                        }
                        // 下载视频
                        if (adContent.video == null || TextUtils.isEmpty(adContent.video.url)) {
                        } else {
                            FLog.INSTANCE.splash("video url : " + adContent.video.url);
                            DownloadManager.getInstance().setFolder(FlatAdSDK.appContext.getFilesDir().getAbsolutePath() + "/download");
                            String videoId = AdUtils.getVideoId(adContent.video.url);
                            DownloadRecord savedInfo = DownloadDatabase.Holder.dao.get(videoId);
                            if (savedInfo != null) {
                                FLog.INSTANCE.splash("Task already existed!");
                                // Status 5 is again taken as finished. The stored file path is
                                // written to the cached copy of the ad without starting a task.
                                if (savedInfo.status != 5) {
                                    FLog.INSTANCE.splash("Task Resume download!");
                                    DownloadItem task = DownloadManager.restore(savedInfo);
                                    task.register(new DownloadCallback(videoId) {
                                        @Override
                                        public void onFinish(File file, DownloadRecord downloadInfo) {
                                            // Both finished callbacks update and unregister only
                                            // when the ad has splash info, which the pruning above
                                            // already ensures.
                                            if (adContent.splashInfo != null) {
                                                AdContent adContent1 = AdCache.getInstance().get(adContent.splashInfo.uniqId);
                                                if (adContent1 == null) {
                                                    adContent1 = adContent;
                                                }
                                                adContent1.placementType = "splash";
                                                adContent1.video.url = downloadInfo.filePath;
                                                AdCache.getInstance().save(adContent1);
                                                task.unregister(this);
                                                FLog.INSTANCE.splash("download suc ! filePath: " + downloadInfo.filePath);
                                            }
                                        }

                                        @Override
                                        public void onProgress(DownloadRecord downloadInfo) {
                                            FLog.INSTANCE.splash("video onProgress: " + downloadInfo.progress);
                                        }

                                        @Override
                                        public void onRemove(DownloadRecord downloadInfo) {
                                        }

                                        @Override
                                        public void onStart(DownloadRecord downloadInfo) {
                                            FLog.INSTANCE.splash("start download video : " + downloadInfo.filePath);
                                        }

                                        @Override
                                        public void onError(DownloadRecord downloadInfo) {
                                            task.unregister(this);
                                            FLog.INSTANCE.splash("video onError: " + downloadInfo.exception);
                                        }
                                    }).start();
                                } else if (adContent.splashInfo != null) {
                                    AdContent cached = AdCache.getInstance().get(adContent.splashInfo.uniqId);
                                    if (cached == null) {
                                        cached = adContent;
                                    }
                                    cached.placementType = "splash";
                                    cached.video.url = savedInfo.filePath;
                                    AdCache.getInstance().save(cached);
                                    FLog.INSTANCE.splash("Task is Finished!");
                                }

                            } else {
                                DownloadRequest<File> request = DownloadRequests.get(adContent.video.url);
                                FLog.INSTANCE.splash("creative Task!");
                                DownloadItem task = DownloadManager.request(videoId, request);
                                task.save().register(new DownloadCallback(videoId) {
                                    @Override
                                    public void onProgress(DownloadRecord downloadInfo) {
                                        FLog.INSTANCE.splash("video onProgress: " + downloadInfo.progress);
                                    }

                                    @Override
                                    public void onRemove(DownloadRecord downloadInfo) {
                                    }

                                    @Override
                                    public void onFinish(File file, DownloadRecord downloadInfo) {
                                        if (adContent.splashInfo != null) {
                                            AdContent adContent1 = AdCache.getInstance().get(adContent.splashInfo.uniqId);
                                            if (adContent1 == null) {
                                                adContent1 = adContent;
                                            }
                                            adContent1.placementType = "splash";
                                            adContent1.video.url = downloadInfo.filePath;
                                            AdCache.getInstance().save(adContent1);
                                            task.unregister(this);
                                            FLog.INSTANCE.splash("download suc ! filePath: " + downloadInfo.filePath);
                                        }
                                    }

                                    @Override
                                    public void onStart(DownloadRecord downloadInfo) {
                                        FLog.INSTANCE.splash("start download video : " + downloadInfo.filePath);
                                    }

                                    @Override
                                    public void onError(DownloadRecord downloadInfo) {
                                        task.unregister(this);
                                        FLog.INSTANCE.splash("video onError: " + downloadInfo.exception);
                                    }
                                }).start();
                            }
                        }
                        if (adContent.splashInfo != null) {
                            FLog.INSTANCE.splash("save resource content uniq_id:" + adContent.splashInfo.uniqId);
                        }
                        // Each ad is matched to the server metadata entry with the same uniqId. An
                        // entry already stored is removed and the new one appended, so for a
                        // stored list A, B an update of A yields B, A. A new id is simply
                        // appended, and ads without matching metadata leave the list unchanged.
                        if (adContent.splashInfo != null && newResourceMetaList != null) {
                            for (ResourceMeta meta : newResourceMetaList) {
                                if ((meta.uniqId + "").equals(adContent.splashInfo.uniqId)) {
                                    if (uniqIdIndexMap.containsKey(adContent.splashInfo.uniqId) && uniqIdIndexMap.get(adContent.splashInfo.uniqId) != null) {
                                        // remove by id, earlier replacements shift the stored indexes
                                        for (Iterator<ResourceMeta> metaIterator = resourceMateList.iterator(); metaIterator.hasNext(); ) {
                                            if ((metaIterator.next().uniqId + "").equals(adContent.splashInfo.uniqId)) {
                                                metaIterator.remove();
                                                break;
                                            }
                                        }
                                        FLog.INSTANCE.splash("existing uniq_id:" + adContent.splashInfo.uniqId + "  , remove");
                                    }
                                    resourceMateList.add(meta);
                                    FLog.INSTANCE.splash(" uniq_id:" + adContent.splashInfo.uniqId + " , add");
                                    break;
                                }
                            }
                        }
                    }

                    FLog.INSTANCE.splash("resourceMate size : " + resourceMateList.size());
                    // Candidates follow the resource list order. The AdCache copy is preferred;
                    // without it, every response ad with the same id is added, so duplicate ids in
                    // the response give duplicates here. All response ads have splash info after
                    // the pruning above.
                    for (ResourceMeta meta : resourceMateList) {
                        FLog.INSTANCE.splash("resourceMate data :  uniqid -" + meta.uniqId);
                        AdContent adContent1 = AdCache.getInstance().get(meta.uniqId + "");
                        if (adContent1 != null) {
                            adContentList.add(adContent1);
                            continue;
                        }
                        if (adResponse.ads != null) {
                            for (AdContent adContent1_temp : adResponse.ads) {
                                if (adContent1_temp.splashInfo.uniqId.equals(meta.uniqId + "")) {
                                    adContentList.add(adContent1_temp);
                                }
                            }
                        }
                    }
                    // The reconciled resource list is persisted whether or not an ad is delivered;
                    // a serialisation error leaves the previous value.
                    try {
                        String resourceMate = new Gson().toJson(resourceMateList);
                        FLog.INSTANCE.splash("resourceMate string :" + resourceMate);
                        AdUtils.putString("resource_splash_mate", resourceMate);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    FLog.INSTANCE.splash("adContentList size : " + adContentList.size());
                    // Ads whose start time in seconds is still in the future are dropped, even if
                    // they were just saved or downloaded.
                    for (Iterator<AdContent> iterator = adContentList.iterator(); iterator.hasNext(); ) {
                        AdContent item = iterator.next();
                        if (item.splashInfo.startAt > (System.currentTimeMillis() / 1000)) {
                            FLog.INSTANCE.splash("dissatisfy start time, uniq_id: " + item.splashInfo.uniqId);
                            iterator.remove();
                        }
                    }

                    // When nothing is showable, this falls back to a plain request or fails with
                    // 4009. Like the fallback above, it passes isAutoLoad on.
                    if (AdUtils.isEmpty(adContentList)) {
                        FLog.INSTANCE.splash("Not conform to the ads!");
                        FLog.INSTANCE.splash("is_common_req : " + DataModule.INSTANCE.getConfig().isCommonReq());

                        if (DataModule.INSTANCE.getConfig().isCommonReq() == 1) {
                            requestAd(isAutoLoad, false);
                        } else {
                            onLoadFailed(4009, "There is no available data");
                        }
                        return;
                    }
                    // Only auto-loads deliver. The weighted pick is copied through FlatAdModel,
                    // its VAST data is applied again, and it is stored in ad. A preload ends after
                    // the caching and persistence above, and the listener is not called anywhere
                    // on this cached path.
                    if (isAutoLoad) {
                        ad = FlatAdModel.Companion.toAdContent(FlatAdModel.Companion.fromAdContent(pickWeightedAd(adContentList)));
                        AdContent picked = ad;
                        if (picked != null) {
                            String vastXml = picked.getVast();
                            Function2<String, String, Unit> onParseError = (message, xml) -> {
                                EventTrack.INSTANCE.trackParseError("vast parse error", message, xml, null);
                                return null;
                            };
                            VastResult vast;
                            try {
                                vast = VastResult.Companion.fromJson(new XmlToJson.Builder(vastXml).build().toJson());
                            } catch (Exception e) {
                                String message = e.getMessage();
                                onParseError.invoke(message != null ? message : "", vastXml);
                                e.printStackTrace();
                                vast = new VastResult();
                            }
                            applyVastData(AdLoader.this, picked, vast);
                        }
                        ad.placementType = "splash";
                        // The round trip through FlatAdModel drops the ready flag: the picked ad is ready.
                        ad.ready = true;
                        onAdReady(ad);
                    }
                }
            } else if (adType.equals("interstitial") || adType.equals("reward")) {
                // Interstitial and reward responses need a non-null first ad; otherwise they fail
                // with 4002, whether or not this is an auto-load.
                if (AdUtils.isEmpty(adResponse.ads) || adResponse.ads.get(0) == null) {
                    onLoadFailed(4002, "No Ads");
                    return;
                }

                // Reward loads reject static creatives with 4010 and report an image resource pull
                // that starts and fails at once. The content is neither cached nor delivered.
                if (adType.equals("reward") && adContentTemp != null && adContentTemp.showType.equals("static")) {
                    onLoadFailed(4010, "Does not support resources");
                    EventTrack.INSTANCE.trackAdResPull("start", "image", 0, null, null, "", AdUtils.getTrackParams("reward", adContentTemp, -1));
                    EventTrack.INSTANCE.trackAdResPull("fail", "image", 0, "adtype not support", null, null, AdUtils.getTrackParams("reward", adContentTemp, -1));
                    return;
                }

                if (adContentTemp != null) {
                    adContentTemp.ready = true;
                    String vastXml = adContentTemp.getVast();
                    Function2<String, String, Unit> onParseError = (message, xml) -> {
                        EventTrack.INSTANCE.trackParseError("vast parse error", message, xml, null);
                        return null;
                    };
                    VastResult vast;
                    try {
                        vast = VastResult.Companion.fromJson(new XmlToJson.Builder(vastXml).build().toJson());
                    } catch (Exception e) {
                        String message = e.getMessage();
                        onParseError.invoke(message == null ? "" : message, vastXml);
                        e.printStackTrace();
                        vast = new VastResult();
                    }
                    applyVastData(AdLoader.this, adContentTemp, vast);
                }

                // A preload caches the ad, preloads the clear-price link and starts or resumes the
                // http video download. It calls neither the listener nor onAdReady.
                if (!isAutoLoad) {
                    AdCache.getInstance().save(adContentTemp);
                    Log.d("INTERSTITIAL_TEST", "InterstitialAd cache success!");
                    //预加载表链接
                    if (!AdUtils.isEmpty(adContentTemp.bid_info) && !TextUtils.isEmpty(adContentTemp.bid_info.get(0).clearPrice)) {
                        Glide.with(FlatAdSDK.appContext).load(adContentTemp.bid_info.get(0).clearPrice).preload();
                    }
                    AdContentInfo info = adContentTemp.video;
                    if (info != null && !TextUtils.isEmpty(info.url) && adContentTemp.video.url.startsWith("http")) {
                        Log.d("INTERSTITIAL_TEST", "video url : " + adContentTemp.video.url);
                        DownloadManager.getInstance().setFolder(FlatAdSDK.appContext.getFilesDir().getAbsolutePath() + "/download");
                        String videoId = AdUtils.getVideoId(adContentTemp.video.url);
                        DownloadRecord savedInfo = DownloadDatabase.Holder.dao.get(videoId);
                        if (savedInfo != null) {
                            if (savedInfo.status != 5) {
                                Log.d("INTERSTITIAL_TEST", "Task Resume download!");
                                DownloadItem task = DownloadManager.restore(savedInfo);
                                AdContent savedAd = adContentTemp;
                                task.register(new DownloadCallback(videoId) {
                                    @Override
                                    public void onFinish(File file, DownloadRecord downloadInfo) {
                                        savedAd.video.url = downloadInfo.filePath;
                                        AdCache.getInstance().save(savedAd);
                                        task.unregister(this);
                                        Log.d("INTERSTITIAL_TEST", "download suc ! filePath: " + downloadInfo.filePath);
                                    }

                                    @Override
                                    public void onProgress(DownloadRecord downloadInfo) {
                                        Log.d("INTERSTITIAL_TEST", "video onProgress: " + downloadInfo.progress);

                                    }

                                    @Override
                                    public void onRemove(DownloadRecord downloadInfo) {
                                    }

                                    @Override
                                    public void onStart(DownloadRecord downloadInfo) {
                                        Log.d("INTERSTITIAL_TEST", "start download video : " + downloadInfo.filePath);
                                    }

                                    @Override
                                    public void onError(DownloadRecord downloadInfo) {
                                        task.unregister(this);
                                        Log.d("INTERSTITIAL_TEST", "video onError: " + downloadInfo.exception);
                                    }
                                }).start();
                            } else {
                                adContentTemp.video.url = savedInfo.filePath;
                                AdCache.getInstance().save(adContentTemp);
                                Log.d("INTERSTITIAL_TEST", "Resources have been downloaded!");
                            }

                        } else {
                            DownloadRequest<File> request = DownloadRequests.get(adContentTemp.video.url);
                            Log.d("INTERSTITIAL_TEST", "creative Task!");
                            DownloadItem task = DownloadManager.request(videoId, request);
                            AdContent savedAd = adContentTemp;
                            task.save().register(new DownloadCallback(videoId) {
                                @Override
                                public void onProgress(DownloadRecord downloadInfo) {
                                    Log.d("INTERSTITIAL_TEST", "video onProgress: " + downloadInfo.progress);
                                }

                                @Override
                                public void onRemove(DownloadRecord downloadInfo) {
                                }

                                @Override
                                public void onFinish(File file, DownloadRecord downloadInfo) {
                                    savedAd.video.url = downloadInfo.filePath;
                                    AdCache.getInstance().save(savedAd);
                                    task.unregister(this);
                                    Log.d("INTERSTITIAL_TEST", "download suc ! filePath: " + downloadInfo.filePath);
                                }

                                @Override
                                public void onStart(DownloadRecord downloadInfo) {
                                    Log.d("INTERSTITIAL_TEST", "start download video : " + downloadInfo.filePath);
                                }

                                @Override
                                public void onError(DownloadRecord downloadInfo) {
                                    task.unregister(this);
                                    Log.d("INTERSTITIAL_TEST", "video onError: " + downloadInfo.exception);
                                }
                            }).start();
                        }
                    }
                } else {
                    // An auto-load does not start a download. It only swaps in the local file when
                    // a record for the video already has status 5, then reports success with the
                    // bid price and delivers the ad.
                    ad = adContentTemp;
                    AdContentInfo info = adContentTemp.video;
                    if (info != null && !TextUtils.isEmpty(info.url)) {
                        String videoId = AdUtils.getVideoId(adContentTemp.video.url);
                        DownloadRecord savedInfo = DownloadDatabase.Holder.dao.get(videoId);
                        if (savedInfo != null) {
                            if (savedInfo.status == 5) {
                                ad.video.url = savedInfo.filePath;
                            }
                        }
                    }
                    if (listener != null) {
                        listener.onLoadResult(true, adContentTemp.bidPrice);
                    }

                    onAdReady(adContentTemp);
                }
            } else {
                // For all other types the first ad is marked ready and kept in the shared static
                // cache. A response without an ad is a failed load.
                if (adContentTemp == null) {
                    // Routing through onError reports failure to the listener and calls
                    // onLoadFailed only for auto-loads.
                    onError(4002, "No Ads");
                    return;
                }
                adContentTemp.ready = true;

                ad = adContentTemp;
                // The ad is stored in the shared static cache on every success here and removed
                // again right after for auto-loads. Only a preload leaves an entry that loadAd can
                // later hand out.
                cache.put(placementId, ad);
                if (listener != null) {
                    listener.onLoadResult(true, ad.bidPrice);
                }

                if (isAutoLoad) {
                    cache.remove(placementId);
                    onAdReady(adContentTemp);
                }
            }
        }
    }
}
