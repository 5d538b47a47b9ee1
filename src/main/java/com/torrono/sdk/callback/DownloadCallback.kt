/*
 * Callback interface for ad download results; onError defaults to doing nothing.
 */
package com.torrono.sdk.callback

import com.torrono.sdk.model.AdResponse

interface DownloadCallback {
    fun onError(code: Int, message: String) {}
    fun onResult(response: AdResponse, hasUrl: Boolean)
}
