package com.torrono.sdk.metrics

import androidx.room.Entity

/**
 * Room entity mapped to the request_success_rate table.
 */
@Entity(tableName = "request_success_rate")
class RequestSuccessRate
