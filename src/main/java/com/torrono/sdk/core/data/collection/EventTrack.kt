/*
 * Collects SDK analytics events into flat string maps and hands them to the data layer's event
 * repository. Every public trackXxx method builds a map of fixed fields, merges any caller params
 * over them, and calls doAdTrack. doAdTrack adds the action name and a "tm" timestamp, then track
 * decides whether to store the record. That decision, made in isSaveTrack, compares
 * RunTimeVariate.abSlotDev with a per-level rate from DataModule.config; records outside the range
 * are logged and dropped. The object keeps no mutable state of its own, and its string constants
 * are the event names and field keys written into the maps.
 */
package com.torrono.sdk.core.data.collection

import androidx.annotation.Keep
import com.torrono.sdk.adcache.repository.OfflineAdConfig
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.koin.RunTimeVariate
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.util.AdUtils
import com.torrono.sdk.device.DeviceInfo
import com.torrono.sdk.device.TimeFormatter

@Keep
object EventTrack {

    /**
     * Key under which doAdTrack stores the event name. Caller maps are merged afterwards, so a
     * caller key "action" would replace the event name.
     */
    const val ACTION = "action"

    const val START_APP = "start_app"

    const val ERROR = "error"

    const val DATA_PARSE_ERROR = "data_parse_error"

    const val DATA_NULL = "data is null"

    const val LIST_NULL = "list is null"

    const val ADCONTENT_ERROR = "adContent parse error"

    const val LIST_SIZE_EMPTY = "list size is 0"

    const val FLAT_MODEL_ERROR = "flatModel parse error"

    const val VAST_ERROR = "vast parse error"

    const val ERROR_RES_NOT_SUPPORT = "adtype not support"

    const val RETRY_NEW_HOST = "retry_new_host"

    const val PLACEMENT_TYPE = "ad_type"

    const val AD_Unit_Id = "ad_unit_id"

    const val AD_LOAD_TYPE = "load_type"

    const val AD_LOAD_CACHE = "ad_load_cache"

    const val AD_LOAD_5s_Fail = "ad_load_5sfail"

    const val AD_PULL = "ad_pull"

    const val SCENE = "scene"

    const val EVENT = "event"

    const val INIT = "init"

    const val AD_LOAD = "ad_load"

    const val AD_LOAD_NO_INIT = "ad_load_noinit"

    const val AD_SHOW = "ad_show"

    const val AD_RES_PULL = "ad_res_pull"

    const val AD_RES_PULL_IMAGE = "ad_res_pull_image"

    const val AD_RES_PULL_VIDEO = "ad_res_pull_video"

    const val AD_RES_PULL_HTML = "ad_res_pull_html"

    const val AD_CACHE = "ad_cache"

    const val TOUCH = "ad_touch"

    const val TOUCH_NO = "ad_touch_no"

    const val AD_CLICK = "ad_click"

    const val AD_CLICK_MUTE = "ad_click_mute"

    const val VIDEO_PLAY = "ad_video_play"

    const val VIEW_ID = "view_id"

    const val APP_ID = "appid"

    const val PUBLISHER_ID = "publisher_id"

    const val CREATIVE_ID = "creative_id"

    const val CAMPAIGN_ID = "campaign_id"

    const val TAG_ID = "tagid"

    const val AD_REQ_ID = "ad_req_id"

    const val DSP_ID = "dspid"

    /**
     * Same string as PLACEMENT_TYPE, so either constant writes the same map key and one overwrites
     * the other.
     */
    const val AD_TYPE = "ad_type"

    const val VIDEO_ID = "app_video_id"

    const val WEBSITE_ID = "website_id"

    const val STATUS = "status"

    const val SUC = "suc"

    const val MSG = "msg"

    const val CODE = "code"

    const val ERROR_TYPE = "et"

    const val TC = "tc"

    const val BROWSER = "browser"

    const val INTENT = "intent"


    const val ERROR_USER_AGENT = "error_user_agent"

    const val OPEN = "open"

    const val EXIST = "exist"

    const val INTERACTIVE = "interactive"

    const val MARKET = "market"

    const val FAIL = "fail"

    const val START = "start"

    const val JPG = "jpg"

    const val JPEG = "jpeg"

    const val PNG = "png"

    const val WEBP = "webp"

    const val GIF = "gif"

    const val DEEPLINK = "deeplink"

    const val RESULT = "result"

    const val INTERNAL = "internal"

    const val AD_DRAW = "ad_draw"

    const val VIDEO = "video"

    /**
     * Same value as SUC; both write "suc".
     */
    const val SUCCESS = "suc"


    const val IS_END = "isEnd"

