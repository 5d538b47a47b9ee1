/*
 * Builds the SDK's data layer in init, in an order that later steps depend on. Router services
 * come first, then the HTTP clients, the Room database and the Retrofit services. After those come
 * the repositories with the event-track uploader, the error collector and the ad cache. The fields
 * built at object creation exist before init runs. Reading any lateinit field before init has
 * assigned it throws UninitializedPropertyAccessException.
 */
package com.torrono.sdk.core.data.koin

import android.app.Application
import androidx.room.Room
import com.google.gson.Gson
import com.torrono.sdk.adcache.dao.AdDataDao
import com.torrono.sdk.adcache.repository.AdCacheRepository
import com.torrono.sdk.adcache.repository.AdCacheRepositoryImp
import com.torrono.sdk.core.data.source.adcache.AdCacheManager
import com.torrono.sdk.core.data.source.adcache.remote.AdInfoApi
import com.torrono.sdk.channel.channel.download.FlatDownload
import com.torrono.sdk.config.AppCredentials
import com.torrono.sdk.config.data.source.ConfigRepositoryImpl
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.base.router.FlatRouter
import com.torrono.sdk.core.config.ServerConfig
import com.torrono.sdk.core.data.common.abtest.FlatBucketsTest
import com.torrono.sdk.core.data.common.converter.FlatJsonConverter
import com.torrono.sdk.core.data.common.download.FlatDownloadManager
import com.torrono.sdk.core.data.db.AppDatabase
import com.torrono.sdk.core.data.network.FlatFileManager
import com.torrono.sdk.core.data.network.HttpProviderImp
import com.torrono.sdk.core.data.source.config.ConfigRepository
import com.torrono.sdk.core.data.source.config.FlatConfig
import com.torrono.sdk.core.data.source.config.remote.ConfigApi
import com.torrono.sdk.core.data.source.eventtrack.EventTrackRepository
import com.torrono.sdk.core.data.source.eventtrack.remote.EventTrackApi
import com.torrono.sdk.core.data.source.eventtrack2.EventTrackRepositoryImpl
import com.torrono.sdk.database.migration.DatabaseMigrations
import com.torrono.sdk.eventtrack.upload.EventTrackQueue
import com.torrono.sdk.eventtrack.upload.EventTrackUploader
import com.torrono.sdk.library.errorcollector.ErrorCollectorImp
import com.torrono.sdk.network.FlatNet
import com.torrono.sdk.network.client.interceptor.ApiEncodingInterceptor
import com.torrono.sdk.network.client.interceptor.TrackingReportInterceptor
import com.torrono.sdk.network.download.FlatDownloaderImp
import com.torrono.sdk.service.api.RemoteConfig
import com.torrono.sdk.util.AdUtils
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The data layer's objects, built once by init: the remote config, the HTTP clients and Retrofit
 * services on the configured servers, the Room database, the repositories and the upload loops.
 */
internal object DataModule {
    /**
     * This one RemoteConfig instance goes to FlatRouter, ConfigRepositoryImpl and AdCacheManager,
     * so they all see the same config.
     */
    val config: RemoteConfig = FlatConfig()
    val flatJsonConverter = FlatJsonConverter(Gson())
    val bucketsTest = FlatBucketsTest()
    val fileManager = FlatFileManager()
    /**
     * It must be assigned before retrofit() runs, because retrofit() reads it.
     */
    lateinit var okHttpClient: OkHttpClient
    lateinit var flatNet: FlatNet
    lateinit var downloadManager: FlatDownloadManager
    lateinit var database: AppDatabase
    lateinit var configRepository: ConfigRepository
    lateinit var eventTrackRepository: EventTrackRepository
    lateinit var adDataModelDao: AdDataDao
    lateinit var adCacheRepository: AdCacheRepository
    lateinit var adCacheManager: AdCacheManager

    fun init(application: Application) {
        // These are published to FlatRouter first, so core code can reach them before the rest of
        // init finishes.
        FlatRouter.flatConfig = config
        FlatRouter.fileManager = fileManager
        FlatRouter.downloader = FlatDownload.createDownload()

        // OkHttp runs application interceptors in the order they are added, so
        // ApiEncodingInterceptor runs before TrackingReportInterceptor.
        okHttpClient = FlatNet.buildOkHttpClient()
            .addInterceptor(ApiEncodingInterceptor(flatJsonConverter))
            .addInterceptor(TrackingReportInterceptor())
            .build()
        // newBuilder keeps the interceptors and shares the connection pool. With redirects off, a
        // 302 response is returned as it is, not followed.
        val okHttpClient302 = okHttpClient.newBuilder().followRedirects(false).followSslRedirects(false).build()
        // The third client is a plain OkHttpClient, without the SDK's interceptors.
        flatNet = FlatNet(okHttpClient, okHttpClient302, OkHttpClient())
        downloadManager = FlatDownloadManager(FlatDownloaderImp(okHttpClient))

        // Room opens databases at version 1 or 2 through these migrations. A stored version with
        // no migration path makes Room throw when it opens the database.
        database = Room.databaseBuilder(application, AppDatabase::class.java, "flat_ad.db")
            .addMigrations(DatabaseMigrations.MIGRATION_1_2, DatabaseMigrations.MIGRATION_2_3)
            .build()

        // Ad and config requests use AppCredentials.baseUrl, while event tracking uses
        // ServerConfig.logUrl. Retrofit rejects a base URL that does not end in "/".
        val adServer = retrofit(AppCredentials.baseUrl)
        configRepository = ConfigRepositoryImpl(adServer.create(ConfigApi::class.java), flatJsonConverter, config)
        // The same queue instance goes to both the repository and the uploader.
        val eventTrackQueue = EventTrackQueue()
        val eventTrackRepository = EventTrackRepositoryImpl(
            retrofit(ServerConfig.logUrl).create(EventTrackApi::class.java), AppCredentials, database.splashDao(), eventTrackQueue
        )
        this.eventTrackRepository = eventTrackRepository
        AdUtils.launch(EventTrackUploader(eventTrackQueue, eventTrackRepository)) { it.init() }

        try {
            // If the constructor or its init throws, the assignment never happens, so
            // errorCollector stays null and init continues after logging.
            FlatRouter.errorCollector = ErrorCollectorImp().apply {
                init(application, AppCredentials.appId, ServerConfig.logUrl, null, HttpProviderImp().apply { init() })
            }
        } catch (e: Exception) {
            FLog.error(e)
        }
        // The file manager is initialised before it is handed to the ad cache repository and
        // manager.
        fileManager.init(application)
        adDataModelDao = database.cacheDao()
        // adInfoApi is a lateinit declared below init; it gets its value here.
        adInfoApi = adServer.create(AdInfoApi::class.java)
        // The repository's init runs before AdCacheManager is built on top of it.
        adCacheRepository = AdCacheRepositoryImp(application, adInfoApi, flatJsonConverter, adDataModelDao, downloadManager, fileManager)
            .apply { init() }
        adCacheManager = AdCacheManager(application, config, adCacheRepository, fileManager, flatJsonConverter)
    }

    /** The ad server's ad requests (ads_info, splash). */
    lateinit var adInfoApi: AdInfoApi

    /**
     * Each call builds a new Retrofit on the shared client, with the converter's Gson, so
     * responses parse like FlatJsonConverter's JSON.
     */
    private fun retrofit(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(flatJsonConverter.gson))
        .build()
}
