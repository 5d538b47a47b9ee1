/*
 * Measures what percent of a view's area is actually on screen, and holds the per-session timing
 * state that ExposurePoller advances. The area and time thresholds come from DataModule.config.
 */
package com.torrono.sdk.exposure

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.torrono.sdk.core.base.log.FLog
import com.torrono.sdk.core.data.koin.DataModule

class ExposureCalculator {

    companion object{

        /**
         * Both thresholds are read once when the companion loads, so later config changes are not
         * picked up.
         */
        @JvmField val MIN_AREA = DataModule.config.minArea
        @JvmField val MIN_TIME = DataModule.config.minTime

    }

    init {
        FLog.exposure("MIN_AREA : $MIN_AREA")
        FLog.exposure("MIN_IMPRESSION_TIME : $MIN_TIME")

    }

    /**
     * Visible milliseconds so far; a lastTickTime of 0 means no visible tick yet, so the first
     * visible poll adds nothing.
     */
    @JvmField var impressionTime: Long = 0
    var lastTickTime: Long = 0

    fun visibleAreaPercent(view: View?): Int {
        // Check the visible status of the view
        val isVisible = if (view != null && view.visibility == View.VISIBLE && view.alpha != 0f) {
            view.isAttachedToWindow && view.rootView != null
        } else {
            FLog.exposure("view invisible")
            false
        }

        // A null, hidden, fully transparent or detached view counts as 0 percent.
        if (!isVisible) return 0

        // Determine whether it is visible by going up the layers
        var isEffectivelyVisible = true
        var currentParent = view?.parent
        // Walks every ViewGroup ancestor, checking only visibility and not alpha.
        while (currentParent is ViewGroup) {
            if (currentParent.visibility != View.VISIBLE) {
                isEffectivelyVisible = false
                // If a parent container is not visible, this view is considered "blocked".
                FLog.exposure("View Be covered")
                break
            }
            currentParent = currentParent.parent
        }

        if (!isEffectivelyVisible) return 0

        // Calculation area ratio
        val rect = Rect()
        val visible = view?.getGlobalVisibleRect(rect) ?: false
        val visibleArea = if (visible) rect.width() * rect.height() else 0
        val totalArea = view?.let { it.width * it.height } ?: 1
        // For example, a 100x200 view clipped to 100x50 gives 5000 / 20000 * 100 = 25.
        return (visibleArea.toFloat() / totalArea * 100).toInt()
    }


}