    const val IMAGE = "image"

    const val RES = "res"

    const val SIZE = "size"

    const val AD_CLICK_RESULT = "ad_click_result"

    const val URL = "url"

    const val ORIGINAL_URL = "original_url"

    const val IMAGE_FORMAT = "image_format"

    const val PASS = "pass"

    const val IS_MUTE = "is_mute"

    /**
     * Values stored under IS_MUTE: MUTE is "0" and NO_MUTE is "1". trackClickMute writes MUTE when
     * no value is passed.
     */
    const val MUTE = "0"

    const val NO_MUTE = "1"

    const val APK = "apk"

    const val INSTALL_APK = "ad_install_apk"

    const val DOWNLOAD = "download"

    const val COMPLETE = "complete"

    const val IS_INSTALL = "isInstall"

    const val TIME = "time"

    const val TARGET = "target"

    const val HTML = "html"

    const val INTR_SCENE = "intr_scene"

    const val NORMAL = "normal"

    const val EVENT_TRACK_PULL_FAIL = "event_track_pull_fail"

    const val NETWORK = "network_ads"

    /**
     * The three values buildAdParams writes under NETWORK. It checks for offline first, then
     * default, and falls back to online.
     */
    const val NETWORK_ADS_DEFAULT = "default"
    const val NETWORK_ADS_OFFLINE = "offline"
    const val NETWORK_ADS_ONLINE = "online"
    const val CACHE_TYPE = "cacheType"
    const val CACHE_TYPE_AD_OFFLINE = "ad_off"

    const val CONF_ANALYSIS = "conf_analysis"
    const val CONF_PULL = "conf_pull"
    const val AD_DOWNLOAD_APK = "ad_download_apk"
    const val CHANNEL = "channel"
    const val CALL = "call"

    const val AD_DOWNLOAD = "ad_download"

    const val CLOSE = "close"

    const val AD_CLOSE = "ad_close"

    const val CONFIRM_CLOSE = "confirm_close"

    const val AD_CONFIRM_CLOSE = "ad_confirm_close"

    const val OUT_SIDE = "outside"

    const val NETWORK_ENABLE = "network_enable"

    const val CONNECT_ENABLE = "connect_enable"

    const val OPEN_ACTIVITY_ERROR = "start_activity_error"

    const val CLICK_TRACKING = "asyn_click_tracking"

    const val CLICK_TRACKER_ERROR = "click_tracker_error"

    const val IMP_TRACKING = "asyn_imp_tracking"

    const val IMP_TRACKER_ERROR = "imp_tracker_error"

    const val IMP = "imp"

    const val IMP_MID = "ad_imp_mid"

    const val AD_IMP = "ad_imp"

    const val AD_IMP_VALID = "ad_imp_valid"

    const val AD_IMP_NEW = "ad_imp_new"

    const val FOREGROUND = "foreground"

    const val WITHOUT_LISTENER = "without_listener"

    const val GP_INFO = "gp_info"
    const val AD_CLICK_COR_LAB = "ad_click_cor_lab"
    const val OS_VER = "os_ver"
    const val VER = "ver"

    const val AD_HTML_REDIRECT = "ad_html_redirect"
    const val AD_HTML_CLOSE = "ad_html_close"

    const val AD_GAME_RECOMMEND = "ad_game_recommend"

    const val AD_OUT_MONITOR = "ad_out_monitor"

    const val AD_DRAW_ENTRY = "ad_interactive_visible"

    const val AD_DRAW_IMAGE = "ad_draw_image"

    const val AD_DRAW_VIDEO = "ad_draw_video"

    const val AD_DRAW_HTML = "ad_draw_html"

    const val URL_302 = "302_url"

    const val WEBVIEW = "webview"

    const val WEBVIEW_FAIL = "webview_fail"

    const val VAST_WRAPPER = "vast_wrapper"

    const val VAST_INLINE = "vast_inline"

    const val WEB_NO_SUC_OR_FAIL = "web_no_suc_or_fail"

    const val VIDEO_20 = "20"

    const val VIDEO_50 = "50"

    const val VIDEO_70 = "70"

    const val SYS = "sys"

    const val COU = "cou"

    const val GAID = "gaid"

    const val AD_VIDEO = "ad_video"

    const val CACHE_SIZE = "cache_size"

    const val CLICK = "click"

    const val ENABLE = "enable"

    const val FINISH = "finish"

    const val GP = "gp"

    const val NEW_HOST = "newHost"

    const val ORIGINAL = "original"

    const val REDIRECT = "redirect"

    const val VERC = "verc"


