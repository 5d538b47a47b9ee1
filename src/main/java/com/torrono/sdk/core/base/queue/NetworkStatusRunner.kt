/*
 * Holds the callback and mutex used by the run loop that consumes the queue.
 */
package com.torrono.sdk.core.base.queue

import kotlinx.coroutines.sync.Mutex

internal class NetworkStatusRunner(val queue: NetworkStatusQueue) {

    var onNetworkChanged: ((status: Boolean) -> Unit)? = null

    val lock = Mutex()

}
