package com.torrono.sdk.callback

/** A full-screen ad's events (interstitial, rewarded, splash), as its loader and view report them. */
interface AdLoadListener {
    fun onAdLoadSuccess()
    fun onAdLoadFail(code: Int, message: String)
    fun onAdExposure()
    fun onAdClick()
    fun onAdClose()
    fun onRenderFail(code: Int, message: String) {}
}
