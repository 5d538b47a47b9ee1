package com.torrono.sdk

import android.app.Application
import com.torrono.sdk.common.build.BuildConfig
import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.config.AppCredentials
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.koin.DataModule
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment

/** Starts the SDK's core and data module the way FlatAdSDK.initialize does, against server. */
internal object TestSdk {
    /** The app token is the AES key of the encrypted uploads: 16 bytes. */
    const val TOKEN = "0123456789abcdef"
    const val APP_ID = "test_app"
    /** Nothing listens there: an offline server. */
    const val OFFLINE = "http://127.0.0.1:1/"

    fun start(server: String = OFFLINE): Application {
        val app = RuntimeEnvironment.getApplication()
        BuildConfig.fallbackUrl = server
        AppConfig.probeUrl = server
        AppCredentials.init(APP_ID, TOKEN, server, server)
        CoreModule.init(app, AppCredentials)
        FLog.init()
        DataModule.init(app)
        return app
    }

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
