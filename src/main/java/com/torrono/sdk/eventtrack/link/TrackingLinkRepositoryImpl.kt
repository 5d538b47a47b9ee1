/*
 * Holds a private TrackingLinkDao and adds no members to the empty TrackingLinkRepository
 * interface.
 */
package com.torrono.sdk.eventtrack.link

import com.torrono.sdk.tracking.link.TrackingLinkDao

internal class TrackingLinkRepositoryImpl(
    private val trackingLinkDao: TrackingLinkDao
) : TrackingLinkRepository {

}
