/*
 * Fetches a remote configuration model, either from a cached JSON copy or from a signed network
 * request, and applies parts of it to process-wide settings. pullConfigTask is the entry point: it
 * uses the cache while it is younger than AppConfig.sessionTimeout, otherwise it calls pullConfig
 * and stores the fresh result with its write time. Either way the model goes to onConfigPulled,
 * which applies it, saves it into RemoteConfig and tracks the outcome. Launched work runs in one
 * scope, so cleanup cancels pending pulls.
 */
package com.torrono.sdk.config.data.source

import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.koin.RunTimeVariate
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.base.util.old.PreferUtil
import com.torrono.sdk.service.api.RemoteConfig
import com.torrono.sdk.core.base.coroutine.CoroutineErrorHandler
import com.torrono.sdk.net.model.GenericResponse
import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.common.converter.FlatJsonConverter
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.data.model.ConfigModel
import com.torrono.sdk.core.data.source.config.ConfigRepository
import com.torrono.sdk.core.data.source.config.remote.ConfigApi
import com.torrono.sdk.core.result.ApiResult
import com.torrono.sdk.util.AdUtils
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ConfigRepositoryImpl(
    private val api: ConfigApi,
    private val flatJsonConverter: FlatJsonConverter,
    private val config: RemoteConfig,
) : ConfigRepository {

    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later pulls can still
     * run.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /**
     * A null model is ignored without any tracking event; otherwise the model is saved even when
     * applyConfig reports failure.
     */
    private fun onConfigPulled(config: ConfigModel?) {
        if (config != null) {
            EventTrack.trackConfPull("suc")
            EventTrack.trackConfAnalysis("start")
            applyConfig(config).apply {
                // Qualified because the parameter named config shadows the RemoteConfig field.
                this@ConfigRepositoryImpl.config.saveConfigModel(config)
                if (isSuccess) EventTrack.trackConfAnalysis("suc")
                else EventTrack.trackConfAnalysis("fail")
            }
        }
    }

    override fun cleanup() {
        scope.cancel()
    }

    override suspend fun pullConfig(): ApiResult<GenericResponse<ConfigModel>> {
        // Running in the scope's context puts the request under the scope's job, so cleanup also
        // cancels an in-flight fetch.
        return withContext(scope.coroutineContext) {
            try {
                val appKey = CoreModule.sdkConfigure.appKey()
                val secret = CoreModule.sdkConfigure.secret()
                // The same nonce and timestamp are signed and sent with the request
                val requestSign = UUID.randomUUID().toString().replace("-", "").slice(0..15)
                // Seconds since the epoch, not milliseconds.
                val requestTime = "${System.currentTimeMillis() / 1000}"
                val sign = AdUtils.createSign(
                    secret,
                    requestSign,
                    requestTime
                )
                val remote = api.fetchConfig(
                    appid = appKey,
                    lastupdatetime = "",
                    sign = sign,
                    nonce = requestSign,
                    currtime = requestTime,
                    abslot = CoreModule.runTimeVariate.getAbSlot().toString()
                )
                val body = remote.body()
                // Success needs both an HTTP 2xx and a body status of 1, so a 2xx reply with any
                // other status is a failure.
                if (remote.isSuccessful && body?.status == 1) {
                    ApiResult.success(body)
                } else {
                    EventTrack.trackConfPull("fail", remote.message(), remote.code(), null)
                    // The message falls back in order: the response message for an HTTP error, then
                    // the body msg, then the status code, and finally "network fail".
                    ApiResult.failureMessage(
                        remote.message().takeUnless { remote.isSuccessful || it.isEmpty() } ?: body?.msg
                        ?: body?.status?.toString() ?: "network fail"
                    )
                }
            } catch (e: Exception) {
                // Exceptions are tracked with their class name and turned into a failure result
                // instead of propagating to the caller.
                EventTrack.trackConfPull("fail", e.message ?: "pullConfig fail", null, e::class.java.simpleName)
                FLog.error(e)
                ApiResult.failureMessage(e.message ?: "ConfigRepositoryImp error")
            }
        }
    }

    override fun pullConfigTask(callback: (Boolean) -> Unit) {
        scope.launch(Dispatchers.Default + CoroutineErrorHandler.exceptionHandler) {
            FLog.line("Pull the cloud control interface")
            EventTrack.trackConfPull("start")
            val appCache = PreferUtil.getString("config", null)
            val lastUpdateTime = PreferUtil.getLong("config_time", 0L)
            val now = System.currentTimeMillis()
            // The cache is used only if present, its timestamp is nonzero and its age is under the
            // timeout; for example, saved 10000 ms ago with a 60000 ms timeout it is valid.
            val isValid = appCache != null && lastUpdateTime != 0L && now - lastUpdateTime < AppConfig.sessionTimeout
            if (isValid) {
                // If the cached JSON cannot be parsed, control falls through to the network fetch.
                val urlConfig = flatJsonConverter.formJson(appCache, ConfigModel::class.java)
                if (urlConfig != null) {
                    FLog.line("The cache of the cloud control interface is obtained successfully. Procedure")
                    onConfigPulled(urlConfig)
                    callback(true)
                    return@launch
                }
                FLog.line("Failed to obtain cache of cloud control interface. Procedure")
            }

            val configResult = pullConfig()
            if (configResult.isSuccess) {
                // The cache and its timestamp are written only when the response carries data.
                val configModel = configResult.getOrNull()?.data?.apply {
                    PreferUtil.putString(
                        "config",
                        flatJsonConverter.toJson(this)
                    )
                    PreferUtil.putLong("config_time", System.currentTimeMillis())
                }
                FLog.line("The cloud control interface network is successfully obtained. Procedure")
                // With null data onConfigPulled does nothing, yet the callback still reports true.
                onConfigPulled(configModel)
                callback(true)
            } else {
                FLog.line("The cloud control interface network is fail. Procedure")
                callback(false)
            }
        }
    }

    /**
     * Being a companion object, applyConfig can be called without a repository instance.
     */
    companion object ConfigApplier {

        /**
         * Each present section is applied independently; the result depends only on base being
         * non-null, so other settings may already be applied when failure is returned.
         */
        fun applyConfig(config: ConfigModel): ApiResult<Boolean> {
            val lastUpdateTime = config.lastupdatetime
            val abTestData = config.abtest
            val otherInfo = config.base
            val cacheInfo = config.cache_info
            val needUpdate = config.need_update
            val adSetting = config.ad_setting
            lastUpdateTime?.let {
                PreferUtil.putString("last_update_time", it.toInt().toString())
            }
            abTestData?.let {
                DataModule.bucketsTest.parseABTestConf(it)
            }
            cacheInfo?.let {
                // Any value other than 1 turns offline ads off.
                RunTimeVariate.isEnableOfflineAds = it.offline_zone_switch == 1
            }
            if (otherInfo != null) {
                return ApiResult.success(true)
            }
            return ApiResult.failureMessage("base is null")
        }
    }
}
