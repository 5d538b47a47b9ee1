package com.torrono.sdk.device

import kotlinx.coroutines.CoroutineScope

/**
 * withMain 使用的协程代码块：以 context 为参数调用 block。
 */
internal fun ToolsWithMainCoroutine(context: Any, block: suspend (Any) -> Unit): suspend CoroutineScope.() -> Unit {
    // Nothing runs until the returned lambda is invoked, and then with context.
    return { block(context) }
}
