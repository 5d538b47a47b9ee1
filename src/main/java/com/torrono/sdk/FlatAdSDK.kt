/*
 * Holds the ad SDK's process-wide state and runs its startup. The public initialize call wraps
 * doInitialize, and times it when AppConfig.isDebug is set. doInitialize stores the context and
 * credentials and sets up injection, logging and data modules. It then marks the SDK ready,
 * notifies the listener, registers package and network receivers and starts background jobs. An
 * exception thrown synchronously in that sequence becomes an onError callback with code 2001 plus
 * a "fail" event, and proxy must not be read before appContext is set.
 */
package com.torrono.sdk

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.annotation.Keep
import com.torrono.sdk.cache.ProxyCache
import com.torrono.sdk.cache.ProxyConfig
import com.torrono.sdk.cache.file.Md5FileNameGenerator
import com.torrono.sdk.cache.file.TotalSizeLruDiskUsage
import com.torrono.sdk.cache.getCacheDirectory
import com.torrono.sdk.cache.headers.DefaultHeaderInjector
import com.torrono.sdk.cache.newCacheInfoStorage
import com.torrono.sdk.cache.storage.CacheInfoStorage
import com.torrono.sdk.callback.InitListener
import com.torrono.sdk.channel.channel.omsdk.FlatOMInit
import com.torrono.sdk.config.FlatSdkConfig
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.koin.RunTimeVariate
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.base.util.old.PreferUtil
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.data.networkStateReceiver
import com.torrono.sdk.core.koin.KoinInject
import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.config.AppCredentials
import com.torrono.sdk.config.ConfigException
import com.torrono.sdk.adaction.AdActionProvider
import com.torrono.sdk.init.LifecycleRegistrar
import com.torrono.sdk.init.MultiBoxChecker
import com.torrono.sdk.init.NetworkStatusListener
import com.torrono.sdk.init.OfflineImageDownloader
import com.torrono.sdk.device.ConnectionStateMonitor
import com.torrono.sdk.manager.base.Manager
import com.torrono.sdk.network.receiver.NetworkStateReceiver
import com.torrono.sdk.receiver.PackageInstallReceiver
import com.torrono.sdk.util.launchAsync
import com.torrono.sdk.util.launchTask
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlin.system.measureTimeMillis

@Keep
object FlatAdSDK {
    val sdkName: String
        get() = "TorroNo"
    val sdkVersion: String
        get() = "1.4.18.0"

    /**
     * Stays null until doInitialize stores the application context; later steps use safe calls and
     * skip their work while it is null.
     */
    @JvmField
    var appContext: Context? = null

    /**
     * Only this object writes it; a null id passed to initialize becomes an empty string through
     * orEmpty.
     */
    var appId: String = ""
        private set

    var appToken: String = ""
        private set

    /**
     * Replaced only when initialize receives a non-null config; otherwise this default's baseUrl
     * and logUrl, or empty strings if null, go to AppCredentials.
     */
    var sdkConfig: FlatSdkConfig = FlatSdkConfig()

    /**
     * Set once logging and data modules are ready and never cleared, not even by destroy.
     */
    var isInit = false
        private set

    /**
     * Built on first read rather than at load, so it needs appContext already set; the !! throws
     * NullPointerException otherwise.
     */
    @JvmStatic
    val proxy: ProxyCache by lazy {
        val context = appContext!!
        val storage: CacheInfoStorage = newCacheInfoStorage(context)
        val directory: File = getCacheDirectory(context)
        // Cached files go to the app cache directory under MD5-derived names, with total size held
        // to the cap by least-recently-used eviction and cache metadata kept in the given storage.
        ProxyCache(
            ProxyConfig(
                directory,
                Md5FileNameGenerator(),
                TotalSizeLruDiskUsage(536870912L), // 512 MB
                storage,
                DefaultHeaderInjector()
            )
        )
    }

