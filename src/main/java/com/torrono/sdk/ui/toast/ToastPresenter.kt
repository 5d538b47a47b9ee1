/*
 * Shows short toasts with the application context taken from CoreModule, posting each toast
 * through AdUtils.launchOnMain.
 */
package com.torrono.sdk.ui.toast

import android.content.Context
import android.widget.Toast
import com.torrono.sdk.core.base.koin.CoreModule
import com.torrono.sdk.util.AdUtils

class ToastPresenter : ToastView {

    private val context: Context = CoreModule.appContext

    override fun showMessage(message: String) {
        AdUtils.launchOnMain(this) {
            Toast.makeText(this@ToastPresenter.context, message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun showMessageRes(resId: Int) {
        // The string is looked up before the launch, on the calling thread, so an invalid resId
        // throws here rather than inside the posted block.
        val message = context.getString(resId)
        AdUtils.launchOnMain(this) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