    /**
     * Common path for every public track method. rateStage is forwarded unchanged as the second
     * argument of eventTrackRepository.track, while saveSimpleRate picks the sampling level in
     * isSaveTrack. Only trackCacheSize passes a sampling level other than 5, so every other event
     * skips sampling and always reaches the repository.
     */
    private fun doAdTrack(
        event: String, map: Map<String, String?>,
        rateStage: Int? = 99,
        saveSimpleRate: Int? = 5
    ) {
        // The base map starts with the action and timestamp, and putAll runs after it. A caller
        // key "action" or "tm" therefore overrides these; for example, params containing tm=1 send
        // tm=1.
        val eventTrackMap: MutableMap<String, String?> = mutableMapOf(
            ACTION to event,
            "tm" to TimeFormatter.getTimestamp()
        )
        eventTrackMap.putAll(map)
        track(eventTrackMap, rateStage, saveSimpleRate)
    }

    /**
     * Emits AD_CLOSE with the default repository level 99, and a null params sends only action and
     * tm. trackClose emits the same event with level 5 and non-null params.
     */
    fun trackAdClose(params: Map<String, String>?) {
        val dataMap: MutableMap<String, String?> = mutableMapOf()
        params?.let {
            dataMap.putAll(it)
        }
        doAdTrack(AD_CLOSE, dataMap)
    }


    /**
     * Sampling: an event is kept when the ab slot lies between 0 and the configured
     * rate of its sampling level. Level 5 and unknown levels are always kept.
     */
    private fun isSaveTrack(saveSimpleRate: Int? = 5): Boolean {
        if (saveSimpleRate == 5) {
            return true
        } else {
            // abSlotDev and the config are read on every call, so a config refresh changes the
            // outcome for later events. A negative slot fails every listed level.
            val abSlotDev = RunTimeVariate.abSlotDev
            val configRateInfo = DataModule.config

            return when (saveSimpleRate) {
                15 -> {
                    abSlotDev >= 0 && configRateInfo.simple_rate_most >= abSlotDev
                }

                25 -> {
                    abSlotDev >= 0 && configRateInfo.simple_rate_sec_most >= abSlotDev
                }

                // Level 35 is the only one trackCacheSize uses. With abSlotDev 30 and
                // simple_rate_dev_high 50 the record is kept, with 60 it is dropped, and with -1
                // it is dropped whatever the rate. The check is inclusive, so a slot equal to the
                // rate is kept.
                35 -> {
                    abSlotDev >= 0 && configRateInfo.simple_rate_dev_high >= abSlotDev
                }

                45 -> {
                    abSlotDev >= 0 && configRateInfo.simple_rate_dev_nor >= abSlotDev
                }

                55 -> {
                    abSlotDev >= 0 && configRateInfo.simple_rate_dev_low >= abSlotDev
                }

                99 -> {
                    abSlotDev >= 0 && configRateInfo.simple_rate_unknown >= abSlotDev
                }

                else -> {
                    // A null level also lands here and is kept.
                    true
                }
            }
        }
    }

    private fun track(
        map: Map<String, String?>,
        saveSimple: Int? = 99,
        saveSimpleRate: Int? = 5
    ) {

        // The repository is read on every call, before the sampling check, even when the record is
        // then dropped.
        val eventTrackRepository = DataModule.eventTrackRepository
        val isSave = isSaveTrack(saveSimpleRate)
        if (isSave) {
            // The repository call runs through AdUtils.runInScope with this object as the owner.
            // It receives the already-merged map and the repository level.
            AdUtils.runInScope(this) {
                eventTrackRepository.track(map, saveSimple)
            }
        } else {
            // Dropped records are only logged, with nothing retried. The level, the current slot
            // and the full map go to FLog.eventTrack.
            FLog.eventTrack("Warehousing sampling: warehousing failure, not sampling range, sampling level:$saveSimpleRate,adSlot:${RunTimeVariate.abSlotDev}")
            FLog.eventTrack("Discard data:$map")
        }
    }


    /**
     * Reduces a message to its first line so stack traces stay short in records. null gives "",
     * "Timeout\n at Foo.run" gives "Timeout", and a one-line text is returned as is. With "\r\n"
     * endings the "\r" stays on the first line. If anything throws, the exception is logged and
     * the full text is returned.
     */
    fun getMsg(msg: String?): String {
        if (msg == null) return ""
        return try {
            if (msg.contains("\n")) {
                val split = msg.split("\n")
                split[0]
            } else {
                msg
            }
        } catch (e: Exception) {
            FLog.error(e)
            msg
        }
    }


    /**
     * Errors use repository level 35 and keep the default sampling level, so they are always
     * stored; the message is trimmed to its first line.
     */
    fun trackError(msg: String?) {
        doAdTrack(ERROR, mapOf(MSG to getMsg(msg)), 35)
    }

