package com.torrono.sdk.callback

import com.torrono.sdk.model.DownloadInfo

/** A native ad's events: loaded (its texts and images), shown, clicked, failed. */
interface NativeLoadListener {
    fun onCacheLoaded()
    fun onShown()
    fun onAdError(code: Int, message: String?)
    fun onAdClick()
    fun onAdLoaded(ad: DownloadInfo)
    fun onError(code: Int, message: String?)
    fun onAdDestroy() {}
}