    /**
     * Non-null means the package receiver is registered; initBroadcastReceiver checks it to avoid
     * a second registration and destroy clears it.
     */
    private var mPackageReceiver: PackageInstallReceiver? = null
    /**
     * Tied to the main looper; destroy drops every pending callback and message by passing null as
     * the token.
     */
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    private fun cleanTimeoutAd() {
        // Runs through launchAsync, so initialization does not wait for the ad cache cleanup.
        launchAsync {
            DataModule.adCacheManager.cleanTimeoutAd()
        }
    }

    @Throws(ConfigException::class)
    private fun doInitialize(
        application: Application?, mAppId: String?, mAppToken: String?,
        initListener: InitListener?, config: FlatSdkConfig? = null
    ) {
        // Sent before the null check, so even a call that then fails records "start".
        launchAsync {
            EventTrack.trackInit("start")
        }
        if (null == application) {
            // Caught by initialize, which turns it into onError(2001) and a "fail" event.
            throw ConfigException("SDK initialization error")
        }

        appContext = application.applicationContext

        appId = mAppId.orEmpty()
        appToken = mAppToken.orEmpty()

        if (config != null) {
            sdkConfig = config
        }

        // Must run before KoinInject.init, which receives AppCredentials.
        AppCredentials.init(appId, appToken, sdkConfig.baseUrl.orEmpty(), sdkConfig.logUrl.orEmpty())
        KoinInject.init(application, AppCredentials)

        // Gives the manager the same application context the SDK keeps.
        Manager.instance.appContext = appContext

        FLog.init()
        DataModule.init(application)
        // isInit and onSuccess come after logging and data setup (a listener may load an ad at once)
        // and before network setup. An exception after this point still reaches the catch in
        // initialize, so the listener can get onFailure after onSuccess.
        isInit = true
        initListener?.onSuccess()
        launchAsync {
            EventTrack.trackInit("suc")
        }


        // createOMInit may return null, in which case this step is skipped.
        val omInit: FlatOMInit? = FlatOMInit.createOMInit()
        if (omInit != null) {
            omInit.init()
        }

        // Stop the FinalizerWatchdogDaemon on OPPO and vivo devices below API 24
        val manufacturer = Build.BRAND
        if ((manufacturer.equals("oppo", ignoreCase = true) ||
                    manufacturer.equals("vivo", ignoreCase = true)) &&
            Build.VERSION.SDK_INT < 24
        ) {
            try {
                // Finds the nested daemon class, the stop method on its superclass and its static
                // INSTANCE field; field[null] reads the static value and stop is invoked on it.
                // Any reflective failure is printed and startup continues.
                val clz = Class.forName("java.lang.Daemons\$FinalizerWatchdogDaemon")
                val method = clz.superclass.getDeclaredMethod("stop")
                method.isAccessible = true
                val field = clz.getDeclaredField("INSTANCE")
                field.isAccessible = true
                method.invoke(field[null])
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Registers the package receiver at most once per process thanks to the guard inside.
        initBroadcastReceiver()
        Dispatchers.IO.launchAsync(MultiBoxChecker(application))

        //监听网络状态
        val context = appContext
        // Status changes become network events; once the network is ready, tracking URLs are
        // reported by the ad action provider.
        CoreModule.networkStatusRunner.onNetworkChanged = NetworkStatusListener(
            onStatusChanged = { EventTrack.trackNetworkEnable(it) },
            onReady = {
                FlatAdSDK.launchTask {
                    AdActionProvider.getAdAction()
                        .reportTheTrackingUrlWhenTheNetworkIsRestored()
                }
            }
        )
        //Android Version >= 21 use connectivityManager to check the network status
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (context != null) {
                ConnectionStateMonitor.apply {
                    // The connected flag keeps a repeated initialize from registering the same
                    // callback twice.
                    if (!connected) {
                        val connectivityManager =
                            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                        connectivityManager?.registerNetworkCallback(networkRequest, this)
                        FLog.network(" Registered network monitoring！")
                        connected = true
                    }
                }
            }
        } else {
            // Below API 21 a broadcast receiver is used instead; it is stored in
            // networkStateReceiver so destroy can unregister it.
            val filter = IntentFilter()
            filter.addAction("android.net.wifi.WIFI_STATE_CHANGED")
            filter.addAction("android.net.wifi.STATE_CHANGE")
            filter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
            networkStateReceiver = NetworkStateReceiver()
            context?.registerReceiver(networkStateReceiver, filter)
        }

        //Allow connection service
        if (!AppConfig.isAddNetworkPermission) {
            // Connections to the server are switched on here only when
            // AppConfig.isAddNetworkPermission is false.
            RunTimeVariate.isEnableConnectToOurServer = true
        }

        cleanTimeoutAd()

        // Lifecycle registration and the later offline image download run on the IO dispatcher,
        // off the calling thread.
        Dispatchers.IO.launchTask(LifecycleRegistrar())

        runTaskOnInitialize()
        appContext?.let {
            Dispatchers.IO.launchAsync(OfflineImageDownloader(it))
        }
    }

    /**
     * Returns early when already registered, so repeated initialize calls keep one receiver.
     */
    private fun initBroadcastReceiver() {
        if (mPackageReceiver != null) return
        val filter: IntentFilter

        //Register the receiver of APK installation & uninstall broadcast
        mPackageReceiver = PackageInstallReceiver()
        filter = IntentFilter()
        filter.addAction(Intent.ACTION_PACKAGE_ADDED)
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED)
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED)
        // Package broadcasts carry a package: URI as data, so the filter needs this scheme to
        // match them.
        filter.addDataScheme("package")
        appContext?.registerReceiver(mPackageReceiver, filter)
    }

    @JvmStatic
    fun initialize(
        application: Application?,
        appId: String?,
        appToken: String?,
        config: FlatSdkConfig? = null,
        initListener: InitListener?
    ) {
        // Only reorders arguments; the other overload takes the listener before the config.
        initialize(application, appId, appToken, initListener, config)
    }

    private fun runTaskOnInitialize() {
        appContext?.let { context ->

            try {
                val instance = PreferUtil
                // A preference flag makes this run once; it is written only after the event is
                // sent, so a failed lookup is tried again on the next initialize.
                if (!instance.getBoolean("check_gp_info", false)) {

                    // Reads the package info of com.android.vending and reports its application
                    // class name and version name.
                    val app = context.packageManager.getPackageInfo("com.android.vending", 0)
                    val packageName = app.applicationInfo.className
                    val versionName = app.versionName
                    EventTrack.trackGPInfo(packageName, versionName)
                    instance.putBoolean("check_gp_info", true)
                }
            } catch (e: PackageManager.NameNotFoundException) {
                FLog.error(e)
            } catch (e: Exception) {
                FLog.error(e)
            }
        }
    }

    /**
     * Undoes the receiver registrations. The network callback registered on API 21 and above is
     * left as it is here.
     */
    fun destroy() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            networkStateReceiver?.let {
                appContext?.unregisterReceiver(it)
            }
        }
        mPackageReceiver?.let {
            appContext?.unregisterReceiver(it)
        }
        mPackageReceiver = null
        mainHandler.removeCallbacksAndMessages(null)
    }

    @JvmStatic
    fun initialize(
        application: Application?, appId: String?, appToken: String?,
        initListener: InitListener?, config: FlatSdkConfig? = null
    ) {

        try {
            // In debug mode the whole doInitialize run is timed and logged in milliseconds under
            // "initialize".
            if (AppConfig.isDebug) {
                FLog.ct("initialize", measureTimeMillis {
                    doInitialize(
                        application, appId, appToken, initListener, config
                    )
                }.toString())
            } else {
                doInitialize(
                    application, appId, appToken, initListener, config
                )
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
            // Exceptions thrown inside launched coroutines do not reach here; only synchronous
            // failures in doInitialize do.
            initListener?.onError(2001, "SDK initialization error")
            launchAsync {
                EventTrack.trackInit("fail", "SDK initialization error")
            }
        }
    }
}
