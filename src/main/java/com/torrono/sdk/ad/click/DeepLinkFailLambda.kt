/*
 * Reports a failed result to an AdClicker.ClickCallback by calling onResultWithMessage with false
 * and a text taken from the ApiResult captured at construction. invoke gets a fresh instance from
 * create, which copies that ApiResult and stores the callback as receiver. It then runs
 * invokeSuspend once in state 0, which never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.torrono.sdk.ad.click

import com.torrono.sdk.core.result.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class DeepLinkFailLambda(
    private val taskResult: ApiResult<*>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<AdClicker.ClickCallback, Continuation<Unit>, Any?> {
    private var receiver: Any? = null
    private var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                // getOrThrow only rethrows a failed Result. After it, a null exception becomes the
                // text "null" through Any?.toString, not an empty string.
                `$result`.getOrThrow()
                (receiver as AdClicker.ClickCallback).onResultWithMessage(
                    false,
                    taskResult.exception.toString(),
                )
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
        val c = DeepLinkFailLambda(taskResult, completion as Continuation<Any?>)
        c.receiver = value
        return c as Continuation<Unit>
    }

    override fun invoke(
        p1: AdClicker.ClickCallback,
        p2: Continuation<Unit>,
    ): Any? = (create(p1, p2) as DeepLinkFailLambda).invokeSuspend(Result.success(Unit))
}
