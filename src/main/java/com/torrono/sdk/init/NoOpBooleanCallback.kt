/*
 * A Boolean callback that ignores its argument, for callers needing none.
 */
package com.torrono.sdk.init

internal object NoOpBooleanCallback : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {}
}
