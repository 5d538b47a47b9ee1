/*
 * Runs the SDK startup wiring. CoreModule is initialised with the application and credentials
 * first, and AdActionProvider is touched afterwards so its initializer runs after that. In debug
 * builds the elapsed milliseconds are logged under "Koin_init".
 */
package com.torrono.sdk.core.koin

import android.app.Application
import androidx.annotation.Keep
import com.torrono.sdk.adaction.AdActionProvider
import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.config.AppCredentials
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog

@Keep
object KoinInject {

    private fun runKoin(
        application: Application,
        sdkConfigure: AppCredentials,
    ) {
        FLog.koin("Start injecting objects")
        CoreModule.init(application, sdkConfigure)
        // Referencing the object forces its initialization
        val actionProvider: AdActionProvider = AdActionProvider
        FLog.koin("End injection object")
    }

    fun init(
        application: Application,
        sdkConfigure: AppCredentials,
    ) {
        // Both branches run the same setup; only debug builds time it.
        if (AppConfig.isDebug) {
            val startTime = System.currentTimeMillis()
            runKoin(application, sdkConfigure)
            val costTime = System.currentTimeMillis() - startTime
            FLog.ct("Koin_init", costTime.toString())
        } else {
            runKoin(application, sdkConfigure)
        }
    }
}
