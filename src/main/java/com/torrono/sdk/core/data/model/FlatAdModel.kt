/*
 * Holds one ad as a flat, Gson-mapped record and converts it to and from AdContent. Constructor
 * properties carry the ad response under snake_case JSON keys. Body properties carry runtime state
 * and values taken from VAST XML. parsingVastData fills the vast* properties from the vast XML
 * string. The adLink, adDeepLink, adTitle, impTrackers and clickTrackers getters prefer those
 * values and fall back to the plain response fields, so they only reflect VAST data once
 * parsingVastData has run or fromAdContent has copied the vast* values in. Both companion
 * converters report failures through FLog and EventTrack and return an empty object instead of
 * throwing.
 */
package com.torrono.sdk.core.data.model

import androidx.annotation.Keep
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.model.content.AdBidInfo
import com.torrono.sdk.core.data.model.content.AdContent
import com.torrono.sdk.core.data.model.content.AdContentExtra
import com.torrono.sdk.core.data.model.content.AdContentInfo
import com.torrono.sdk.core.data.model.content.AdContentMeta
import com.torrono.sdk.core.data.model.content.OmsdkInfo
import com.torrono.sdk.util.AdUtils
import com.torrono.sdk.vast.parser.VastResult
import com.google.gson.annotations.SerializedName
import fr.arnaudguyon.xmltojson.XmlToJson
import java.io.Serializable

