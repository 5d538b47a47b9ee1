package com.torrono.sdk.metrics

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room entity mapped to the request_success_rate table.
 */
@Entity(tableName = "request_success_rate")
class RequestSuccessRate(@PrimaryKey(autoGenerate = true) val id: Int = 0)
