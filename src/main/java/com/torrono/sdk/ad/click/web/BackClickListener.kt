package com.torrono.sdk.ad.click.web

import android.view.View
import com.torrono.sdk.core.domain.ad.common.InternalWebActivity

/**
 * Sends the view click through the back-pressed dispatcher, so registered back callbacks run as
 * for a system back press.
 */
internal class BackClickListener(private val activity: InternalWebActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Dispatch the back pressed event to the activity
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
