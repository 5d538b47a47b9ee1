/*
 * Wraps one private SharedPreferences file, "torrono_sdk", with typed getters and putters. Each
 * getter returns its default when the key is absent.
 */
package com.torrono.sdk.core.base.util.old

import android.content.Context
import android.content.SharedPreferences
import com.torrono.sdk.core.base.koin.CoreModule

/**
 * The SDK's key-value store, one SharedPreferences file in the application's context.
 */
internal object PreferUtil {
    /**
     * The preferences are looked up on every access, so CoreModule.appContext must be set before
     * any call.
     */
    private val prefs: SharedPreferences
        get() = CoreModule.appContext.getSharedPreferences("torrono_sdk", Context.MODE_PRIVATE)

    fun getBoolean(key: String, default: Boolean): Boolean = prefs.getBoolean(key, default)
    /**
     * apply updates the in-memory value at once and writes it to disk asynchronously. The same
     * holds for every put.
     */
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    fun getInt(key: String, default: Int): Int = prefs.getInt(key, default)
    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    fun getLong(key: String, default: Long): Long = prefs.getLong(key, default)
    fun putLong(key: String, value: Long) = prefs.edit().putLong(key, value).apply()
    fun getString(key: String, default: String?): String? = prefs.getString(key, default)
    fun putString(key: String, value: String?) = prefs.edit().putString(key, value).apply()
}