    /**
     * Booleans are encoded as "1" for true and "0" for false under the key "enable", which equals
     * ENABLE. trackForeground and trackIsEnableConnectToOurServer use the same encoding.
     */
    fun trackNetworkEnable(enable: Boolean) {
        doAdTrack(
            NETWORK_ENABLE,
            mapOf("enable" to if (enable) "1" else "0"),
            25
        )
    }

    fun trackUAError(msg: String?) {
        doAdTrack(
            ERROR_USER_AGENT,
            mapOf(MSG to getMsg(msg)),
            25
        )
    }

    /**
     * Both the default "" and a null message end up as "" after getMsg.
     */
    fun trackWebViewFail(msg: String? = "") {
        doAdTrack(WEBVIEW_FAIL, mapOf(MSG to getMsg(msg)), 25)
    }

    /**
     * Unlike most senders, msg is stored without getMsg, so a multi-line text is kept whole. Null
     * msg, type or original are stored as null values. Params merged last can replace msg, type or
     * original.
     */
    fun trackParseError(type: String?, msg: String? = null, original: String? = null
        , params: Map<String, String>? = null
    ) {
        val data: MutableMap<String, String?> =
            mutableMapOf(MSG to msg, "type" to type, "original" to original)
        params?.let { data.putAll(it) }
        doAdTrack(DATA_PARSE_ERROR, data)
    }

    /**
     * A null host or URL is stored as an empty string rather than null.
     */
    fun trackRetry(newHost: String?, oriUrl: String?) {
        doAdTrack(RETRY_NEW_HOST, mapOf(NEW_HOST to (newHost ?: ""), ORIGINAL_URL to (oriUrl ?: "")))
    }

    /**
     * status defaults to START, and params merged afterwards may override it.
     */
    fun trackVideoPlay(status: String = START, params: Map<String, String>?) {
        val data: MutableMap<String, String?> = mutableMapOf(STATUS to status)
        params?.let { data.putAll(it) }
        doAdTrack(VIDEO_PLAY, data, 5)
    }

    /**
     * params are copied into a new mutable map before sending.
     */
    fun trackOnShow(params: Map<String, String>) {
        doAdTrack(AD_SHOW, params.toMutableMap(), 5)
    }

    /**
     * Builds the shared identity fields for an ad without sending anything. The unit id goes under
     * TAG_ID and the ad type under PLACEMENT_TYPE ("ad_type"), and null arguments stay as null
     * values.
     */
    fun buildAdParams(
        adType: String?,
        viewId: String?,
        dspId: String?,
        adUnitId: String?,
        creativeId: String?,
        campaignId: String?,
        reqId: String?,
        videoId: String?,
        websiteId: String?
    ): Map<String, String?> {

        // Order matters here. A unit id matched by isOfflineUnitId yields "offline" even if the
        // default or splash checks would also match. Ids matched by none of the checks yield
        // "online".
        val networkStatus = when {
            OfflineAdConfig.isOfflineUnitId(adUnitId) -> {
                NETWORK_ADS_OFFLINE
            }
            OfflineAdConfig.isDefaultUnitId(adUnitId) || OfflineAdConfig.isSplashUnitId(adUnitId) -> {
                NETWORK_ADS_DEFAULT
            }
            else -> {
                NETWORK_ADS_ONLINE
            }
        }


        // APP_ID is read from CoreModule.sdkConfigure on each call.
        val dataMap: Map<String, String?> = mapOf(
            VIEW_ID to viewId,
            APP_ID to CoreModule.sdkConfigure.appId,
            PLACEMENT_TYPE to adType,
            TAG_ID to adUnitId,
            CREATIVE_ID to creativeId,
            CAMPAIGN_ID to campaignId,
            AD_REQ_ID to reqId,
            DSP_ID to dspId,
            WEBSITE_ID to websiteId,
            VIDEO_ID to videoId,
            NETWORK to networkStatus
        )

        return dataMap
    }

    /**
     * adLoadType is stored as text, so 2 becomes "2". Params merged last may replace TAG_ID or the
     * load type.
     */
    fun trackAdLoad(adLoadType: Int = 0, adUnitId: String, params: Map<String, String>?) {
        val dataMap: MutableMap<String, String?> = mutableMapOf(AD_LOAD_TYPE to adLoadType.toString(), TAG_ID to adUnitId)
        params?.let { dataMap.putAll(it) }
        doAdTrack(AD_LOAD, dataMap)
    }

