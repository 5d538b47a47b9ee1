/*
 * Declares the Room database holding four entity tables, for event tracks, request success rates,
 * cached ad data and tracking links, and exposes abstract DAO getters that Room implements.
 */
package com.torrono.sdk.core.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.torrono.sdk.adcache.dao.AdDataDao
import com.torrono.sdk.adcache.dao.AdDataModelItem
import com.torrono.sdk.eventtrack.dao.EventTrackDao
import com.torrono.sdk.eventtrack.dao.EventTrackItem
import com.torrono.sdk.metrics.RequestSuccessRate
import com.torrono.sdk.tracking.link.TrackingLinkDao
import com.torrono.sdk.tracking.link.TrackingLinkItem

/**
 * Room requires raising version whenever this entity list or any entity's columns change.
 */
@Database(
    entities = [EventTrackItem::class, RequestSuccessRate::class, AdDataModelItem::class, TrackingLinkItem::class],
    version = 3
)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Ad Data Dao
     */
    abstract fun cacheDao(): AdDataDao

    /**
     * Event Track Dao
     */
    abstract fun splashDao(): EventTrackDao

    /**
     * Tracking Link Dao
     */
    abstract fun optionDao(): TrackingLinkDao

}
