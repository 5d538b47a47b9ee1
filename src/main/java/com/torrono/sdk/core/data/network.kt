/*
 * Decides whether the app may reach its own server and keeps that answer in the shared flag
 * RunTimeVariate.isEnableConnectToOurServer. Three triggers feed into doCheckConnectEnable: the
 * app returning to the foreground while a network is present, an API call, and three API failures
 * while the server is reachable. Two mutexes make overlapping callers return at once rather than
 * queue behind a running check. When AppConfig.isAddNetworkPermission is false, the flag is set to
 * true without asking the server. Otherwise the server's answer is written to the flag only when
 * it differs from the current value, and each change is tracked as an event and logged.
 */
package com.torrono.sdk.core.data

import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.koin.RunTimeVariate
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.core.data.collection.EventTrack
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.device.hasNetwork
import com.torrono.sdk.device.isConnectedToServer
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun checkConnectEnableWhenBackApp() {
    // The check runs only when hasNetwork reports a network for the app context; otherwise the
    // flag stays as it is.
    if (hasNetwork(CoreModule.appContext)) {
        FLog.network("Network restriction: The App returns to the front stage to determine whether the network is restricted")
        doCheckConnectEnable()
    }
}

@JvmField
val networkCallMutex = Mutex()

suspend fun checkConnectEnableWhenNetworkCall() {
    // A check triggered by a network call is already running
    if (networkCallMutex.isLocked) {
        return
    }
    // The lock is held for the whole check, so any caller that arrives meanwhile takes the early
    // return above.
    networkCallMutex.withLock {
        FLog.network("Network restriction: Determines whether the network is restricted when the API is successfully obtained")
        doCheckConnectEnable()
    }
}

suspend fun checkConnectEnableWhenNetworkFailThreeTimes() {
    // This runs only when isConnectedToServer is true for the app context.
    if (isConnectedToServer(CoreModule.appContext)) {
        FLog.network("Network restriction: The API fails three times to determine whether the network is restricted")
        doCheckConnectEnable()
    }
}

@JvmField
val connectCheckMutex = Mutex()

suspend fun doCheckConnectEnable() {
    FLog.network("Network restrictions: Before judgment:isEnableConnectToOurServer:" + RunTimeVariate.isEnableConnectToOurServer)
    // A caller that arrives while a check holds the lock returns at once without waiting, so it
    // acts without that check's result.
    if (connectCheckMutex.isLocked) {
        return
    }
    connectCheckMutex.withLock {
        // If the permission setting is off, no server request is made and connecting is always
        // allowed.
        if (!AppConfig.isAddNetworkPermission) {
            RunTimeVariate.isEnableConnectToOurServer = true
        } else {
            val result = DataModule.flatNet.checkConnectEnable()
            // If the result has null data, the flag is left unchanged and nothing more is logged.
            result.data?.let {
                // Only a changed value is tracked and stored, so repeating the same answer just
                // logs "No change".
                if (RunTimeVariate.isEnableConnectToOurServer != it) {
                    EventTrack.trackIsEnableConnectToOurServer(it)
                    RunTimeVariate.isEnableConnectToOurServer = it
                    FLog.network("Network restriction: After judgment:isEnableConnectToOurServer:" + RunTimeVariate.isEnableConnectToOurServer)
                    if (it) {
                        FLog.network("Network restriction :APP network restriction is lifted")
                    } else {
                        FLog.network("Network restrictions :APP network restrictions")
                    }
                } else {
                    FLog.network("Network restrictions: No change")
                }
            }
        }
    }
}
