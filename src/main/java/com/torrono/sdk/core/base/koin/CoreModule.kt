/*
 * Holds the SDK's process-wide objects in lateinit fields and fills them through init, which must
 * run before any field is read, or the read throws UninitializedPropertyAccessException. init
 * first stores the application context and credentials. It then creates the toast presenter and
 * points the router and runtime fields at their singleton objects. Last, it builds a network
 * status runner on a new queue and enqueues an initial task on it.
 */
package com.torrono.sdk.core.base.koin

import android.app.Application
import android.content.Context

import androidx.annotation.Keep

import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.base.router.FlatRouter
import com.torrono.sdk.core.base.queue.NetworkStatusQueue
import com.torrono.sdk.core.base.queue.NetworkStatusRunner
import com.torrono.sdk.core.base.queue.NetworkStatusRunnerInit
import com.torrono.sdk.ui.toast.ToastPresenter
import com.torrono.sdk.ui.toast.ToastView
import com.torrono.sdk.config.AppCredentials
import com.torrono.sdk.util.enqueue

@Keep
internal object CoreModule  {

    lateinit var application: Application
    lateinit var appContext: Context
    lateinit var sdkConfigure: AppCredentials
    lateinit var networkStatusQueue: NetworkStatusQueue
    lateinit var toast: ToastView
    lateinit var flatRouter: FlatRouter
    lateinit var runTimeVariate: RunTimeVariate
    lateinit var networkStatusRunner: NetworkStatusRunner

    /**
     * Only the two context fields are checked, so true does not prove that the later fields are
     * set.
     */
    val isInitialized: Boolean
        get() {
            return ::appContext.isInitialized && ::application.isInitialized
        }

    private fun initContext(context: Context) {
        this.appContext = context.applicationContext
        // The cast assumes the application context is an Application, and throws
        // ClassCastException otherwise.
        this.application = context.applicationContext as Application
        FLog.koin("init appContext:$context")

    }

    fun init(context: Context, sdkConfigure: AppCredentials) {
        initContext(context)
        initSdkConfigure(sdkConfigure)
        initToast()
        initFlatRouter()
        initRunTimeVariate()
        initNetworkStatusListener()
    }

    private fun initNetworkStatusListener() {
        networkStatusQueue = NetworkStatusQueue()

        networkStatusRunner = NetworkStatusRunner(networkStatusQueue)
        // The queue exists before the runner is built on it, so this first task has somewhere to
        // go.
        networkStatusRunner enqueue NetworkStatusRunnerInit(null)
    }

    private fun initFlatRouter() {
        flatRouter = FlatRouter
    }

    private fun initRunTimeVariate() {
        runTimeVariate = RunTimeVariate
    }

    private fun initSdkConfigure(sdkConfigure: AppCredentials) {
        this.sdkConfigure = sdkConfigure
        FLog.koin("init sdkConfigure:$sdkConfigure")
    }

    private fun initToast() {
        toast = ToastPresenter()
        FLog.koin("init toast:${toast}")
    }

}
