package com.torrono.sdk.device

/**
 * Interface defines callbacks for changes in network connectivity
 */
interface ConnectionListener {
    /**
     * The callbacks carry no network details, so implementers must query state themselves.
     */
    fun onNetworkAvailable()
    fun onNetworkLost()
}
