package com.torrono.sdk.eventtrack.upload

import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.source.eventtrack.EventTrackRepository
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Uploads the stored events each time the queue signals new ones; a signal that comes while an
 * upload runs is skipped, the running upload's next batch takes its events.
 */
internal class EventTrackUploader(
    private val queue: EventTrackQueue,
    private val repository: EventTrackRepository,
) {
    private val mutex = Mutex()

    suspend fun init() {
        queue.taskFlow.collect {
            if (mutex.isLocked) {
                FLog.eventTrackQueueRun("$it - locked, skipped")
                return@collect
            }
            mutex.withLock {
                try {
                    repository.doPushData()
                } catch (e: Exception) {
                    FLog.error(e)
                }
            }
        }
    }
}
