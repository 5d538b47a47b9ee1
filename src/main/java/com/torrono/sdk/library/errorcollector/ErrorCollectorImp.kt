/*
 * Records throwables into a Room-backed repository and starts a background upload loop over them.
 * init must run before anything else: it checks the configuration, builds the database, and
 * creates one ErrorCollectorQueue that is handed to both the repository and ErrorCollectorState.
 * It then launches the upload runner through AdUtils.launch. assert, error and warn all feed
 * repository.insertItem, and destroy closes the database and then the repository.
 */
package com.torrono.sdk.library.errorcollector

import android.content.Context
import androidx.annotation.Keep
import androidx.room.Room
import com.torrono.sdk.errorcollector.local.ErrorCollectorRepositoryImp
import com.torrono.sdk.errorcollector.upload.ErrorCollectorQueue
import com.torrono.sdk.errorcollector.upload.ErrorCollectorState
import com.torrono.sdk.errorcollector.upload.ErrorCollectorUploadRunner
import com.torrono.sdk.library.errorcollector.source.ErrorCollectorRepository
import com.torrono.sdk.library.errorcollector.source.local.db.ErrorCollectorDatabase
import com.torrono.sdk.library.errorcollector.source.remote.ErrorCollectorApi
import com.torrono.sdk.service.api.ApiService
import com.torrono.sdk.service.api.ErrorReporter
import com.torrono.sdk.config.ConfigException
import com.torrono.sdk.config.ValidationException
import com.torrono.sdk.util.AdUtils

@Keep
class ErrorCollectorImp : ErrorReporter {

    /**
     * These lateinit fields are set only by init, so calling assert, error, warn or destroy
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var repository: ErrorCollectorRepository

    lateinit var database: ErrorCollectorDatabase

    lateinit var uploadRunner: ErrorCollectorState

    override suspend fun assert(exception : Throwable){
        repository.insertItem(exception)
    }

    override fun init(
        context: Context?,
        appId: String,
        baseUrl: String?,
        dbName: String?,
        httpProvider: ApiService?,
    ) {
        // Throws ConfigException if the HTTP provider or context is null or the base URL is null
        // or empty; appId and dbName are not checked.
        if (
            httpProvider == null ||
            baseUrl.isNullOrEmpty() ||
            context == null
        ) {
            throw ConfigException("ErrorCollectorImp init is fail")
        }
        val dbName = dbName ?: "error_collector.db"
        // The application context keeps the database from holding the caller's context; on a
        // schema version mismatch, destructive migration drops the stored errors instead of
        // failing.
        this.database = Room.databaseBuilder(context.applicationContext, ErrorCollectorDatabase::class.java, dbName)
                .fallbackToDestructiveMigration()
                .build()
        // The repository and ErrorCollectorState receive this same queue object, which is the only
        // link between them built here.
        val errorCollectorQueue = ErrorCollectorQueue()
        val errorCollectorBaseUrl = httpProvider.retrofit(baseUrl, ErrorCollectorApi::class.java)
        val dao = this.database.errorCollectorDao()
        val repository = ErrorCollectorRepositoryImp(appId, errorCollectorBaseUrl, dao, errorCollectorQueue,httpProvider)
        this.repository = repository
        this.uploadRunner = ErrorCollectorState(errorCollectorQueue, repository)
        AdUtils.launch(uploadRunner) { ErrorCollectorUploadRunner(it).init() }
    }

    suspend fun destroy(){
        database.close()
        repository.destroy()
    }

    suspend  fun error(exception : Throwable){
        repository.insertItem(exception)
    }

    suspend fun warn(message: String) {
        // The message is wrapped in ValidationException so a warning is stored through the same
        // insertItem path as a real throwable.
        repository.insertItem(ValidationException(message))
    }

    suspend  fun uploadDataTask(){
        // Only reads the runner, which fails if init() has not run yet.
        uploadRunner
    }

}
