package com.torrono.sdk.callback

/** A full-screen ad view asks its screen to close (OpenScreenView: countdown over, skipped, resource timeout). */
fun interface AdCloseListener {
    fun onClose()
}
