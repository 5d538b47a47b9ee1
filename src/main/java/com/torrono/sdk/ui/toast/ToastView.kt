/*
 * Shows a short user message given either as text or as a string resource id.
 */
package com.torrono.sdk.ui.toast

interface ToastView {
    fun showMessage(message: String)
    fun showMessageRes(resId: Int)
}
