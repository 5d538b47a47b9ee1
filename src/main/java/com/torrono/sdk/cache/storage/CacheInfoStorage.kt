package com.torrono.sdk.cache.storage

/** The length of each video downloaded whole, by URL, so a partly written file is never served. */
interface CacheInfoStorage {
    fun get(url: String): Long?
    fun put(url: String, length: Long)
}
