/*
 * Holds remote configuration values with built-in defaults and merges server config into them. The
 * public saveConfigModel accepts any object and hands only a ConfigModel to the private overload.
 * That overload walks the cache_info, base, simple_rate, adExposure and network sections and
 * overwrites a field only when the server sent a non-null value, so missing sections or fields
 * keep their current values. Exceptions are logged and returned as an ApiResult failure instead of
 * being thrown.
 */
package com.torrono.sdk.core.data.source.config

import androidx.annotation.Keep
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.common.build.BuildConfig as SdkBuildConfig
import com.torrono.sdk.core.data.model.ConfigModel
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.service.api.RemoteConfig

@Keep
class FlatConfig : RemoteConfig {

    /**
     * Evaluates to 7200, and base.overdueTime replaces it when present.
     */
    override var overdueTime = 60 * 60 * 2

    /**
     * saveConfigModel does not touch timeoutInterval, retryTimes or cacheCounts, so they keep
     * these defaults.
     */
    var timeoutInterval = 2

    var retryTimes = 3

    var cacheCounts = 5

    //兜底广告开关
    override var fallback_zone_switch = SdkBuildConfig.offlineAdEnable.let { if (it) 1 else 0 }
    //离线广告开关
    override var offline_zone_switch = SdkBuildConfig.offlineAdEnable.let { if (it) 1 else 0 }
    //兜底广告 缓存时间
    override var offline_zone_cache_sec = 60 * 60 * 24 * 3
    //兜底广告 优先展示的最大时间
    override var offline_zone_show_max_time = 10
    //全局配置
    var simple_rate_all = 99
    //类型命中率 次优
    override var simple_rate_most: Int = 49
    //brand命中率 次优
    override var simple_rate_sec_most: Int = 24
    //高最优
    override var simple_rate_dev_high: Int = 9
    //中最优
    override var simple_rate_dev_nor: Int = 4
    //底最优
    override var simple_rate_dev_low: Int = 2
    /**
     * Defaults to zero, unlike the other simple rates, and simple_rate.simpleRateUnknown
     * overwrites it.
     */
    override var simple_rate_unknown: Int = 0
    //小窗dsp请求资源最小的面积
    override var minArea = 10
    //小窗dsp请求资源最小的时间
    override var minTime = 500
    //dsp筛选最大值
    override var maxNum = 100
    //splash 倒计时
    override var splashCountDown = 5
    //http request 连接超时时间
    override var ct: Long = 20
    //http request 读取超时时间
    override var rt: Long = 30
    //http request 写入超时时间
    override var wt: Long = 30
    //控制文件无法下载时上报的命中率
    //需要文件的广告新增出千分比
    override var error_collector_thousand_rate: Int = 200

    /**
     * Stays 0 unless the base section supplies isCommonReq.
     */
    override var isCommonReq: Int = 0

    //远程配置
    private fun saveConfigModel(configModel: ConfigModel): ApiResult<Boolean> {
        // The whole merge runs inside one try, so an exception partway through leaves the earlier
        // sections applied and the later ones unchanged.
        try {
            // Each section overwrites only the values it carries.
            configModel.cache_info?.let { cache ->
                cache.fallback_zone_switch?.let { fallback_zone_switch = it }
                cache.offline_zone_switch?.let { offline_zone_switch = it }
                // A server value replaces the default of 60*60*24*3 = 259200 seconds, which is
                // three days.
                cache.offline_zone_cache_sec?.let { offline_zone_cache_sec = it }
                cache.offline_zone_show_max_time?.let { offline_zone_show_max_time = it }
            }
            configModel.base?.let { base ->
                base.overdueTime?.let { overdueTime = it }
                base.splashCountDown?.let { splashCountDown = it }
                // Per-mille rate, so the default 200 means 200 of every 1000, or 20 percent.
                base.error_collector_thousand_rate?.let { error_collector_thousand_rate = it }
                base.isCommonReq?.let { isCommonReq = it }
            }
            configModel.simple_rate?.let { simple ->

                simple.simpleRateAll?.let {
                    // simple_rate_all is not part of RemoteConfig, but the server can still update
                    // it here.
                    simple_rate_all = it
                }

                simple.simpleRateMost?.let {
                    simple_rate_most = it
                }

                simple.simpleRateSecMost?.let {
                    simple_rate_sec_most = it
                }

                simple.simpleRateDevHigh?.let {
                    simple_rate_dev_high = it
                }

                simple.simpleRateDevNor?.let {
                    simple_rate_dev_nor = it
                }

                simple.simpleRateDevLow?.let {
                    simple_rate_dev_low = it
                }

                simple.simpleRateUnknown?.let {
                    simple_rate_unknown = it
                }

            }


            configModel.adExposure?.let { exposure ->
                exposure.minArea?.let { minArea = it }
                exposure.minTime?.let { minTime = it }
                exposure.maxNum?.let { maxNum = it }
            }
            // The section is kept in a local so the log line below can print it even when it is
            // null.
            val network = configModel.network
            network?.let { net ->
                net.ct?.let { ct = it }
                net.rt?.let { rt = it }
                net.wt?.let { wt = it }
            }
            FLog.buckets(" network ：$network")
            // The public overload discards this true result and returns nothing.
            return ApiResult.success(true)
        } catch (e: Exception) {
            FLog.error(e)
            return ApiResult.failure(e)
        }
    }

    /**
     * A null or non-ConfigModel argument is ignored without logging, and the caller never sees the
     * merge result or failure.
     */
    override fun saveConfigModel(configModel: Any?) {
        if (configModel is ConfigModel) {
            saveConfigModel(configModel)
        }
    }
}
