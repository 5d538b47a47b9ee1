/*
 * Passes the error text of a failed download to an AdClicker.ClickCallback through onDownloadFail.
 * invoke gets a fresh instance from create, which copies the captured ApiResult and stores the
 * callback as receiver. It then runs invokeSuspend once, which never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.torrono.sdk.ad.click

import com.torrono.sdk.core.result.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class DownloadFailedLambda(
    private val downloadResult: ApiResult<*>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<AdClicker.ClickCallback, Continuation<Unit>, Any?> {
    /**
     * Set only by create, so the cast below throws for an instance that was not started through
     * invoke.
     */
    private var receiver: Any? = null
    private var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                `$result`.getOrThrow()
                val callback = receiver as AdClicker.ClickCallback
                // The text is the exception's message, then its toString, then an empty string.
                // For example, Exception() with no message gives "java.lang.Exception", and a null
                // exception gives an empty string.
                val message = downloadResult.exception?.message
                    ?: downloadResult.exception?.toString()
                callback.onDownloadFail(message ?: "")
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        val c = DownloadFailedLambda(downloadResult, completion as Continuation<Any?>)
        c.receiver = value
        return c as Continuation<Unit>
    }

    override fun invoke(
        p1: AdClicker.ClickCallback,
        p2: Continuation<Unit>,
    ): Any? = (create(p1, p2) as DownloadFailedLambda).invokeSuspend(Result.success(Unit))
}
