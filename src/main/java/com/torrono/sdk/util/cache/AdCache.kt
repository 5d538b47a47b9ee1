package com.torrono.sdk.util.cache

import android.content.Context
import com.google.gson.Gson
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.data.model.content.AdContent

/**
 * Ads kept for a later show, stored in the "ad_cache" preferences so they outlive the process: a splash ad
 * under its splash uniqId, any other ad under its unit id. Each entry keeps the time it was saved, so
 * getAd can refuse one older than the overdue time.
 */
class AdCache private constructor() {

    private class Entry(val savedAt: Long, val ad: AdContent)

    private val gson = Gson()
    private val prefs by lazy { CoreModule.appContext.getSharedPreferences("ad_cache", Context.MODE_PRIVATE) }

    private fun keyOf(ad: AdContent): String = ad.splashInfo?.uniqId?.takeIf { it.isNotEmpty() } ?: (ad.unitId ?: "")

    fun save(ad: AdContent) {
        prefs.edit().putString(keyOf(ad), gson.toJson(Entry(System.currentTimeMillis(), ad))).apply()
    }

    private fun entry(key: String): Entry? = prefs.getString(key, null)?.let {
        try {
            gson.fromJson(it, Entry::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /** The ad saved under this key (a splash uniqId), or null. */
    fun get(key: String): AdContent? = entry(key)?.ad

    /** The ad saved for this unit, unless it was saved more than overdueMillis ago (then it is dropped). */
    fun getAd(unitId: String, overdueMillis: Long): AdContent? {
        val entry = entry(unitId) ?: return null
        if (System.currentTimeMillis() - entry.savedAt > overdueMillis) {
            remove(unitId)
            return null
        }
        return entry.ad
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    fun delete(key: String) = remove(key)

    companion object {
        private val cache by lazy { AdCache() }

        @JvmStatic
        fun getInstance(): AdCache = cache
    }
}
