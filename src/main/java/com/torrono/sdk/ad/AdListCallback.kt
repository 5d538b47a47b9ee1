/*
 * Turns a DownloadCallback result into a call to a plain function that receives the ad list.
 */
package com.torrono.sdk.ad

import com.torrono.sdk.callback.DownloadCallback
import com.torrono.sdk.core.data.model.content.AdContent
import com.torrono.sdk.model.AdResponse as FlatAdResponse

class AdListCallback(val callback: (List<AdContent>) -> Unit) : DownloadCallback {
    override fun onResult(response: FlatAdResponse, isSplash: Boolean) {
        // When ads is null the function is not called, and isSplash is ignored.
        response.ads?.let(callback)
    }

}
