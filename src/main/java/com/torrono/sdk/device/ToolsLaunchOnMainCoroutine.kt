/*
 * Builds a coroutine body that ignores its scope and, when run, calls block with context.
 */
package com.torrono.sdk.device

import kotlinx.coroutines.CoroutineScope

/**
 * launchOnMain 使用的协程代码块：以 context 为参数调用 block。
 */
internal fun ToolsLaunchOnMainCoroutine(context: Any, block: suspend (Any) -> Unit): suspend CoroutineScope.() -> Unit {
    return { block(context) }
}
