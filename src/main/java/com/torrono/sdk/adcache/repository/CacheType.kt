/*
 * Categories that a cached item or resource can be stored under.
 */
package com.torrono.sdk.adcache.repository

enum class CacheType {
    CACHE_ON_LINE,
    CACHE_OFF_LINE,
    CACHE_DEFAULT,
    CACHE_DEFAULT_IN_SDK,
}