    /**
     * This and the next two senders send only the unit id under TAG_ID, with the default
     * repository level 99.
     */
    fun trackAdLoadCache(adUnitId: String) {
        doAdTrack(AD_LOAD_CACHE, mapOf(TAG_ID to adUnitId))
    }

    fun trackAdLoad5SFail(adUnitId: String) {
        doAdTrack(AD_LOAD_5s_Fail, mapOf(TAG_ID to adUnitId))
    }

    fun trackNoInit(adUnitId: String) {
        doAdTrack(AD_LOAD_NO_INIT, mapOf(TAG_ID to adUnitId))
    }

    /**
     * The only sender with a sampling level other than 5. It passes 35, so the record is stored
     * only when abSlotDev is between 0 and simple_rate_dev_high. The event name "cache_size"
     * equals CACHE_SIZE.
     */
    fun trackCacheSize(cacheType: String, size: String) {
        doAdTrack(
            "cache_size",
            mapOf(
                CACHE_TYPE to cacheType,
                SIZE to size
            ), 25, 35
        )
    }

    fun trackConfAnalysis(status: String = START) {
        doAdTrack(CONF_ANALYSIS, mapOf(STATUS to status), 25)
    }

    /**
     * code is written with a string template, so a null code is stored as the text "null". msg is
     * stored without getMsg.
     */
    fun trackConfPull(status: String = START, msg: String? = "", code: Int? = null
        , errorType: String? = null) {
        doAdTrack(CONF_PULL, mapOf(STATUS to status, MSG to msg, CODE to "$code", ERROR_TYPE to errorType),
            25)
    }

    fun trackInit(status: String = START, msg: String? = "") {
        doAdTrack(INIT, mapOf(STATUS to status, MSG to getMsg(msg)), 5)
    }


    /**
     * A missing code gives the same "null" text as in trackConfPull, while the message is trimmed
     * to its first line.
     */
    fun trackEventTrackPullFail(errorMessage: String, code: Int? = null, errorType: String? = null) {
        doAdTrack(EVENT_TRACK_PULL_FAIL,
            mapOf(MSG to getMsg(errorMessage), CODE to "$code", ERROR_TYPE to errorType),
            25)
    }

    /**
     * tc is a Long turned into text: 1250L becomes "1250", and the default 0 gives "0". A null
     * code gives "null". Params merged last may override any of these fields.
     */
    fun trackAdPull(
        status: String = START, tc: Long = 0L, msg: String? = "", params: Map<String, String>?
        , code: Int? = null, errorType: String? = null
    ) {
        val dataMap: MutableMap<String, String?> = mutableMapOf(
            STATUS to status,
            TC to "$tc",
            MSG to getMsg(msg),
            CODE to "$code",
            ERROR_TYPE to errorType
        )
        params?.let { dataMap.putAll(it) }
        doAdTrack(AD_PULL, dataMap, 5)
    }

    /**
     * res defaults to IMAGE; otherwise the fields match trackAdPull, with repository level 5.
     */
    fun trackAdResPull(
        status: String = START, res: String = IMAGE, tc: Long = 0L, msg: String? = ""
        , code: Int? = null, errorType: String? = null, params: Map<String, String>?
    ) {
        val dataMap: MutableMap<String, String?> = mutableMapOf(
            STATUS to status,
            RES to res,
            TC to "$tc",
            MSG to getMsg(msg),
            CODE to "$code",
            ERROR_TYPE to errorType
        )
        params?.let { dataMap.putAll(it) }
        doAdTrack(AD_RES_PULL, dataMap, 5)
    }

    /**
     * A null url or imageFormat becomes "". Any non-null url is kept as given, unlike
     * trackAdResPullHtml.
     */
    fun trackAdResPullImage(
        status: String = START, res: String = IMAGE, tc: Long = 0L, msg: String? = ""
        , url: String? = "", code: Int? = null, errorType: String? = null, imageFormat: String?
        , params: Map<String, String>?) {
        val reqMap: MutableMap<String, String?> = mutableMapOf(
            STATUS to status,
            RES to res,
            TC to "$tc",
            URL to (url ?: ""),
            IMAGE_FORMAT to (imageFormat ?: ""),
            MSG to getMsg(msg),
            CODE to "$code",
            ERROR_TYPE to errorType
        )
        params?.let { reqMap.putAll(it) }
        doAdTrack(AD_RES_PULL_IMAGE, reqMap,
            15)
    }

    fun trackAdResPullHtml(
        status: String = START, res: String = IMAGE, tc: Long = 0L, msg: String? = ""
        , url: String? = "", params: Map<String, String>
    ) {
        val post_url = if (url != null && url.startsWith("http")) url else ""

        val rMap: MutableMap<String, String?> = mutableMapOf(
            STATUS to status,
            RES to res,
            TC to "$tc",
            URL to post_url,
            MSG to getMsg(msg)
        )
        // params is non-null here and may overwrite URL with any text.
        rMap.putAll(params)

        doAdTrack(AD_RES_PULL_HTML, rMap,
            15)
    }

