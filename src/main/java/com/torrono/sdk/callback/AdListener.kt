package com.torrono.sdk.callback

/** A loader's result for its placement: loaded or not, and the ad's price (0 when none loaded). */
interface AdListener {
    fun onLoadResult(loaded: Boolean, price: Double)
}
