/*
 * Gathers device, locale and SIM fields for the SDK and caches three identifiers in object fields.
 * softId and androidId are resolved in tiers: first the field, then the preference store, then a
 * fresh source whose value is written back to preferences. gaid uses the same first two tiers but
 * hands the third to a task on ExecutorHolder's pool. The other getters read Build, Locale or
 * TelephonyManager on every call.
 */
package com.torrono.sdk.device

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.base.util.old.PreferUtil
import java.util.Locale
import java.util.Objects
import java.util.UUID

/**
 * 设备信息聚合工具类。
 *
 * - 缓存 softId/androidId，减少反复 SP 读写。
 * - GAID 采用异步拉取并缓存。
 * - 统一封装运营商、国家、语言、制造商、型号等字段获取逻辑。
 */
object DeviceInfo {
    /** 本地生成/缓存的软件标识 */
    @JvmField
    var softId: String? = null
    /** Google Advertising ID（异步填充，可能会先返回空字符串） */
    @JvmField
    var gaid: String? = ""
    /** Android ID 缓存，避免多次查询系统设置 */
    @JvmField
    var androidId: String? = null

    /**
     * 获取当前的 A/B slot 文本表示，未设置（-1）时返回 "0"。
     */
    @JvmStatic
    fun getAbSlotText(): String {
        val value = CoreModule.runTimeVariate.getAbSlot()
        // -1 means no slot is set, so 3 yields "3" and -1 yields "0".
        return if (value != -1) value.toString() else "0"
    }

    /**
     * 按需读取并缓存 Android ID，反复访问仍能返回第一次查询的值。
     */
    @JvmStatic
    @SuppressLint("HardwareIds")
    fun getAndroidId(context: Context): String {
        // An empty or null field falls through to the stored copy and then to Settings.Secure. The
        // system value is stored so that later calls skip the lookup, and a null result is
        // returned as "".
        if (TextUtils.isEmpty(androidId)) {
            androidId = PreferUtil.getString("key_androidId", "")
        }
        if (TextUtils.isEmpty(androidId)) {
            androidId = Settings.Secure.getString(context.contentResolver, "android_id")
            PreferUtil.putString("key_androidId", androidId)
        }
        return androidId ?: ""
    }

    /**
     * 获取用户首选语言字符串。
     */
    @JvmStatic
    val language: String
        get() {
            val locale = Locale.getDefault()
            return locale.language ?: ""
        }

    /**
     * 获取 SIM 所在国家，依次尝试 SIM 国家码、网络国家码，最后回退到系统区域的国家。
     */
    @JvmStatic
    fun getSimCountry(context: Context): String {
        return try {
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
            var countryIso = telephonyManager!!.simCountryIso
            if (TextUtils.isEmpty(countryIso)) {
                countryIso = telephonyManager.networkCountryIso
            }
            if (TextUtils.isEmpty(countryIso)) {
                // fall back to locale country
                countryIso = Locale.getDefault().country
            }
            // Upper-cased with Locale.ROOT so that locale-specific casing rules cannot change it,
            // for example "us" becomes "US".
            if (countryIso != null) countryIso.uppercase(Locale.ROOT) else null
        } catch (e: Exception) {
            FLog.error(e)
            Locale.getDefault().country
        } ?: ""
    }

    /**
     * 获取设备制造商，无法识别时返回空字符串。
     */
    @JvmStatic
    val manufacturer: String
        get() = Build.MANUFACTURER ?: ""

    /**
     * 获取 GAID；若尚未缓存则异步拉取，本次先返回当前值。
     */
    @JvmStatic
    @Synchronized
    fun getGaid(context: Context): String {
        // Callers pass through this check one at a time, and a non-empty cached value is returned
        // at once.
        if (!TextUtils.isEmpty(gaid)) {
            return gaid.orEmpty()
        }
        gaid = PreferUtil.getString("key_gaid", "")
        if (!TextUtils.isEmpty(gaid)) return gaid.orEmpty()
        // Both caches are empty at this point, so this call returns "", and every call that
        // reaches here submits another GaidFetcher task.
        ExecutorHolder.executor.submit(GaidFetcher(context))
        return gaid.orEmpty()
    }

    /**
     * 获取设备型号。
     */
    @JvmStatic
    fun getModel(): String {
        return Build.MODEL ?: ""
    }

    /**
     * 获取运营商信息（SIM 卡）。
     */
    @JvmStatic
    fun getSimOperator(context: Context): String {
        val manager = context.getSystemService(Context.TELEPHONY_SERVICE)
        // Unlike getSimCountry, a missing telephony service throws NullPointerException to the
        // caller, because nothing here catches errors.
        Objects.requireNonNull(manager, "null cannot be cast to non-null type android.telephony.TelephonyManager")
        val simOperator = (manager as TelephonyManager).simOperator
        return if (TextUtils.isEmpty(simOperator)) "" else simOperator
    }

    /**
     * 生成/缓存 SDK 自身的 SoftId。
     */
    @JvmStatic
    val softID: String
        get() {
            if (TextUtils.isEmpty(softId)) {
                softId = PreferUtil.getString("key_soft_id", "")
            }
            if (TextUtils.isEmpty(softId)) {
                // A random UUID is made only when neither the field nor preferences hold an id,
                // and it is saved under key_soft_id so later reads return it.
                softId = UUID.randomUUID().toString()
                PreferUtil.putString("key_soft_id", softId)
            }
            return softId ?: ""
        }
}
