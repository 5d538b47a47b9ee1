package com.torrono.sdk

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import com.torrono.sdk.exposure.ExposureCalculator
import com.torrono.sdk.exposure.ExposurePoller
import com.torrono.sdk.exposure.ExposureSession
import com.torrono.sdk.exposure.SessionManager
import java.lang.ref.WeakReference
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The native ad's exposure rules, as a native ad view registers its session: any visible area gives one
 * exposure; area of at least MIN_AREA % seen for more than MIN_TIME ms gives one valid exposure.
 */
@RunWith(RobolectricTestRunner::class)
class ExposureRulesTest {
    private val sessions = mutableListOf<ExposureSession>()

    @After
    fun stop() = sessions.forEach { SessionManager.removeSession(it) }

    /** A 100x100 px view at left in a shown activity, tracked as NativeAdView.render tracks it. */
    private fun track(left: Int, counts: IntArray): ExposureSession {
        startSdk()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = FrameLayout(activity)
        activity.setContentView(root)
        val view = View(activity)
        root.addView(view, FrameLayout.LayoutParams(100, 100).apply { leftMargin = left })
        shadowOf(Looper.getMainLooper()).idle()
        return ExposureSession(view.toString()).apply {
            viewRef = WeakReference(view)
            onExposure = { counts[0]++ }
            onEffectiveExposure = { counts[1]++ }
            sessions += this
            SessionManager.sessions.add(this)
            ExposurePoller.startPolling()
        }
    }

    private fun runFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun aFullyShownViewIsExposedAtOnceAndValidlyAfterTheMinimumTimeEachOnce() {
        val counts = IntArray(2)
        track(0, counts)

        runFor(200)
        assertEquals("exposure on the first visible tick", 1, counts[0])
        assertEquals("no valid exposure before MIN_TIME", 0, counts[1])

        runFor(ExposureCalculator.MIN_TIME.toLong() + 600)
        assertEquals(1, counts[0])
        assertEquals("valid exposure once shown long enough", 1, counts[1])

        runFor(2_000)
        assertEquals("each once", listOf(1, 1), counts.toList())
    }

    @Test
    fun aViewShownBelowTheMinimumAreaIsExposedButNeverValidly() {
        val counts = IntArray(2)
        val width = Robolectric.buildActivity(Activity::class.java).setup().get().resources.displayMetrics.widthPixels
        // 5 of its 100 px columns on screen: 5 % < MIN_AREA (10)
        track(width - 5, counts)

        runFor(ExposureCalculator.MIN_TIME.toLong() + 2_000)
        assertEquals(listOf(1, 0), counts.toList())
    }
}