    fun trackAdDrawHtml(
        status: String = START, res: String = IMAGE, tc: Long = 0L, msg: String? = ""
        , url: String? = "", params: Map<String, String>
    ) {
        // Same URL rule as trackAdResPullHtml; only the event name differs.
        val post_url = if (url != null && url.startsWith("http")) url else ""

        val rMap: MutableMap<String, String?> = mutableMapOf(
            STATUS to status,
            RES to res,
            TC to "$tc",
            URL to post_url,
            MSG to getMsg(msg)
        )
        rMap.putAll(params)

        doAdTrack(AD_DRAW_HTML, rMap,
            15)
    }

    /**
     * The "ad_video" key equals AD_VIDEO. Unlike the HTML senders, any non-null url is kept as
     * given.
     */
    fun trackAdResPullVideo(
        status: String = START, res: String = IMAGE, tc: Long = 0L, msg: String? = ""
        , url: String? = "", adVideo: String? = "", params: Map<String, String>?) {
        val dataMap: MutableMap<String, String?> = mutableMapOf(
            STATUS to status,
            RES to res,
            TC to "$tc",
            URL to (url ?: ""),
            "ad_video" to (adVideo ?: ""),
            MSG to getMsg(msg)
        )
        params?.let { dataMap.putAll(it) }

        doAdTrack(AD_RES_PULL_VIDEO, dataMap, 15)
    }

    /**
     * event is stored under "target", the same key as TARGET. Params may override res or target.
     */
    fun trackClick(res: String, event: String, params: Map<String, String>?) {
        doAdTrack(
            AD_CLICK, mutableMapOf(RES to res, "target" to event).apply {
                params?.let { putAll(it) }
            }, 5
        )
    }

    /**
     * The touch and impression senders below share one shape: res plus params, repository level 5
     * and no sampling.
     */
    fun trackTouch(res: String, params: Map<String, String>?) {
        val dataMap: MutableMap<String, String?> = mutableMapOf(RES to res)
        params?.let { dataMap.putAll(it) }
        doAdTrack(TOUCH, dataMap, 5)
    }

    fun trackTouchNo(res: String, params: Map<String, String>?) {
        val dataMap: MutableMap<String, String?> = mutableMapOf(RES to res)
        params?.let { dataMap.putAll(it) }
        doAdTrack(TOUCH_NO, dataMap, 5)
    }

    fun trackImpNew(res: String, params: Map<String, String>?) {
        val dataMap: MutableMap<String, String?> = mutableMapOf(RES to res)
        params?.let { dataMap.putAll(it) }
        doAdTrack(AD_IMP_NEW, dataMap, 5)
    }

    fun trackImp(res: String, params: Map<String, String>?) {
        val data: MutableMap<String, String?> = mutableMapOf(RES to res)
        params?.let { data.putAll(it) }
        doAdTrack(AD_IMP, data, 5)
    }

    fun trackImpMid(res: String, params: Map<String, String>?) {
        val data: MutableMap<String, String?> = mutableMapOf(RES to res)
        params?.let { data.putAll(it) }
        doAdTrack(IMP_MID, data, 5)
    }

    fun trackImpValid(res: String, params: Map<String, String>?) {
        val data: MutableMap<String, String?> = mutableMapOf(RES to res)
        params?.let { data.putAll(it) }
        doAdTrack(AD_IMP_VALID, data, 5)
    }

    /**
     * params is required here, unlike the nullable params of most other senders.
     */
    fun trackAdDraw(
        status: String = START, res: String = IMAGE, tc: Long = 0L, msg: String? = ""
        , params: Map<String, String>
    ) {
        val dataMap: MutableMap<String, String?> = mutableMapOf(
            STATUS to status,
            RES to res,
            TC to "$tc",
            MSG to getMsg(msg)
        )
        dataMap.putAll(params)
        doAdTrack(AD_DRAW, dataMap, 5)
    }

    fun trackAdDrawImage(
        status: String = START, res: String = IMAGE, tc: Long = 0L, msg: String? = ""
        , url: String? = "", imageFormat: String? = "", params: Map<String, String>?) {
        // url2 follows the same "http" prefix rule as the HTML senders.
        val url2 = if (url != null && url.startsWith("http")) {
            url
        } else {
            ""
        }
        val reqMap: MutableMap<String, String?> = mutableMapOf(
            STATUS to status,
            RES to res,
            TC to "$tc",
            URL to url2,
            IMAGE_FORMAT to (imageFormat ?: ""),
            MSG to getMsg(msg)
        )
        params?.let { reqMap.putAll(it) }

        doAdTrack(AD_DRAW_IMAGE, reqMap,
            15)
    }