@Keep
open class FlatAdModel(
    @SerializedName("action") val action: String? = null,
    @SerializedName("ad_btn") val ad_btn: String? = null,
    @SerializedName("ad_type") val ad_type: String? = null,
    @SerializedName("advertiser_name") val advertiser_name: String? = null,
    @SerializedName("app_bundle") val app_bundle: String? = null,
    @SerializedName("app_category") val app_category: String? = null,
    @SerializedName("app_icon") val app_icon: String? = null,
    @SerializedName("app_size") val app_size: String? = null,
    @SerializedName("app_ver") val app_ver: String? = null,
    @SerializedName("app_name") val app_name: String? = null,
    @SerializedName("bid_price") val bid_price: Float? = null,
    @SerializedName("campaign_id") val campaign_id: String? = null,
    @SerializedName("click_trackers") val click_trackers: List<String> = emptyList(),
    @SerializedName("closable") val closable: Int? = null,
    @SerializedName("creative_id") val creative_id: String? = null,
    @SerializedName("cta_desc") val cta_desc: String? = null,
    @SerializedName("deep_link") val deep_link: String? = null,
    @SerializedName("desc") val desc: String? = null,
    @SerializedName("endpage_skip_after") val endpage_skip_after: Int? = null,
    @SerializedName("html") val html: String? = null,
    val h5_link: String? = null,
    @SerializedName("icon") val icon: AdImage? = null,
    @SerializedName("imp_id") val imp_id: String? = null,
    @SerializedName("imp_trackers") val imp_trackers: List<String> = emptyList(),
    @SerializedName("industry_key") val industry_key: String? = null,
    @SerializedName("intr_exit_link") val intr_exit_link: String? = null,
    @SerializedName("is_cta") val is_cta: Int? = null,
    @SerializedName("is_mute") val is_mute: Int? = null,
    @SerializedName("link") val link: String? = null,
    @SerializedName("link_type") val link_type: String? = null,
    @SerializedName("more_icon") val more_icon: List<AdImage> = emptyList(),
    @SerializedName("platform") val platform: String? = null,
    @SerializedName("priority") val priority: Int? = null,
    @SerializedName("rating") val rating: Float? = null,
    @SerializedName("refresh_interval") val refresh_interval: Int? = null,
    @SerializedName("refresh_time") val refresh_time: Int? = null,
    @SerializedName("req_id") val req_id: String? = null,
    @SerializedName("show_type") val show_type: String? = null,
    @SerializedName("showtimes") val showtimes: Int? = null,
    @SerializedName("skip_after") val skip_after: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("unitid") val unitid: String? = null,
    @SerializedName("website_id") val website_id: String? = null,
    @SerializedName("win_dsp_id") val win_dsp_id: Int? = null,
    @SerializedName("win_nurl") val win_nurl: String? = null,
    @SerializedName("xml") val vast: String? = null,
    @SerializedName("reward_info") val reward_info: RewardInfo? = null,
    @SerializedName("more_app_tagid") val more_app_tagid: String? = null,
    @SerializedName("splash_info") val splash_info: SplashInfo? = null,
    @SerializedName("omsdk_info") val omsdk_info: OmSdkInfo? = null,
    @SerializedName("image")
    val image: List<AdImage> = emptyList(),
    @SerializedName("video")
    val video: AdVideo? = null,
    @SerializedName("videoId")
    val videoId: String? = null,

    ) : Serializable {

    // These body properties are not constructor parameters, so fromAdContent sets them one by one
    // in its apply block and toAdContent copies them back.
    var videoSkipTime: String? = null
    // Inside vastVideo.apply in parsingVastData, a bare duration resolves to AdVideo.duration, not
    // to this property, because the apply receiver is the innermost implicit receiver.
    var duration: String? = null
    var exitWidth: String? = null
    var exitHeight: String? = null
    var isLandscape: Boolean = false
    var isLoad: Boolean = false
    // Nullable but starts at 0L; toAdContent turns a null back into 0L.
    var start: Long? = 0L
    var proxyUrl: String? = null

    var format: String? = null

    var listenerId: String? = null

    // Click and impression state kept on the model; fromAdContent copies it from AdContent and
    // toAdContent copies it back, so it survives a round trip.
    var clickAd: Boolean = false
    var AdImpressed: Boolean = false
    var clickedTime: Long? = null
    var isShowing: Boolean = false

    // Copied to and from AdContent as it stands; nothing in this class reads it.
    var htmlVastCode: String? = null

    // When null or empty, the impTrackers getter falls back to imp_trackers.
    var vastImpressionMonitor: List<String>? = null
    // When null or empty, the clickTrackers getter falls back to click_trackers.
    var vastClickMonitor: List<String>? = null
    var vastImageUrl: String? = null
    var vastImageWidth: Int? = null
    var vastImageHeight: Int? = null
    var vastJsCode: String? = null
    var vastAdLink: String? = null
    var vastDeepLink: String? = null
    var vastTitle: String? = null
    var vastDesc: String? = null
    var vastVideoSkipTime: String? = null
    var vastIsLandscape: Boolean? = null
    var vastIconUrl: String? = null
    // Non-null and starts empty; a non-empty value beats both vastAdLink and link in adLink.
    var htmlClickUrl: String = ""

    // Starts as an empty AdVideo that parsingVastData changes in place. Both converters assign it
    // by reference, so a FlatAdModel and the AdContent made from it share one AdVideo object.
    var vastVideo: AdVideo = AdVideo()

    // Chooses a link in priority order: a non-empty htmlClickUrl, then a non-empty vastAdLink,
    // then link, then "". For example, htmlClickUrl "" with vastAdLink "v" and link "l" returns
    // "v" and logs the mismatch.
    val adLink: String
        get() {
            if (htmlClickUrl.isNotEmpty()) {
                return htmlClickUrl
            }
            val vastLink = vastAdLink
            if (!vastLink.isNullOrEmpty()) {
                // A mismatch is only logged; the VAST value still wins.
                if (vastLink != link) {
                    FLog.error("vastLink is not equal to link,vastLink:${vastLink},link:$link")
                }
                return vastLink
            }
            return link ?: ""
        }

    // Same choice as adLink but with no HTML step: a non-empty vastDeepLink, then deep_link, then
    // "". parsingVastData blanks vastDeepLink when it equals the click-through URL, and that makes
    // this getter fall back to deep_link.
    val adDeepLink: String
        get() {
            val vastLink = vastDeepLink
            if (!vastLink.isNullOrEmpty()) {
                if (vastLink != deep_link) {
                    FLog.error("vastLink is not equal to link,vastDeepLink:${vastLink},deep_link:$deep_link")
                }
                return vastLink
            }
            return deep_link ?: ""
        }

    // A null or empty vastTitle falls through to title. parsingVastData and fromAdContent both
    // store "" rather than null when there is no VAST title.
    val adTitle: String
        get() {
            // With vastTitle "" and title null, the result is "".
            return vastTitle?.takeIf { it.isNotEmpty() } ?: title ?: ""
        }

    //Trackers
    val impTrackers: List<String>
        get() {
            // takeIf rejects a null or empty VAST list, so an empty VAST impression list never
            // hides imp_trackers.
            return vastImpressionMonitor.takeIf { !it.isNullOrEmpty() } ?: imp_trackers
        }

    val clickTrackers: List<String>
        get() {
            // Same rule as impTrackers: only a non-empty VAST click list replaces click_trackers.
            return vastClickMonitor.takeIf { !it.isNullOrEmpty() } ?: click_trackers
        }

    // Substring match, so a link_type of "deeplink_302" also returns true here; a null link_type
    // returns false.
    fun is302Link(): Boolean {
        return link_type?.run {
            this.contains("302")
        } ?: false
    }

    // True only when link_type contains "deeplink_302"; any such value also passes is302Link, so
    // callers that tell them apart have to test this one first.
    fun isDeep302Link(): Boolean {
        return link_type?.run {
            this.contains("deeplink_302")
        } ?: false
    }

    // Does nothing when vast is null. Otherwise it converts the XML to JSON, builds a VastResult
    // and overwrites every vast* property and the vastVideo contents. Assignments run in order, so
    // an exception part way through leaves the earlier properties updated and the later ones
    // unchanged.
    fun parsingVastData() {
        vast?.run {

            try {
                // Reports a conversion failure together with the raw XML that caused it.
                val onParseError = { msg: String, data: String ->
                    EventTrack.trackParseError("vast parse error", msg, data)
                }
                // An empty result is used when the XML can't be converted
                val vastResult = try {
                    // When conversion throws, the failure is reported and an empty VastResult is
                    // used, so the assignments below still run with whatever an empty result
                    // returns.
                    VastResult.fromJson(XmlToJson.Builder(this).build().toJson())
                } catch (e: Exception) {
                    onParseError(e.message ?: "", this)
                    e.printStackTrace()
                    VastResult()
                }
                vastImpressionMonitor = vastResult.impressionUrls()
                vastAdLink = vastResult.clickThroughUrl()
                // A deep link equal to the click-through URL is stored as "" so that adDeepLink
                // falls back to deep_link. For example, with both set to "x", vastDeepLink becomes
                // "" and adDeepLink returns deep_link.
                vastDeepLink = when (vastResult.deepLinkUrl()) {
                    vastResult.clickThroughUrl() -> ""
                    else -> vastResult.deepLinkUrl()
                }

                vastClickMonitor = vastResult.clickTrackingUrls()
                // Takes the static resource URL of the first icon from the first ad that has one;
                // "" when none does.
                vastIconUrl = vastResult.ads().firstNotNullOfOrNull { ad ->
                    ad.inline?.icons?.get(0)?.staticResource?.url
                } ?: ""
                vastImageUrl = vastResult.imageUrl()
                vastImageWidth = vastResult.imageWidth()
                vastImageHeight = vastResult.imageHeight()
                vastJsCode = vastResult.jsCode()
                // Missing title or description are stored as "" rather than null, and adTitle
                // treats "" as absent.
                vastTitle = vastResult.info?.title ?: ""

                vastDesc = vastResult.info?.description ?: ""
                vastVideoSkipTime = vastResult.videoSkipTime()
                // Landscape only when the width is strictly greater than the height. For example,
                // 1920x1080 gives true, while 1080x1080 or 1080x1920 gives false.
                vastIsLandscape = vastResult.videoWidth() > vastResult.videoHeight()

                // Writes into the existing vastVideo object instead of creating a new one, so
                // anything holding the same reference sees the new values.
                vastVideo.apply {
                    // Only the first timing entry of the first ad supplies the video size and URL;
                    // missing values become 0 or "".
                    val videoData =
                        vastResult.info?.ads?.ads?.get(0)?.inline?.timings?.get(0)
                    width = videoData?.width ?: 0
                    height = videoData?.height ?: 0
                    url = videoData?.url ?: ""
                    duration = vastResult.info?.ads?.ads?.get(0)?.inline?.duration ?: ""
                    // Inside apply these names resolve to AdVideo's tracker lists, not to the
                    // FlatAdModel getter. The VAST events start, firstQuartile, midpoint,
                    // thirdQuartile and complete fill imp, imp2, imp5, imp7 and impf in that
                    // order.
                    impTrackers = vastResult.trackingUrls("start")
                    imp2Trackers = vastResult.trackingUrls("firstQuartile")
                    imp5Trackers = vastResult.trackingUrls("midpoint")
                    imp7Trackers = vastResult.trackingUrls("thirdQuartile")
                    impfTrackers = vastResult.trackingUrls("complete")
                }
            } catch (e: Exception) {
                // Only logged; unlike the conversion failure above, no parse-error event is sent
                // here.
                FLog.error(e)
            }

        }
    }


    // Reward data from the response; toString prints the JSON key names rather than the property
    // names.
    data class RewardInfo(
        @SerializedName("reward_notify_url") val rewardNotifyUrl: String? = null,
        @SerializedName("remain_sec") val remainSec: Int? = null

    ) : Serializable {
        override fun toString(): String {
            return "Reward(reward_notify_url=$rewardNotifyUrl, remain_sec=$remainSec)"
        }
    }

    // Verification data from the response; all three values are nullable strings.
    data class OmSdkInfo(
        @SerializedName("vendor_key") val vendorKey: String? = null,
        @SerializedName("verification_parameters") val verificationParameters: String? = null,
        @SerializedName("verify_url") val verifyUrl: String? = null
    ) : Serializable {
        override fun toString(): String {
            return "OmSDKInfo(vendor_key=$vendorKey, verification_parameters=$verificationParameters, verify_url=$verifyUrl)"
        }
    }

    // Splash timing data from the response; fromAdContent leaves missing values null here, while
    // toAdContent writes them as 0 or "".
    data class SplashInfo(
        @SerializedName("is_brand") val isBrand: Int? = null,
        @SerializedName("uniq_id") val uniqId: String? = null,
        @SerializedName("start_at") val startAt: Int? = null,
        @SerializedName("end_at") val endAt: Int? = null

    ) : Serializable {
        override fun toString(): String {
            return "SplashInfo(is_brand=$isBrand, uniq_id=$uniqId, start_at=$startAt, end_at=$endAt)"
        }
    }

    companion object {
        /**
         * Turns null input into a tracked parse error and an empty FlatAdModel. Otherwise it
         * builds the nested types, then the model, then copies the body state. Null strings mostly
         * become "" and null lists become empty, while several Int and Float fields stay nullable.
         * Any exception is logged, tracked together with the ad's parameters, and produces an
         * empty model.
         */
        fun fromAdContent(data: AdContent?): FlatAdModel {
            if (data == null) {
                EventTrack.trackParseError("data is null")
                return FlatAdModel()
            }
            try {
                // On the success path icon is a non-null AdImage even when data.icon is null,
                // holding 0, 0 and "".
                val icon = AdImage(
                    height = data.icon?.height ?: 0,
                    width = data.icon?.width ?: 0,
                    url = data.icon?.url ?: ""
                )

                // A null moreIcons list becomes an empty list; width is copied as it is, without a
                // default.
                val moreIcon = data.moreIcons?.run {
                    this.map {
                        AdImage(
                            height = it?.height ?: 0,
                            width = it.width,
                            url = it.url ?: ""
                        )
                    }
                } ?: listOf()

                // Always built, so reward_info is non-null after conversion, holding "" and 0 when
                // the source has no reward.
                val reward = RewardInfo(
                    rewardNotifyUrl = data.reward?.rewardNotifyUrl ?: "",
                    remainSec = data.reward?.remainSec ?: 0
                )
                val splashInfo = SplashInfo(
                    isBrand = data.splashInfo?.isBrand,
                    uniqId = data.splashInfo?.uniqId,
                    startAt = data.splashInfo?.startAt,
                    endAt = data.splashInfo?.endAt
                )
                // Built even when data.omsdkInfo is null, in which case all three values are null.
                val omsdkInfo = OmSdkInfo(
                    vendorKey = data.omsdkInfo?.vendorKey,
                    verificationParameters = data.omsdkInfo?.verificationParameters,
                    verifyUrl = data.omsdkInfo?.verifyUrl
                )

                // Same mapping as moreIcons: a null images list gives an empty list.
                val imageList = data.images?.run {
                    this.map {
                        AdImage(
                            height = it?.height ?: 0,
                            width = it.width,
                            url = it.url ?: ""
                        )
                    }
                } ?: listOf()

                // video is a non-null AdVideo on the success path; missing numbers become 0,
                // strings "" and tracker lists empty.
                val adVideo = AdVideo(
                    height = data.video?.height ?: 0,
                    width = data.video?.width ?: 0,
                    url = data.video?.url ?: "",
                    duration = data.video?.duration ?: "",
                    impTrackers = data.video?.impTrackers ?: emptyList(),
                    imp2Trackers = data.video?.imp2Trackers ?: emptyList(),
                    imp5Trackers = data.video?.imp5Trackers ?: emptyList(),
                    imp7Trackers = data.video?.imp7Trackers ?: emptyList(),
                    impfTrackers = data.video?.impfTrackers ?: emptyList(),
                    adBtnJumpType = data.video?.adBtnJumpType ?: 0
                )

                // industry_key is set to "" and win_dsp_id to 0 whatever the input holds.
                // refresh_interval is parsed from a string, so "30" gives 30, while "abc" or null
                // gives 0.
                val model = FlatAdModel(
                    action = data.action ?: "",
                    ad_btn = data.adBtn ?: "",
                    ad_type = data.adType ?: "",
                    advertiser_name = data.advertiserName ?: "",
                    app_bundle = data.appBundle ?: "",
                    app_category = data.appCategory ?: "",
                    app_icon = data.appIcon ?: "",
                    app_size = data.appSize ?: "",
                    app_ver = data.appVer ?: "",
                    app_name = data.appName ?: "",
                    bid_price = data.bidPrice,
                    campaign_id = data.campaignId ?: "",
                    click_trackers = data.clickTrackers ?: mutableListOf(),
                    closable = data.closable,
                    creative_id = data.creativeId ?: "",
                    cta_desc = data.ctaDesc ?: "",
                    deep_link = data.deepLink ?: "",
                    desc = data.desc ?: "",
                    endpage_skip_after = data.endpageSkipAfter,
                    html = data.html ?: "",
                    h5_link = data.h5Link ?: "",
                    icon = icon,
                    imp_id = data.impId ?: "",
                    imp_trackers = data.impTrackers ?: mutableListOf(),
                    industry_key = "",
                    intr_exit_link = data.intrExitLink ?: "",
                    is_cta = data.isCta,
                    is_mute = data.isMute,
                    link = data.link ?: "",
                    link_type = data.linkType ?: "",
                    more_icon = moreIcon,
                    platform = data.platform ?: "",
                    priority = data.priority,
                    rating = data.rating,
                    refresh_interval = data.refreshInterval?.toIntOrNull() ?: 0,
                    refresh_time = data.refreshTime,
                    req_id = data.reqId ?: "",
                    show_type = data.showType ?: "",
                    showtimes = data.showTimes,
                    skip_after = data.skipAfter,
                    title = data.title ?: "",
                    unitid = data.unitId ?: "",
                    website_id = data.websiteId ?: "",
                    win_dsp_id = 0,
                    win_nurl = data.winNurl ?: "",
                    vast = data.getVast(),
                    reward_info = reward,
                    more_app_tagid = data.moreAppTagId ?: "",
                    splash_info = splashInfo,
                    omsdk_info = omsdkInfo,
                    image = imageList,
                    video = adVideo,
                    videoId = data.getVideoId() ?: ""
                )

                // The vast* values are copied over, not recomputed, so the VAST-aware getters work
                // without calling parsingVastData again.
                model.apply {

                    htmlVastCode = data.htmlVastCode ?: ""
                    videoSkipTime = data.videoSkipTime ?: ""

                    duration = data.duration ?: ""

                    isLandscape = data.isLandscape
                    isLoad = data.isLoad

                    start = data.start

                    proxyUrl = data.proxyUrl ?: ""
                    clickAd = data.clickAd
                    AdImpressed = data.adImpressed
                    // Read through AdContent's getter rather than a property.
                    clickedTime = data.getClickedTime()

                    listenerId = data.listenerId ?: ""
                    format = data.format ?: ""
                    isShowing = data.isShowing

                    exitWidth = data.getExitWidth() ?: ""
                    exitHeight = data.getExitHeight() ?: ""

                    // May stay null; the tracker getters treat null like an empty list.
                    vastImpressionMonitor = data.vastImpressionMonitor
                    vastClickMonitor = data.vastClickMonitor

                    vastIconUrl = data.vastIconUrl ?: ""
                    vastImageUrl = data.vastImageUrl ?: ""
                    vastImageWidth = data.vastImageWidth
                    vastImageHeight = data.vastImageHeight

                    vastJsCode = data.vastJsCode ?: ""
                    vastAdLink = data.vastAdLink ?: ""
                    vastDeepLink = data.vastDeepLink ?: ""

                    // Same object as the AdContent's vastVideo, not a copy.
                    vastVideo = data.vastVideo

                    vastTitle = data.vastTitle ?: ""
                    vastDesc = data.vastDesc ?: ""
                    vastVideoSkipTime = data.vastVideoSkipTime ?: ""
                    vastIsLandscape = data.vastIsLandscape
                    vastIconUrl = data.vastIconUrl ?: ""
                    // A non-empty value here makes adLink ignore both VAST and response links.
                    htmlClickUrl= data.getHtmlClickUrl() ?:""
                }

                return model

            } catch (e: Exception) {
                FLog.error(e)
                // The tracked event includes the ad's parameters from AdUtils so the failing ad
                // can be identified.
                EventTrack.trackParseError("flatModel parse error", e.message, "", AdUtils.getAdContentParams(data.adType, data))

            }

            // Reached only after an exception; the caller cannot tell this empty model from one
            // built from empty input.
            return FlatAdModel()
        }

        /**
         * Reverse of fromAdContent: nullable values are written as "", 0, 0L, 0f or false, and
         * nested types become AdBidInfo, AdContentInfo, AdContentMeta, AdContentExtra and
         * OmsdkInfo objects. Any exception is logged, tracked with the ad type and unit ID, and
         * gives an empty AdContent.
         */
        fun toAdContent(data: FlatAdModel): AdContent {
            try {
                val content = AdContent()
                content.reqId = data.req_id ?: ""
                content.impId = data.imp_id ?: ""
                content.unitId = data.unitid ?: ""
                content.campaignId = data.campaign_id ?: ""
                content.creativeId = data.creative_id ?: ""
                content.adType = data.ad_type ?: ""
                content.action = data.action ?: ""
                content.title = data.title ?: ""
                content.desc = data.desc ?: ""
                content.appBundle = data.app_bundle ?: ""
                content.deepLink = data.deep_link ?: ""
                content.htmlVastCode = data.htmlVastCode ?: ""
                content.appVer = data.app_ver ?: ""
                content.isMute = data.is_mute ?: 0
                content.refreshTime = data.refresh_time ?: 0
                content.isCta = data.is_cta ?: 0
                content.ctaDesc = data.cta_desc ?: ""
                content.skipAfter = data.skip_after ?: 0
                content.showType = data.show_type ?: ""
                content.link = data.link ?: ""
                content.adBtn = data.ad_btn ?: ""
                content.platform = data.platform ?: ""
                // Turns the Int back into text, so 30 becomes "30" and null becomes "".
                content.refreshInterval = data.refresh_interval?.toString() ?: ""
                content.appName = data.app_name ?: ""
                content.appIcon = data.app_icon ?: ""
                content.appSize = data.app_size ?: ""
                content.closable = data.closable ?: 0
                content.appCategory = data.app_category ?: ""
                content.advertiserName = data.advertiser_name ?: ""
                content.priority = data.priority ?: 0
                content.showTimes = data.showtimes ?: 0
                content.winNurl = data.win_nurl ?: ""
                content.closable = data.closable?: 0
                // Both tracker lists are assigned by reference.
                content.impTrackers = data.imp_trackers
                content.clickTrackers = data.click_trackers

                //image list
                content.images = data.image.run {
                    // Each AdImage becomes an AdBidInfo with 0 or "" for missing values; an empty
                    // image list gives an empty list.
                    this.map {
                        AdBidInfo().apply {
                            width = it.width ?: 0
                            height = it.height ?: 0
                            url = it.url ?: ""
                        }
                    }
                }

                //icon
                content.icon = AdBidInfo().apply {
                    // A null icon still produces an AdBidInfo holding 0, 0 and "".
                    width = data.icon?.width ?: 0
                    height = data.icon?.height ?: 0
                    url = data.icon?.url ?: ""
                }
                //more icon list
                content.moreIcons = data.more_icon.run {
                    this.map {
                        AdBidInfo().apply {
                            width = it.width ?: 0
                            height = it.height ?: 0
                            url = it.url ?: ""
                        }
                    }
                }
                //video
                content.video = AdContentInfo().apply {
                    // Built even when video is null, with zeroed size, empty URL and duration, and
                    // empty tracker lists.
                    width = data.video?.width ?: 0
                    height = data.video?.height ?: 0
                    url = data.video?.url ?: ""
                    duration = data.video?.duration ?: ""
                    impTrackers = data.video?.impTrackers ?: mutableListOf()
                    imp2Trackers = data.video?.imp2Trackers ?: mutableListOf()
                    imp5Trackers = data.video?.imp5Trackers ?: mutableListOf()
                    imp7Trackers = data.video?.imp7Trackers ?: mutableListOf()
                    impfTrackers = data.video?.impfTrackers ?: mutableListOf()
                    adBtnJumpType = data.video?.adBtnJumpType ?: 0

                }

                // bid_price is already a Float, and null becomes 0f.
                content.bidPrice = data.bid_price?.toFloat() ?: 0f
                content.html = data.html ?: ""
                content.h5Link = data.h5_link ?: ""
                // Stored through the setter; a null vast is written as "".
                content.setVast(data.vast ?: "")
                // A missing reward is written as "" and 0, the same defaults fromAdContent uses.
                content.reward = AdContentMeta().apply {
                    rewardNotifyUrl = data.reward_info?.rewardNotifyUrl ?: ""
                    remainSec = data.reward_info?.remainSec ?: 0
                }
                content.videoSkipTime = data.videoSkipTime?: ""
                content.duration = data.duration?: ""

                content.isLandscape = data.isLandscape
                content.isLoad = data.isLoad
                content.start = data.start?: 0L
                content.proxyUrl = data.proxyUrl?: ""
                content.moreAppTagId = data.more_app_tagid?: ""
                content.rating = data.rating?: 0f
                content.clickAd = data.clickAd

                content.adImpressed = data.AdImpressed
                content.websiteId = data.website_id ?: ""
                content.linkType = data.link_type ?: ""
                // A null clickedTime is written as 0L.
                content.setClickedTime(data.clickedTime?: 0L )
                content.listenerId = data.listenerId ?: ""
                content.format = data.format ?: ""
                content.isShowing = data.isShowing
                content.endpageSkipAfter = data.endpage_skip_after ?: 0
                // Missing splash values are written as 0 and "", so they do not stay null as they
                // do in FlatAdModel.
                content.splashInfo = AdContentExtra().apply {
                    isBrand = data.splash_info?.isBrand ?: 0
                    uniqId = data.splash_info?.uniqId ?: ""
                    startAt = data.splash_info?.startAt ?: 0
                    endAt = data.splash_info?.endAt ?: 0
                }
                content.omsdkInfo = OmsdkInfo().apply {
                    vendorKey = data.omsdk_info?.vendorKey ?: ""
                    verificationParameters = data.omsdk_info?.verificationParameters ?: ""
                    verifyUrl = data.omsdk_info?.verifyUrl ?: ""
                }

                content.intrExitLink = data.intr_exit_link ?: ""
                content.setExitWidth(data.exitWidth?: "")
                content.setExitHeight(data.exitHeight?: "")
                // Null VAST tracker lists are written as empty lists.
                content.vastImpressionMonitor = data.vastImpressionMonitor ?: emptyList()
                content.vastClickMonitor = data.vastClickMonitor ?: emptyList()
                content.vastImageUrl = data.vastImageUrl ?: ""
                content.vastImageWidth = data.vastImageWidth ?: 0
                content.vastImageHeight = data.vastImageHeight ?: 0
                content.vastJsCode = data.vastJsCode ?: ""
                content.vastAdLink = data.vastAdLink ?: ""
                content.vastDeepLink = data.vastDeepLink ?: ""
                // Shares the model's AdVideo object, so later in-place changes from
                // parsingVastData show through the content too.
                content.vastVideo = data.vastVideo
                content.vastTitle = data.vastTitle ?: ""
                content.vastDesc = data.vastDesc ?: ""
                content.vastVideoSkipTime = data.vastVideoSkipTime ?: ""
                // An unset landscape flag, null before parsing, is written as false.
                content.vastIsLandscape = data.vastIsLandscape?: false
                content.vastIconUrl = data.vastIconUrl ?: ""
                content.setVideoId(data.videoId ?: "")
                // Copied directly because htmlClickUrl is already non-null.
                content.htmlClickUrl = data.htmlClickUrl
                return content

            } catch (e: Exception) {
                FLog.error(e)
                EventTrack.trackParseError("adContent parse error", e.message, "", AdUtils.getAdUnitParams(data.ad_type ?: "", data.unitid ?: ""))
            }

            // Reached only after an exception.
            return AdContent()
        }
    }


    // Its fields are mutable so parsingVastData can fill vastVideo in place; adBtnJumpType is
    // read-only. Size uses the JSON keys h and w, and the five tracker lists hold the VAST start,
    // quarter and complete trackers.
    data class AdVideo(
        @SerializedName("h") var height: Int? = null,
        @SerializedName("w") var width: Int? = null,
        @SerializedName("url") var url: String? = null,
        @SerializedName("duration") var duration: String? = null,
        @SerializedName("imp_trackers") var impTrackers: List<String> = emptyList(),
        @SerializedName("imp2_trackers") var imp2Trackers: List<String> = emptyList(),
        @SerializedName("imp5_trackers") var imp5Trackers: List<String> = emptyList(),
        @SerializedName("imp7_trackers") var imp7Trackers: List<String> = emptyList(),
        @SerializedName("impf_trackers") var impfTrackers: List<String> = emptyList(),
        @SerializedName("adBtnJumpType") val adBtnJumpType: Int? = null,
    ) : Serializable {
        /**
         * Prints the JSON key names rather than the property names.
         */
        override fun toString(): String {
            return "AdVideo(h=$height, w=$width, url=$url, duration=$duration, imp_trackers=$impTrackers" +
                    ", imp2_trackers=$imp2Trackers, imp5_trackers=$imp5Trackers, imp7_trackers=$imp7Trackers" +
                    ", impf_trackers=$impfTrackers, adBtnJumpType=$adBtnJumpType)"
        }
    }

    // Immutable image data with JSON keys h, url and w. The constructor order is height, url,
    // width, so callers use named arguments.
    data class AdImage(
        @SerializedName("h") val height: Int? = null,
        @SerializedName("url") val url: String? = null,
        @SerializedName("w") val width: Int? = null,
    ) : Serializable {
        /**
         * Prints the JSON key names in constructor order.
         */
        override fun toString(): String {
            return "AdImage(h=$height, url=$url, w=$width)"
        }
    }
}
