/*
 * Orders ad records by saveDataTimeMilli, newest first; the casts allow only AdDataModelItem
 * values.
 */
package com.torrono.sdk.core.data.source.adcache

import com.torrono.sdk.adcache.dao.AdDataModelItem

class CacheTimeComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        o1 as AdDataModelItem
        o2 as AdDataModelItem
        return compareValues(o2.saveDataTimeMilli, o1.saveDataTimeMilli)
    }
}
