package com.torrono.sdk.tracking.link

import androidx.room.Dao

@Dao internal interface TrackingLinkDao {
}
