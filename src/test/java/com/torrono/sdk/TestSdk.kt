package com.torrono.sdk

import adserver.AdServerStandIn
import com.anythink.core.api.ATCustomLoadListener
import com.anythink.core.api.BaseAd
import com.torrono.sdk.core.data.koin.DataModule
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertTrue
import org.junit.Assert.fail

/** The tests' shared values and helpers: the ad-server stand-in, the config pull, Room's off-main runs. */
internal object TestSdk {
    /** The app token is the AES key of the encrypted uploads: 16 bytes. */
    const val TOKEN = "0123456789abcdef"
    const val APP_ID = "test_app"
    /** Nothing listens there: an offline server. */
    const val OFFLINE = "http://127.0.0.1:1/"

    /** The upload paths of events and of errors on the ad server. */
    const val EVENTS = "api/tracker/tracking/sdk_log"
    const val ERRORS = "api/tracker/tracking/sdk_err_log"

    /** An ad-server stand-in serving src/test/resources/adserver; the caller stops it. */
    fun server() = AdServerStandIn(File(javaClass.getResource("/adserver")!!.toURI()), TOKEN)

    /** The server extras the mediation host hands an adapter's loadCustomNetworkAd for unitId. */
    fun extras(unitId: String) = mutableMapOf<String, Any>("app_id" to APP_ID, "app_token" to TOKEN, "ad_unit_id" to unitId)

    /** The host's load listener: records loaded, or "error <code>", into calls. */
    fun loadListener(calls: MutableList<String>, loaded: String = "loaded") = object : ATCustomLoadListener {
        override fun onAdCacheLoaded(vararg ads: BaseAd) { calls += loaded }
        override fun onAdLoadError(errorCode: String, errorMsg: String?) { calls += "error $errorCode" }
    }

    /** Pulls the remote config as the SDK does when the network comes up; true when it was applied. */
    fun pullConfig(): Boolean {
        val done = CountDownLatch(1)
        var result = false
        DataModule.configRepository.pullConfigTask {
            result = it
            done.countDown()
        }
        assertTrue("pullConfigTask answered", done.await(20, TimeUnit.SECONDS))
        return result
    }

    /** The tracked events as JSON: those still stored, then those uploaded to server. */
    fun trackedEvents(server: AdServerStandIn): List<String> =
        io { DataModule.database.splashDao().getBatchForReport() }.map { it.json } + server.requests(EVENTS).map { it.body }

    /** Runs block off the main thread, as Room requires, and returns its result. */
    fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(Callable(block)).get()

    /** Polls probe off the main thread until it gives a value. */
    fun <T : Any> await(what: String, timeoutMs: Long = 15_000, probe: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            io(probe)?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out waiting for $what")
        throw AssertionError()
    }
}
