@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.torrono.sdk.ad.click

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation of [AdClicker.doDeepLinkTask]; holds the values saved between its suspension points.
 */
internal class DeepLinkTaskContinuation(
    private val clicker: AdClicker,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    /**
     * Selects the suspension point doDeepLinkTask resumes at; its sign bit is set on each resume.
     */
    var label: Int = 0
    var saveAdEntity: Any? = null
    var saveContext: Any? = null
    var saveAdManager: Any? = null
    var saveExtra: Any? = null
    var saveGoogleInstall: Boolean = false

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Kept for doDeepLinkTask to read when it resumes through this continuation.
        this.result = result
        // The sign bit tells doDeepLinkTask to resume with this continuation instead of creating a new one.
        label = label or Integer.MIN_VALUE
        return clicker.doDeepLinkTask(
            false,
            null,
            null,
            this
        )
    }

}
