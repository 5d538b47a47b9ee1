package com.torrono.sdk.eventtrack.upload

import com.torrono.sdk.core.data.source.eventtrack.EventTrackRepository
import kotlinx.coroutines.sync.Mutex

/**
 * Holds the queue and repository passed in, plus its own Mutex.
 */
internal class EventTrackUploader(
    private val queue: EventTrackQueue,
    private val repository: EventTrackRepository,
) {
    private val mutex = Mutex()

}
