/*
 * Formats the current time either as short HH:mm text or as a millisecond-precision local
 * timestamp.
 */
package com.torrono.sdk.device

import android.annotation.SuppressLint
import com.torrono.sdk.core.base.log.FLog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeFormatter {
    /** 复用的 HH:mm 格式化器 */
    @SuppressLint("ConstantLocale")
    @JvmField
    val formatter = SimpleDateFormat("HH:mm", Locale.getDefault())

    /**
     * 获取当前时间的 HH:mm 文本。
     */
    @JvmStatic
    fun getHourMinute(): String {
        return formatter.format(Date())
    }

    /**
     * 获取 ISO8601 时间戳，失败时返回毫秒时间戳兜底。
     */
    @JvmStatic
    fun getTimestamp(): String {
        return try {
            // A new formatter is made on each call, using the default locale and time zone and
            // adding no offset suffix.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS")
            val now = Date()
            sdf.format(now)
        } catch (e: Exception) {
            FLog.error(e)
            // The fallback is epoch milliseconds as decimal text.
            System.currentTimeMillis().toString()
        }
    }
}
