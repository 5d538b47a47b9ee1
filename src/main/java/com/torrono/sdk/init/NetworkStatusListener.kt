/*
 * Reacts to network availability reports, acting only when the value differs from
 * RunTimeVariate.isNetWorkAvailable. It stores the new value and notifies onStatusChanged. On
 * regaining the network, it launches two coroutines. One runs config pull, event push and ad cache
 * loading under the shared mutex, then calls onReady. The other runs the connectivity restriction
 * check.
 */
package com.torrono.sdk.init

import com.torrono.sdk.core.base.koin.RunTimeVariate
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.doCheckConnectEnable
import com.torrono.sdk.core.data.networkStateReceiver
import com.torrono.sdk.core.data.koin.DataModule
import com.torrono.sdk.core.data.mutex
import com.torrono.sdk.util.launch
import kotlinx.coroutines.sync.withLock

internal class NetworkStatusListener(
    private val onStatusChanged: ((Boolean) -> Unit)?,
    private val onReady: (() -> Unit)?,
) : (Boolean) -> Unit {

    override fun invoke(isAvailable: Boolean) {
        // A repeated report of the same value only logs, so callbacks and the reload fire once per
        // transition.
        if (isAvailable != RunTimeVariate.isNetWorkAvailable) {
            RunTimeVariate.isNetWorkAvailable = isAvailable
            onStatusChanged?.invoke(isAvailable)
            if (isAvailable) {
                launch {
                    // The shared mutex keeps back-to-back availability transitions from running
                    // these loads at the same time.
                    mutex.withLock {
                        networkStateReceiver
                        // An exception in any step skips the later steps, including onReady, and
                        // is only logged.
                        try {
                            DataModule.configRepository.pullConfigTask(NoOpBooleanCallback)
                            DataModule.eventTrackRepository.pushWhenInit()
                            DataModule.adCacheManager.loadCacheTask()
                            onReady?.invoke()
                        } catch (e: Exception) {
                            FLog.error(e, e.message)
                        }
                    }
                }

                launch {
                    FLog.network("Network restriction: Check whether the network is restricted after the network is restored")
                    doCheckConnectEnable()
                }
                FLog.network("Network: The network is available")
            } else {
                FLog.network("Network condition: The network is unavailable")
            }
        } else {
            FLog.network("Network status: The network status does not change")
        }
    }
}
