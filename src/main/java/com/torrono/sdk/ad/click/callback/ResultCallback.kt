/*
 * Callback contract with a single error hook carrying a message string.
 */
package com.torrono.sdk.ad.click.callback

interface ResultCallback {
    fun onError(errorMsg:String)
}
