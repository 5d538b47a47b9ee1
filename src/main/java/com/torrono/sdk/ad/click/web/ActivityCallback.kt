/*
 * Serializable callback for web activity events: close, resume, errors, downloads and deeplink
 * results.
 */
package com.torrono.sdk.ad.click.web

import java.io.Serializable

interface ActivityCallback:Serializable {
    fun onClose()
    fun onError(errorMsg:String)
    fun onResume()
    fun onDownloadStarted()
    fun onDeeplinkFailed()
    fun onDeeplinkOpened()
}
