/*
 * Receives the SDK initialisation's outcome: success, or an error code and message.
 */
package com.torrono.sdk.callback

interface InitListener {
    fun onSuccess()
    fun onError(code: Int, msg: String?)
}
