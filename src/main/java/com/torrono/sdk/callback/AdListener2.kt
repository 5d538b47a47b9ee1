package com.torrono.sdk.callback

/** A banner's events, as BannerAdView reports them to its listener. */
interface AdListener2 {
    fun onError(code: Int, message: String?)
    fun onRefresh()
    fun onAdError(code: Int, message: String?)
    fun onShown()
    fun onAdClick()
    fun onAdClose()
    fun onCacheLoaded()
}
