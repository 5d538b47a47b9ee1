/*
 * Fires onSuccess as a two-argument suspend function built on SuspendLambda. Each invoke makes a
 * new instance through create, stores the callback on it, and runs its body at once with no
 * dispatch. The function returns Unit once the callback has run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.torrono.sdk.ad.click

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that calls [AdClicker.ClickCallback.onSuccess] on the callback it is invoked with.
 */
internal class InteractiveClickSuccessCoroutine(
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit>, Any?> {

    /**
     * Holds one callback per instance, written only by create.
     */
    private var receiver: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        (receiver as AdClicker.ClickCallback).run {
            onSuccess()
        }
        // Returning Unit instead of the suspension marker means the call completes without
        // suspending.
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = InteractiveClickSuccessCoroutine(completion as Continuation<Any?>)
        coroutine.receiver = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Continuation<Unit>): Any? =
        (create(value, completion) as InteractiveClickSuccessCoroutine).invokeSuspend(Result.success(Unit))

}
