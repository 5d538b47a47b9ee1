/*
 * Pairs a list position with the ad model held there, possibly null.
 */
package com.torrono.sdk.adcache.repository

import com.torrono.sdk.core.data.model.FlatAdModel

class CacheSlot(
    var index: Int,
    var adModel: FlatAdModel?
)
