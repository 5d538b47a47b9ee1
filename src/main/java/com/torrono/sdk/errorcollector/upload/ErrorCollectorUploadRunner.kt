/*
 * Reads task indices from the queue in one loop and runs a repository upload for each, after a
 * fixed delay and under the shared mutex. An index that arrives while the mutex is held is
 * dropped. Failed uploads are printed and the loop goes on.
 */
package com.torrono.sdk.errorcollector.upload

import com.torrono.sdk.config.AppConfig
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.device.TimeFormatter
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

class ErrorCollectorUploadRunner(private val s: ErrorCollectorState) {
    /**
     * Suspends while the channel is open; consumeEach cancels the channel once this loop ends.
     */
    suspend fun init() {
        FLog.errorCollector("错误上报任务-启动")
        s.queue.pendingIndices.consumeEach {
            // An upload is already running; skip this request
            if (s.mutex.isLocked) {
                FLog.errorCollector("$it - 同步锁,跳过")
                return@consumeEach
            }
            s.mutex.withLock {
                try {
                    // While this round delays and uploads, the conflated channel keeps only the
                    // latest new index.
                    delay(AppConfig.longTimeout)
                    FLog.errorCollector("$it - 执行错误上报:${TimeFormatter.getTimestamp()}")
                    s.repository.upload()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    FLog.errorCollector("$it - 此轮错误上报任务完成")
                }
            }
        }
    }
}
