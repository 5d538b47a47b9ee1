/*
 * Consumes change signals from the runner's queue, checks connectivity while holding the runner's
 * mutex, and reports through onNetworkChanged. The loop ends only when the channel closes.
 * NetworkStatusRunnerInit only forwards to run.
 */
package com.torrono.sdk.core.base.queue

import android.os.Build
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.device.ConnectionStateMonitor
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

/**
 * The runner's loop as a task, started by enqueue.
 */
internal class NetworkStatusRunnerInit(private val completion: Any?) {
    suspend operator fun invoke(runner: NetworkStatusRunner) = runner.run()
}

internal suspend fun NetworkStatusRunner.run() {
    queue.statusFlow.consumeEach {
        // consumeEach handles one signal at a time, so the lock is held only when another
        // coroutine holds it, such as a second loop on the same runner; that signal is then
        // dropped.
        if (lock.isLocked) {
            FLog.network("Network status: Synchronous lock, skipped")
        } else {
            lock.withLock {
                // Signals sent during this pause merge into one value in the conflated channel.
                delay(500)
                val context = CoreModule.appContext
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val isNetwork = ConnectionStateMonitor.isNetworkConnected(context)
                    val isWifi = ConnectionStateMonitor.isWifiConnected(context)
                    val isMobile = ConnectionStateMonitor.isCellularConnected(context)
                    FLog.network("Network condition:isNetwork=$isNetwork,isWifi=$isWifi,isMobile=$isMobile")
                    // isNetwork is only logged; the callback gets true when Wi-Fi or cellular is
                    // connected.
                    onNetworkChanged?.invoke((isWifi || isMobile))
                } else {
                    FLog.line("NetworkStatusRunner LOLLIPOP")
                }
            }
        }
    }
}
