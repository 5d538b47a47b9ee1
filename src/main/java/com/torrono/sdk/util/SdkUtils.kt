/*
 * Top-level coroutine helpers and app facts for the SDK. sdkScope combines a SupervisorJob, so one
 * failed child does not cancel the others, with Dispatchers.IO and a shared exception handler.
 * Every launcher here starts its block on sdkScope, on IO unless it is given another dispatcher;
 * launchTask uses Main. The remaining functions read the common request params, the package name,
 * version info and screen size from a Context.
 */
package com.torrono.sdk.util

import android.content.Context
import android.os.Build
import com.torrono.sdk.core.base.coroutine.CoroutineErrorHandler
import com.torrono.sdk.core.base.queue.NetworkStatusRunner
import com.torrono.sdk.core.base.queue.NetworkStatusRunnerInit
import com.torrono.sdk.init.LifecycleRegistrar
import com.torrono.sdk.init.MultiBoxChecker
import com.torrono.sdk.init.OfflineImageDownloader
import kotlin.math.abs
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch as launchIn
import kotlinx.coroutines.withContext
import okhttp3.MediaType

/** The scope of the SDK's background work. */
internal val sdkScope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineErrorHandler.exceptionHandler)

/**
 * Each of these launchers starts block on sdkScope's IO dispatcher and returns its Job without
 * waiting. An uncaught failure goes to the scope's exception handler, not to the caller.
 */
fun launchAsync(block: suspend CoroutineScope.() -> Unit): Job = sdkScope.launchIn(block = block)

fun launch(block: suspend CoroutineScope.() -> Unit): Job = sdkScope.launchIn(block = block)

fun launchCoroutine(block: suspend CoroutineScope.() -> Unit): Job = sdkScope.launchIn(block = block)

fun launchErrorCollector(block: suspend CoroutineScope.() -> Unit): Job = sdkScope.launchIn(block = block)

/** Starts a suspend call from blocking code without waiting for it. */
fun runSuspend(block: suspend CoroutineScope.() -> Unit): Job = sdkScope.launchIn(block = block)

/**
 * Unlike the launchers, this suspends the caller until block finishes on IO, then returns its
 * result.
 */
suspend fun <T> withIO(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)

/** Runs block on the main thread. */
fun Any.launchTask(block: suspend CoroutineScope.() -> Unit): Job =
    sdkScope.launchIn(Dispatchers.Main, block = block)

/**
 * The receiver dispatcher replaces sdkScope's IO for this job only.
 */
internal fun CoroutineDispatcher.launchAsync(task: MultiBoxChecker): Job =
    sdkScope.launchIn(this) { task.checkEnvironment() }

internal fun CoroutineDispatcher.launchAsync(task: OfflineImageDownloader): Job =
    sdkScope.launchIn(this) { task.downloadImage() }

/** The lifecycle observer is added on the main thread, as the lifecycle requires. */
internal fun CoroutineDispatcher.launchTask(task: LifecycleRegistrar): Job = launchTask { task.appLifecycle() }

/** Starts the runner's loop over the network status queue. */
internal infix fun NetworkStatusRunner.enqueue(task: NetworkStatusRunnerInit): Job =
    sdkScope.launchIn { task(this@enqueue) }

/** The bucket, 0 until slots, that an id falls in. */
fun String.toSlot(slots: Int): Int = abs(hashCode() % slots)

/**
 * This is the JSON content type that AdUtils.getBodyParams returns for uploaded bodies.
 */
fun jsonMediaType(): MediaType = MediaType.get("application/json; charset=utf-8")

fun addCommonParams(map: MutableMap<String, String>) {
    // Each call gets a fresh nonce, time and sign from AdUtils.getCommonParams. putAll overwrites
    // any of those keys that map already holds.
    map.putAll(AdUtils.getCommonParams())
}

fun getPackageName(context: Context): String = context.packageName

fun getAppVersionCode(context: Context): Long {
    val info = context.packageManager.getPackageInfo(context.packageName, 0)
    // longVersionCode only exists from API 28 (P); older releases only have the int versionCode,
    // which is widened to Long here.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
}

/**
 * A missing versionName becomes an empty string.
 */
fun getAppVersionName(context: Context): String =
    context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

/**
 * Both sizes are in pixels and come from the resources' current display metrics.
 */
fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
