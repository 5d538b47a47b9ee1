/*
 * Keeps the saved progress of AdUtils.startDownload across a suspension: the resumed value, a step
 * label and spilled locals; invokeSuspend stores the value and calls the function again.
 */
package com.torrono.sdk.download.util

import com.torrono.sdk.util.AdUtils
import kotlin.coroutines.Continuation

/**
 * Resumption state of [AdUtils.startDownload]; resuming re-enters the function with this state.
 */
class StartDownloadContinuation(val completion: Continuation<*>?) {

    var result: Any? = null
    var label: Int = 0
    var spilledObject: Any? = null
    var spilledLong: Long = 0L

    suspend fun invokeSuspend(`$result`: Any?): Any? {
        result = `$result`
        label = label or Int.MIN_VALUE
        return AdUtils.startDownload(null, null, null, null, null, null, null)
    }
}
