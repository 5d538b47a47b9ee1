package com.torrono.sdk.device

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * 持有设备信息模块专用的线程池。
 */
object ExecutorHolder {
    /** 供 GAID 拉取等设备信息异步任务使用的固定线程池 */
    @JvmField
    val executor: ExecutorService = Executors.newFixedThreadPool(2)
}
