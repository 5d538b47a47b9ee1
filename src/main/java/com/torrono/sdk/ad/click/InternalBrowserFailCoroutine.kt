/*
 * Passes the failure in an ApiResult to a click callback through onToastText, as a suspend
 * function of a callback and a continuation. The error is fixed at construction, and create
 * carries it into each bound copy. invoke runs that copy at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.torrono.sdk.ad.click

import com.torrono.sdk.core.result.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that passes the text of [error] to [AdClicker.ClickCallback.onToastText]
 * on the callback it is invoked with.
 */
internal class InternalBrowserFailCoroutine(
    val error: ApiResult<*>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * Only the callback is per-call state; error is shared by every copy that create makes.
     */
    private var receiver: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        (receiver as AdClicker.ClickCallback).run {
            // The text is the string form of error.exception, built when the body runs.
            onToastText(error.exception.toString())
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Reusing error keeps every invoked copy reporting the same failure as this instance.
        val coroutine = InternalBrowserFailCoroutine(error, completion as Continuation<Any?>)
        coroutine.receiver = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? =
        (create(value, completion) as InternalBrowserFailCoroutine).invokeSuspend(Result.success(Unit))

}
