/*
 * Holds one settable application context on a single shared Manager instance.
 */
package com.torrono.sdk.manager.base

import android.content.Context

class Manager {
    var appContext: Context? = null

    companion object {
        @JvmStatic
        val instance: Manager = Manager()
    }
}
