/*
 * Calls onFinish on the AdClicker.ClickCallback passed as the first argument, as a suspend
 * function that never suspends. invoke gets a fresh instance from create with the callback stored
 * as receiver, then runs invokeSuspend in state 0. The suppressions let the class extend the
 * internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.torrono.sdk.ad.click

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class DeepLinkResultFinishLambda(
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<AdClicker.ClickCallback, Continuation<Unit>, Any?> {
    /**
     * Set only by create. An instance made with the constructor alone holds null here and throws
     * on the cast, so it must be started through invoke.
     */
    private var receiver: Any? = null
    private var label = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (this.label) {
            0 -> {
                `$result`.getOrThrow()
                (receiver as AdClicker.ClickCallback).onFinish()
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
        val c = DeepLinkResultFinishLambda(completion as Continuation<Any?>)
        c.receiver = value
        return c as Continuation<Unit>
    }

    override fun invoke(
        p1: AdClicker.ClickCallback,
        p2: Continuation<Unit>,
    ): Any? = (create(p1, p2) as DeepLinkResultFinishLambda).invokeSuspend(Result.success(Unit))
}
