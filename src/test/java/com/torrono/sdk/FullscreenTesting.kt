package com.torrono.sdk

import adserver.AdServerStandIn
import android.os.Looper
import com.torrono.sdk.callback.InitListener
import com.torrono.sdk.common.build.BuildConfig
import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.config.FlatSdkConfig
import com.torrono.sdk.core.base.koin.RunTimeVariate
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Points the SDK's servers, its fallback host and its reachability probe at server, or offline without one. */
internal fun useServer(server: AdServerStandIn?) {
    val url = server?.baseUrl() ?: TestSdk.OFFLINE
    BuildConfig.fallbackUrl = url
    AppConfig.probeUrl = url
    FlatAdSDK.sdkConfig = FlatSdkConfig(url, url)
    // as at a fresh start: a probe of an earlier test's stopped server may have left the flag false (statics
    // outlive a test), which would send a banner, native or interstitial load to the offline cache
    RunTimeVariate.isEnableConnectToOurServer = true
}

/** Starts the SDK as the adapters' SdkInitializer does (FlatAdSDK.initialize), against server or offline. */
internal fun startSdk(server: AdServerStandIn? = null) {
    useServer(server)
    FlatAdSDK.initialize(RuntimeEnvironment.getApplication(), TestSdk.APP_ID, TestSdk.TOKEN, object : InitListener {
        override fun onSuccess() {}
        override fun onError(code: Int, msg: String?) {}
    })
}

/** Runs the main looper until done() holds: an ad request answers on a worker, then on the main thread. */
internal fun awaitMain(what: String, timeoutMs: Long = 15_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    }
    fail("timed out waiting for $what")
}
