/*
 * Provides one shared coroutine exception handler to add to a coroutine context. It is keyed by
 * CoroutineExceptionHandler, so adding it replaces any handler already in that context.
 */
package com.torrono.sdk.core.base.coroutine

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal object CoroutineErrorHandler {
    @JvmStatic
    val exceptionHandler: CoroutineExceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Uncaught coroutine exceptions are ignored.
        }
    }
}
