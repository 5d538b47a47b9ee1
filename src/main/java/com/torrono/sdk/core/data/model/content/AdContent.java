package com.torrono.sdk.core.data.model.content;

import com.torrono.sdk.core.data.model.FlatAdModel;

import java.io.Serializable;
import java.util.List;

/**
 * An ad as the loaders, views and cache hand it on (FlatAdModel is its wire form; FlatAdModel.toAdContent and
 * fromAdContent convert). Fields are boxed, so AdContentSanitizer can fill the ones a response left null.
 */
public class AdContent implements Serializable {
    public String reqId;
    public String impId;
    public String unitId;
    public String campaignId;
    public String creativeId;
    public String adType;
    public String action;
    public String title;
    public String desc;
    public String appBundle;
    public String deepLink;
    public String htmlVastCode;
    public String appVer;
    public Integer isMute;
    public Integer refreshTime;
    public Integer isCta;
    public String ctaDesc;
    public Integer skipAfter;
    public String showType;
    public String link;
    public String adBtn;
    public String platform;
    public String refreshInterval;
    public String appName;
    public String appIcon;
    public String appSize;
    public Integer closable;
    public String appCategory;
    public String advertiserName;
    public Integer priority;
    public Integer showTimes;
    public String winNurl;
    public List<String> impTrackers;
    public List<String> clickTrackers;
    public List<AdBidInfo> images;
    public AdBidInfo icon;
    public List<AdBidInfo> moreIcons;
    public AdContentInfo video;
    public Float bidPrice;
    public String html;
    public String h5Link;
    public AdContentMeta reward;
    public String videoSkipTime;
    public String duration;
    public Boolean isLandscape;
    public Boolean isLoad;
    public Long start;
    public String proxyUrl;
    public String moreAppTagId;
    public Float rating;
    public Boolean clickAd;
    public Boolean adImpressed;
    public String websiteId;
    public String linkType;
    public String listenerId;
    public String format;
    public Boolean isShowing;
    public Integer endpageSkipAfter;
    public AdContentExtra splashInfo;
    public OmsdkInfo omsdkInfo;
    public String intrExitLink;
    public List<String> vastImpressionMonitor;
    public List<String> vastClickMonitor;
    public String vastImageUrl;
    public Integer vastImageWidth;
    public Integer vastImageHeight;
    public String vastJsCode;
    public String vastAdLink;
    public String vastDeepLink;
    public FlatAdModel.AdVideo vastVideo = new FlatAdModel.AdVideo();
    public String vastTitle;
    public String vastDesc;
    public String vastVideoSkipTime;
    public Boolean vastIsLandscape;
    public String vastIconUrl;
    /** The ad's own pages (a web view leaves them without a redirect), and whether a banner's page redirected. */
    public String landingUrl;
    public String targetUrl;
    public Boolean isRedirected;

    /** Loader state: the ad's resources are ready to show; the placement it was loaded for (e.g. "splash"); its weight in a weighted pick. */
    public boolean ready;
    public String placementType;
    public Integer weight;
    /** A splash ad shown whatever its show count. */
    public boolean alwaysShow;
    /** View state: impression, valid (effective) impression and exposure reported once per ad; the last touch, for debouncing. */
    public boolean impressionReported;
    public boolean validImpressionTracked;
    public boolean exposureReported;
    private long lastTouchTime;

    private String vast;
    private String videoId;
    private Long clickedTime;
    private String exitWidth;
    private String exitHeight;
    private String htmlClickUrl;

    public String getVast() { return vast; }
    public void setVast(String vast) { this.vast = vast; }
    /** Clears the VAST result parsed before (the vast* fields; null is the only value), so a new parse starts from the XML, which stays. */
    public void setVastData(Void none) {
        vastImpressionMonitor = vastClickMonitor = null;
        vastImageUrl = vastJsCode = vastAdLink = vastDeepLink = vastTitle = vastDesc = vastVideoSkipTime = vastIconUrl = null;
        vastImageWidth = vastImageHeight = null;
        vastIsLandscape = null;
        vastVideo = new FlatAdModel.AdVideo();
    }
    public String getVideoId() { return videoId; }
    public void setVideoId(String videoId) { this.videoId = videoId; }
    public Long getClickedTime() { return clickedTime; }
    public void setClickedTime(Long clickedTime) { this.clickedTime = clickedTime; }
    public String getExitWidth() { return exitWidth; }
    public void setExitWidth(String exitWidth) { this.exitWidth = exitWidth; }
    public String getExitHeight() { return exitHeight; }
    public void setExitHeight(String exitHeight) { this.exitHeight = exitHeight; }
    public String getHtmlClickUrl() { return htmlClickUrl; }
    public void setHtmlClickUrl(String htmlClickUrl) { this.htmlClickUrl = htmlClickUrl; }

    public long getLastTouchTime() { return lastTouchTime; }
    public void setLastTouchTime(long lastTouchTime) { this.lastTouchTime = lastTouchTime; }
    /** The first image's URL, or null. */
    public String getImageUrl() { return images == null || images.isEmpty() ? null : images.get(0).url; }
    /** The icon's URL, or null. */
    public String getIconUrl() { return icon == null ? null : icon.url; }

    // banner and native (views)
    /** What the loaders copy from the ad's VAST (AdLoader.applyVastData): its tag URL and ad id, the
     *  companion's html, click-through, ad markup, impressions, wrapper tag URI and the bid (price, token). */
    public String vastTagUrl;
    public String vastId;
    public String vastHtmlData;
    public String clickThrough;
    public String adm;
    public List<String> impressions;
    public String vastAdTagUri;
    public List<AdBidInfo> bid_info;
    /** AdBaseView: an interactive ad's landing page (else its link), the trackers of its midpoint impression. */
    public String interactiveUrl;
    public List<String> midpointImpTrackers;

    public String getLandingUrl() { return interactiveUrl != null && !interactiveUrl.isEmpty() ? interactiveUrl : link; }
    public List<String> getImpTrackers() { return impTrackers; }

    // fullscreen formats
    /** Interstitial/rewarded/splash screens: the ad came from the offline cache; the cache fields the
     *  loaders clear before handing the ad to their screen; a splash whose show limit is reached; the
     *  video's alternative end card. */
    public boolean isOfflineCache;
    public String cacheExtra;
    public String cacheInfo;
    private String cacheData;
    public boolean showLimitReached;
    public boolean useAltCover;

    /** A link resolved by its 302 redirect first (its link type names 302, as FlatAdModel.is302Link). */
    public boolean isRedirectLink() { return linkType != null && linkType.contains("302"); }

    public String getCacheData() { return cacheData; }
    public void setCacheData(String cacheData) { this.cacheData = cacheData; }

    // interactive web ad
    /** The key of the ad's pooled web view (util.cache.WebViewPool): the page it shows, its html or else its link. */
    public String getWebViewKey() { return html != null && !html.isEmpty() ? html : link; }
}
