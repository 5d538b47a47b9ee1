/*
 * Declares the three outcomes a click listener reports: success, error, cancellation.
 */
package com.torrono.sdk.ad.click.callback

interface ClickListener {
    fun onSuccess()
    fun onError(errorMsg: String)
    fun onCancel()
}
