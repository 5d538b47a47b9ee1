/*
 * Decides whether the app runs in a multi-box or cloned environment and acts on the verdict. A
 * positive verdict sets RunTimeVariate.isMultiBox. A negative one submits a GaidFetcher to the
 * shared executor. The verdict is stored in preferences under "is_multi_box". When "first_check"
 * reads true, which is its default when unset, detection runs. When it reads false, the stored
 * verdict is replayed instead.
 */
package com.torrono.sdk.init

import android.content.Context
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.core.base.koin.RunTimeVariate
import com.torrono.sdk.core.base.util.old.PreferUtil
import com.torrono.sdk.device.ConnectionListener
import com.torrono.sdk.device.ExecutorHolder
import com.torrono.sdk.device.GaidFetcher
import com.torrono.sdk.device.RootDetector

internal class MultiBoxChecker(
    private val context: Context,
) {

    fun checkEnvironment() {
        // The local listener's two methods carry the positive and negative outcomes.
        val listener = object : ConnectionListener {
            override fun onNetworkAvailable() {
                RunTimeVariate.isMultiBox = true
            }

            override fun onNetworkLost() {
                ExecutorHolder.executor.submit(GaidFetcher(context))
            }
        }
        if (PreferUtil.getBoolean("first_check", true)) {
            // A stored false verdict skips detection and is treated as negative.
            if (PreferUtil.getBoolean("is_multi_box", true)) {
                // A secondary user is positive at once. Otherwise the verdict is negative only if
                // the files dir equals a standard path and none of the three RootDetector checks
                // fire. For example, "/data/user/0/<package>/files" with all checks false gives
                // false.
                val isMultiBox = if (RootDetector.isSecondaryUser()) {
                    true
                } else {
                    val dirPath = CoreModule.appContext.filesDir.absolutePath
                    val packageName = CoreModule.appContext.packageName
                    val suspiciousDirs = listOf(
                        "/data/data/$packageName/files",
                        "/data/user/0/$packageName/files",
                    )

                    val isSuspiciousPath = suspiciousDirs.any { dirPath == it }

                    if (isSuspiciousPath && !RootDetector.isDataDirAccessible() &&
                        !RootDetector.containsSuspiciousMap() && !RootDetector.hasCloneInstalled()
                    ) {
                        false
                    } else {
                        true
                    }
                }
                if (isMultiBox) {
                    PreferUtil.putBoolean("is_multi_box", true)
                    listener.onNetworkAvailable()
                } else {
                    listener.onNetworkLost()
                    PreferUtil.putBoolean("is_multi_box", false)
                }
            } else {
                listener.onNetworkLost()
            }
        } else {
            if (PreferUtil.getBoolean("is_multi_box", true)) {
                listener.onNetworkAvailable()
            } else {
                listener.onNetworkLost()
            }
        }
    }
}
