/*
 * Models the SDK configuration JSON as Gson fills it: top-level fields plus one Serializable
 * nested class per section, all nullable so absent keys leave nulls. Callers only read values,
 * since every setter is private or the property is a val.
 */
package com.torrono.sdk.core.data.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only lastupdatetime, need_update and simple_rate are stored from the constructor; for example
 * ConfigModel(network = x) still has network null, because that parameter is never assigned.
 */
@Keep
class ConfigModel(
    abtest: AbTestModel? = null,

    adExposure: AdExposureModel? = null,

    network: NetworkModel? = null,

    ad_setting: AdSettingModel? = null,

    base: BaseModel? = null,

    cache_info: CacheInfoModel? = null,

    @SerializedName("lastupdatetime")
    val lastupdatetime: Int? = null,

    @SerializedName("need_update")
    val need_update: Int? = null,

    @SerializedName("simple_rate")
    val simple_rate: SimpleRateModel? = null,
) : Serializable {
    // These are filled by deserialization only; the constructor arguments are not stored.
    @SerializedName("abtest")
    var abtest: AbTestModel? = null
        private set

    @SerializedName("ad_exposure")
    var adExposure: AdExposureModel? = null
        private set

    @SerializedName("ad_setting")
    var ad_setting: AdSettingModel? = null
        private set

    @SerializedName("base")
    var base: BaseModel? = null
        private set

    @SerializedName("cache_info")
    var cache_info: CacheInfoModel? = null
        private set

    @SerializedName("network")
    var network: NetworkModel? = null
        private set

    /**
     * AbTestModel and AdSettingModel declare no fields: only whether the key was present
     * (non-null) or absent (null) is kept. The other sections carry the values FlatConfig takes;
     * a key missing from the JSON leaves its property null.
     */
    class AbTestModel : Serializable

    /**
     * Nested sections carry no SerializedName, so their JSON keys must match the property names
     * exactly, such as minArea or error_collector_thousand_rate.
     */
    class AdExposureModel(
        val minArea: Int? = null,
        val minTime: Int? = null,
        val maxNum: Int? = null,
    ) : Serializable

    /**
     * Parsed as Long rather than Int, so values beyond the Int range are accepted.
     */
    class NetworkModel(
        val ct: Long? = null,
        val rt: Long? = null,
        val wt: Long? = null,
    ) : Serializable

    class AdSettingModel : Serializable

    class BaseModel(
        val overdueTime: Int? = null,
        val splashCountDown: Int? = null,
        val error_collector_thousand_rate: Int? = null,
        val isCommonReq: Int? = null,
    ) : Serializable

    class CacheInfoModel(
        val fallback_zone_switch: Int? = null,
        val offline_zone_switch: Int? = null,
        val offline_zone_cache_sec: Int? = null,
        val offline_zone_show_max_time: Int? = null,
    ) : Serializable

    /**
     * The only section whose fields use SerializedName: keys are snake_case such as
     * simple_rate_dev_high while properties are camelCase such as simpleRateDevHigh; the class is
     * open and can be subclassed.
     */
    open class SimpleRateModel(
        @SerializedName("simple_rate_all")
        val simpleRateAll: Int? = null,

        @SerializedName("simple_rate_most")
        val simpleRateMost: Int? = null,
        @SerializedName("simple_rate_sec_most")
        val simpleRateSecMost: Int? = null,
        @SerializedName("simple_rate_dev_high")
        val simpleRateDevHigh: Int? = null,
        @SerializedName("simple_rate_dev_low")
        val simpleRateDevLow: Int? = null,
        @SerializedName("simple_rate_dev_nor")
        val simpleRateDevNor: Int? = null,
        @SerializedName("simple_rate_unknown")
        val simpleRateUnknown: Int? = null,

    ) : Serializable
}
