/*
 * Declares no members; TrackingLinkRepositoryImpl implements it over a TrackingLinkDao.
 */
package com.torrono.sdk.eventtrack.link

internal interface TrackingLinkRepository {
}
