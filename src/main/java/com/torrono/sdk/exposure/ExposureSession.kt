package com.torrono.sdk.exposure

import android.view.View
import java.lang.ref.WeakReference

/**
 * The exposed flags are only ever set to true, so each callback fires at most once per session.
 */
class ExposureSession(
    val key: String
) {
    val calculator = ExposureCalculator()

    // Whether the view has been exposed
    var exposed: Boolean = false

    // Is it effectively exposed?
    var effectiveExposed = false

    var viewRef: WeakReference<View>? = null
    var onExposure: (() -> Unit)? = null
    var onEffectiveExposure: (() -> Unit)? = null

    /**
     * Attaching restarts polling, which removeSession stops whenever the list becomes empty.
     */
    val attachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            ExposurePoller.startPolling() // At this time, ensure that the polling is enabled.
        }

        override fun onViewDetachedFromWindow(v: View) {
        }
    }

}
