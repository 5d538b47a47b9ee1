/*
 * Holds the registered exposure sessions that ExposurePoller iterates, and stops polling when the
 * last one is removed.
 */
package com.torrono.sdk.exposure

import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.koin.DataModule
import java.util.concurrent.CopyOnWriteArrayList

object SessionManager {
    /**
     * Copy-on-write, so removing a session during a poll pass does not break the iteration.
     */
    @JvmField val sessions = CopyOnWriteArrayList<ExposureSession>()

    @JvmField val maxNum = DataModule.config.maxNum

    /**
     * A null session is ignored.
     */
    fun removeSession(session: ExposureSession?) {
        session?.also {
            FLog.exposure("Logout session\uff0csession key:${it.key}")
            sessions.remove(it)
            // Stop polling once no sessions remain
            if(sessions.size == 0) {
                FLog.exposure("stop Exposure")
                ExposurePoller.polling = false
                ExposurePoller.handler.removeCallbacks(ExposurePoller.pollTask)
            }
        }
    }
}
