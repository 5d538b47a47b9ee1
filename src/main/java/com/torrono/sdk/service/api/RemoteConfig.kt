/*
 * Holds remotely supplied settings. saveConfigModel accepts the model as Any?, so any check of its
 * type is left to the implementation. The read-only Int and Long properties each expose one
 * setting, and the only setter shown here is saveConfigModel.
 */
package com.torrono.sdk.service.api

interface RemoteConfig {

    /**
     * Saves the given configuration model.
     */
    fun saveConfigModel(config: Any?)

    val isCommonReq: Int

    val simple_rate_most: Int
    val minTime: Int
    val simple_rate_dev_low: Int
    val simple_rate_dev_high: Int
    val simple_rate_unknown: Int
    val simple_rate_sec_most: Int
    val simple_rate_dev_nor: Int
    val minArea: Int
    val maxNum: Int
    val overdueTime: Int
    val splashCountDown: Int
    val ct: Long
    val rt: Long
    val wt: Long
    val fallback_zone_switch: Int
    val offline_zone_switch: Int
    val offline_zone_cache_sec: Int
    val offline_zone_show_max_time: Int
    val error_collector_thousand_rate: Int
}
