/*
 * Holds package-level state shared across the data layer: an optional network receiver, an
 * initialized flag and a Mutex. It also holds an app lifecycle observer that logs moves to the
 * background and, on each resume, calls checkConnectEnableWhenBackApp inside launchAsync.
 */
package com.torrono.sdk.core.data

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.network.receiver.NetworkStateReceiver
import com.torrono.sdk.util.launchAsync
import kotlinx.coroutines.sync.Mutex

internal var networkStateReceiver: NetworkStateReceiver? = null

internal var initialized = false

internal val mutex = Mutex()

/**
 * 应用生命周期监听
 */
internal val lifecycleObserver = object : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onAppBackground() {
        FLog.line("APP enters background")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onAppForeground() {
        FLog.line("APP display front desk")
        launchAsync {
            checkConnectEnableWhenBackApp()
        }
    }
}
