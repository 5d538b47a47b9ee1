/*
 * Attaches the shared lifecycleObserver to the process lifecycle, using the shared initialized
 * flag so that the first call adds it and later calls re-register it.
 */
package com.torrono.sdk.init

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.torrono.sdk.core.data.initialized
import com.torrono.sdk.core.data.lifecycleObserver

internal class LifecycleRegistrar {

    fun appLifecycle() {
        if (!initialized) {
            ProcessLifecycleOwner.get().lifecycle.addObserver(
                lifecycleObserver,
            )
            initialized = true
        } else {
            // Removing before adding makes the re-add take effect, so the observer is driven up to
            // the current process state again.
            ProcessLifecycleOwner.get().lifecycle.removeObserver(
                lifecycleObserver,
            )
            ProcessLifecycleOwner.get().lifecycle.addObserver(
                lifecycleObserver,
            )
        }
    }
}
