/*
 * Sets up FlatAdSDK on demand. initSdk reports success at once when SdkState holds a non-empty app
 * id and token and FlatAdSDK.isInit is true. Otherwise it calls FlatAdSDK.initialize and records
 * the credentials in SdkState only on success.
 */
package com.torrono.adapter.topon.init

import android.app.Activity
import android.app.Application
import android.content.Context
import com.torrono.sdk.FlatAdSDK
import com.torrono.sdk.callback.InitListener

object SdkInitializer {

    private fun isSdkReady(): Boolean {
        return !SdkState.appId.isNullOrEmpty() &&
                !SdkState.appToken.isNullOrEmpty() &&
                FlatAdSDK.isInit
    }

    fun initSdk(context: Context?, appId: String?, appToken: String?, callback: InitListener?) {
        // The incoming appId and appToken are not compared with the stored ones, so a call with
        // different values still succeeds on the earlier setup.
        if (isSdkReady()) {
            callback?.onSuccess()
            return
        }

        // the SDK needs the Application; an Activity gives its own, anything else none
        val application = when (context) {
            is Application -> context
            is Activity -> context.application
            else -> null
        }

        // application is null when context is null or is neither an Application nor an Activity.
        FlatAdSDK.initialize(application, appId, appToken, object : InitListener {
            override fun onSuccess() {
                // Because the credentials are stored only on success, a failed attempt leaves
                // isSdkReady false and the next initSdk call tries again.
                SdkState.appId = appId
                SdkState.appToken = appToken
                callback?.onSuccess()
            }

            override fun onError(code: Int, message: String?) {
                callback?.onError(code, message)
            }
        })
    }
}