    /**
     * Mirrors trackAdResPullVideo field for field, but under AD_DRAW_VIDEO.
     */
    fun trackAdDrawVideo(
        status: String = START, res: String = IMAGE, tc: Long = 0L, msg: String? = ""
        , url: String? = "", adVideo: String? = "", params: Map<String, String>?) {
        val reqMap: MutableMap<String, String?> = mutableMapOf(
            STATUS to status,
            RES to res,
            TC to "$tc",
            URL to (url ?: ""),
            "ad_video" to (adVideo ?: ""),
            MSG to getMsg(msg)
        )
        params?.let { reqMap.putAll(it) }

        doAdTrack(AD_DRAW_VIDEO, reqMap,
            15)
    }

    /**
     * Sends only the params. A null or empty map still produces a record with action and tm.
     */
    fun trackInstallApk(params: Map<String, String>?
    ) {
        val dataMap = mutableMapOf<String, String?>()
        if (params != null) {
            dataMap.putAll(params)
        }
        doAdTrack(INSTALL_APK, dataMap, 15)
    }

    /**
     * "code" is the same key as CODE. No template is used, so a null status or code is stored as a
     * null value rather than the text "null".
     */
    fun trackAdDownload(status: String?,
                        params: Map<String, String>?, code: String? = null) {
        val dataMap: MutableMap<String, String?> = mutableMapOf(STATUS to status, "code" to code)
        params?.let { dataMap.putAll(it) }
        doAdTrack(AD_DOWNLOAD, dataMap, 15)
    }

    fun trackAdDownloadApk(status: String?, params: Map<String, String>?) {
        val dataMap: MutableMap<String, String?> = mutableMapOf(STATUS to status)
        params?.let { dataMap.putAll(it) }
        doAdTrack(AD_DOWNLOAD_APK, dataMap, 15)
    }

    fun trackAdClickResult(status: String, target: String, msg: String? = null
                           , scene: String = OUT_SIDE, params: Map<String, String>?
    ) {
        val dataMap: MutableMap<String, String?> = mutableMapOf(
            STATUS to status,
            RESULT to target,
            MSG to getMsg(msg),
            SCENE to scene
        )
        params?.let { dataMap.putAll(it) }
        doAdTrack(AD_CLICK_RESULT, dataMap, 5)
    }

    fun trackClickMute(isMute: String = MUTE, params: Map<String, String>?) {
        val dataMap: MutableMap<String, String?> = mutableMapOf(IS_MUTE to isMute)
        params?.let { dataMap.putAll(it) }
        doAdTrack(AD_CLICK_MUTE, dataMap, 5)
    }

    fun trackEntry(params: Map<String, String>?) {
        val dataMap: MutableMap<String, String?> = mutableMapOf()
        params?.let { dataMap.putAll(it) }
        doAdTrack(AD_DRAW_ENTRY, dataMap, 5)
    }

    /**
     * msg is stored without getMsg, so multi-line text is kept whole.
     */
    fun trackAdCache(status: String, msg: String?, params: Map<String, String>?) {
        val dataMap: MutableMap<String, String?> = mutableMapOf(STATUS to status, MSG to msg)
        params?.let { dataMap.putAll(it) }
        doAdTrack(AD_CACHE, dataMap, 5)
    }

    fun trackConfirmClose(params: Map<String, String>) {
        val data: MutableMap<String, String?> = mutableMapOf()
        data.putAll(params)
        doAdTrack(AD_CONFIRM_CLOSE, data, 5)
    }

    /**
     * Passes 5 explicitly as the sampling level, which equals the default, so the record is always
     * stored.
     */
    fun trackGPInfo(gpClassName: String, versionName: String) {
        doAdTrack(GP_INFO, mapOf("className" to gpClassName, "versionName" to versionName)
            , 25, 5)
    }

    fun trackClose(params: Map<String, String>) {
        doAdTrack(AD_CLOSE, params, 5)
    }

    fun trackAdClickCorLab(params: Map<String, String>?) {
        val data: MutableMap<String, String?> = mutableMapOf()
        params?.let { data.putAll(it) }
        doAdTrack(AD_CLICK_COR_LAB, data, 5)
    }

    fun trackForeground(enable: Boolean) {
        doAdTrack(FOREGROUND, mapOf("enable" to if (enable) "1" else "0")
            , 25)
    }


