/*
 * Builds a coroutine body that passes its receiving scope to block and returns the result.
 */
package com.torrono.sdk.device

import kotlinx.coroutines.CoroutineScope

/**
 * withIO 使用的协程代码块：以当前协程作用域调用 block 并返回其结果。
 */
internal fun <T> ToolsWithIoCoroutine(block: suspend CoroutineScope.() -> T): suspend CoroutineScope.() -> T {
    return { block(this) }
}
