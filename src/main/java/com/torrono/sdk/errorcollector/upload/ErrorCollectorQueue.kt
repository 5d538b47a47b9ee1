package com.torrono.sdk.errorcollector.upload

import kotlinx.coroutines.channels.Channel

class ErrorCollectorQueue {
    // Conflated: only the most recent pending task index is kept
    val pendingIndices = Channel<Int>(Channel.CONFLATED)
    private var nextIndex = 0
    suspend fun addTask() {
        try {
            // Never suspends. A conflated send replaces any index the runner has not yet taken.
            pendingIndices.send(nextIndex++)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