    fun trackIsEnableConnectToOurServer(enable: Boolean) {
        doAdTrack(CONNECT_ENABLE, mapOf("enable" to if (enable) "1" else "0")
            , 25)
    }

    /**
     * Both device lookups pass CoreModule.appContext to DeviceInfo, so that context must be set
     * before calling. TIME holds System.currentTimeMillis as text, separate from the "tm" value
     * doAdTrack adds.
     */
    fun trackOutMonitor(
        status: String = WEBVIEW, channel: String?, url: String?
    ) {
        val time = System.currentTimeMillis().toString()
        val dataMap: MutableMap<String, String?> = mutableMapOf(
            TARGET to status,
            CHANNEL to (channel ?: ""),
            URL to (url ?: ""),
            TIME to time,
            COU to DeviceInfo.getSimCountry(CoreModule.appContext),
            GAID to DeviceInfo.getGaid(CoreModule.appContext)
        )
        doAdTrack(AD_OUT_MONITOR, dataMap, 5)
    }

    /**
     * Uses repository level 35, like trackError, with the message trimmed to its first line.
     */
    fun trackActivityError(msg: String?, params: Map<String, String>?) {
        val data: MutableMap<String, String?> = mutableMapOf(MSG to getMsg(msg))
        params?.let { data.putAll(it) }

        doAdTrack(OPEN_ACTIVITY_ERROR, data, 35)
    }

    /**
     * code is a String here, so null becomes "" instead of the "null" text produced by the
     * Int-based senders.
     */
    fun trackClickTracking(
        status: String, url: String? = "", code: String? = ""
        , msg: String? = "", params: Map<String, String>?, errorType: String? = null) {
        val data: MutableMap<String, String?> = mutableMapOf(
            STATUS to status,
            URL to (url ?: ""),
            MSG to getMsg(msg),
            CODE to (code ?: ""),
            ERROR_TYPE to errorType
        )
        params?.let { data.putAll(it) }
        doAdTrack(CLICK_TRACKING, data, 5)
    }

    fun trackClickTrackersError(msg: String?, params: Map<String, String>?) {
        val data: MutableMap<String, String?> = mutableMapOf(MSG to getMsg(msg))
        params?.let { data.putAll(it) }
        doAdTrack(CLICK_TRACKER_ERROR, data, 5)
    }

    /**
     * Same fields and null handling as trackClickTracking, sent under IMP_TRACKING.
     */
    fun trackImpTracking(
        status: String, url: String? = "", code: String? = ""
        , msg: String? = "", params: Map<String, String>?, errorType: String? = null
    ) {
        val data: MutableMap<String, String?> = mutableMapOf(
            STATUS to status,
            URL to (url ?: ""),
            MSG to getMsg(msg),
            CODE to (code ?: ""),
            ERROR_TYPE to errorType
        )
        params?.let { data.putAll(it) }
        doAdTrack(IMP_TRACKING, data, 5)
    }

    fun trackImpTrackersError(msg: String?, params: Map<String, String>?) {
        val data: MutableMap<String, String?> = mutableMapOf(MSG to getMsg(msg))
        params?.let { data.putAll(it) }
        doAdTrack(IMP_TRACKER_ERROR, data, 5)
    }


    /**
     * intrScene defaults to "intr_exit_mg" and event to "", and params may replace both.
     */
    fun trackGameRecommend(
        event: String = "", params: Map<String, String>?, intrScene: String =
            "intr_exit_mg"
    ) {
        val data: MutableMap<String, String?> = mutableMapOf(EVENT to event, INTR_SCENE to intrScene)
        params?.let { data.putAll(it) }
        doAdTrack(AD_GAME_RECOMMEND, data, 5)
    }

    /**
     * adType goes under PLACEMENT_TYPE ("ad_type") with repository level 25.
     */
    fun trackWithoutListener(call: String, adType: String) {
        doAdTrack(WITHOUT_LISTENER, mapOf(CALL to call, PLACEMENT_TYPE to adType)
            , 25)
    }

    fun trackHtmlClose(params: Map<String, String>?) {
        val data: MutableMap<String, String?> = mutableMapOf()
        params?.let {
            data.putAll(it)
        }
        doAdTrack(AD_HTML_CLOSE, data, 15)
    }

    /**
     * url is not coerced, so a null url is stored as a null value. The default repository level 99
     * is used.
     */
    fun trackWebNotSucOrFail(url: String?, params: Map<String, String>?) {
        val data: MutableMap<String, String?> = mutableMapOf(URL to url)
        params?.let { data.putAll(it) }
        doAdTrack(WEB_NO_SUC_OR_FAIL, data)
    }

}
