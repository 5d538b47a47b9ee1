/*
 * Signals that uploads are pending: each addTask emits the next counter value into a StateFlow
 * that starts at -1, so each value differs, though a StateFlow may conflate rapid emissions.
 */
package com.torrono.sdk.eventtrack.upload

import com.torrono.sdk.core.base.log.FLog
import kotlinx.coroutines.flow.MutableStateFlow

internal class EventTrackQueue {
    private var taskCount = 0
    val taskFlow = MutableStateFlow(-1)

    suspend fun addTask() {
        try {
            FLog.eventTrackQueueRun("Adding Background tasks:$taskCount")
            taskFlow.emit(taskCount++)
        } catch (e: Exception) {
            FLog.error(e)
        }
    }
}
