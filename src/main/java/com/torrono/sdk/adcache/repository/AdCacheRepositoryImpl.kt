/*
 * Pull-tracking callbacks bound to a unit id, plus a comparator that sorts cache items by save
 * time. Each action class implements a Kotlin function type, so it can be passed wherever a plain
 * lambda of that shape is expected. Each one reports its stage to EventTrack.trackAdPull: start,
 * suc or fail.
 */
package com.torrono.sdk.adcache.repository

import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.model.FlatAdModel
import com.torrono.sdk.adcache.dao.AdDataModelItem
import com.torrono.sdk.util.AdUtils

internal class AdCacheRepositoryImpl {

    class TrackPullStartAction(private val unitId: String) : () -> Unit {
        override fun invoke() {
            EventTrack.trackAdPull(
                "start", 0L, null,
                AdUtils.buildPullParams(OfflineAdConfig.resolveAdType(unitId), unitId),
                null, null
            )
        }
    }

    class TrackPullSuccessAction(private val unitId: String) : (Long, FlatAdModel?) -> Unit {
        override fun invoke(requestCost: Long, adData: FlatAdModel?) {
            // Success params are built from the returned ad content, converted when present,
            // rather than from the unit id.
            EventTrack.trackAdPull(
                "suc", requestCost, null,
                AdUtils.buildPullParamsForAd(
                    OfflineAdConfig.resolveAdType(unitId),
                    adData?.let { FlatAdModel.toAdContent(it) }
                ),
                null, null
            )
        }
    }

    class TrackPullFailAction(private val unitId: String) : (Long, String?, Int?, String?) -> Unit {
        override fun invoke(requestCost: Long, errorMsg: String?, code: Int?, logId: String?) {
            EventTrack.trackAdPull(
                "fail", requestCost, errorMsg,
                AdUtils.buildPullParams(OfflineAdConfig.resolveAdType(unitId), unitId),
                code, logId
            )
        }
    }

    // Orders cache items by save time, newest first.
    private class SaveTimeComparator<T> : kotlin.Comparator<T> {
        override fun compare(left: T?, right: T?): Int {
            // Comparing right to left reverses the natural order: left 1000 and right 2000 give a
            // positive result, so the older left item sorts after.
            return (right as AdDataModelItem).saveDataTimeMilli
                .compareTo((left as AdDataModelItem).saveDataTimeMilli)
        }
    }
}
