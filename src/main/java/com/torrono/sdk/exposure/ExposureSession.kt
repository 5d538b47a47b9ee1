package com.torrono.sdk.exposure

import android.view.View
import java.lang.ref.WeakReference

/**
 * The exposed flags are only ever set to true, so each callback fires at most once per session.
 */
class ExposureSession(
    @JvmField val key: String
) {
    @JvmField val calculator = ExposureCalculator()

    // Whether the view has been exposed
    @JvmField var exposed: Boolean = false

    // Is it effectively exposed?
    @JvmField var effectiveExposed = false

    @JvmField var viewRef: WeakReference<View>? = null
    @JvmField var onExposure: (() -> Unit)? = null
    @JvmField var onEffectiveExposure: (() -> Unit)? = null

    /**
     * Attaching restarts polling, which removeSession stops whenever the list becomes empty.
     */
    @JvmField val attachListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            ExposurePoller.startPolling() // At this time, ensure that the polling is enabled.
        }

        override fun onViewDetachedFromWindow(v: View) {
        }
    }

}
