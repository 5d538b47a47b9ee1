package com.torrono.sdk.errorcollector.storage.db

import androidx.room.Dao

/**
 * Room DAO for the error_collector table; no query methods are declared here.
 */
@Dao
interface ErrorCollectorDao
