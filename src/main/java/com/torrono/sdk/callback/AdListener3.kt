package com.torrono.sdk.callback

/** An interstitial's events, as its loader and view report them to its listener. */
interface AdListener3 {
    fun onError(code: Int, message: String?)
    fun onAdError(code: Int, message: String?)
    fun onShown()
    fun onAdClick()
    fun onAdClose()
    fun onCacheLoaded()
}
