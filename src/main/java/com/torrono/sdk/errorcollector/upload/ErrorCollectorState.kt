/*
 * Holds the upload queue, the repository and one shared mutex that keeps upload rounds from
 * overlapping.
 */
package com.torrono.sdk.errorcollector.upload

import com.torrono.sdk.library.errorcollector.source.ErrorCollectorRepository
import kotlinx.coroutines.sync.Mutex

class ErrorCollectorState(
    val queue: ErrorCollectorQueue,
    val repository: ErrorCollectorRepository
) {
    val mutex = Mutex()
}
