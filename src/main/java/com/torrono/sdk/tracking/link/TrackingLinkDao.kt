/*
 * Marks an interface as a Room data-access object; it declares no queries.
 */
package com.torrono.sdk.tracking.link

import androidx.room.Dao

@Dao interface TrackingLinkDao {
}
