/*
 * Signals network changes through a conflated channel. Each addTask sends a rising sequence
 * number, and a consumer that lags sees only the newest value.
 */
package com.torrono.sdk.core.base.queue

import com.torrono.sdk.core.base.log.FLog
import kotlinx.coroutines.channels.Channel

internal class NetworkStatusQueue {

    val statusFlow = Channel<Int>(Channel.CONFLATED)
    private var sequence = 0

    suspend fun addTask() {
        try {
            FLog.network("Network status: The status is modified")
            statusFlow.send(sequence++)
        } catch (e: Exception) {
            FLog.error(e)
        }
    }
}
