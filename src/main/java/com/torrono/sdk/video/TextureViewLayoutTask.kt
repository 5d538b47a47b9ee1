/*
 * A Runnable that gives a TextureView centered layout params sized from the container's current
 * width or height.
 */
package com.torrono.sdk.video

import android.view.Gravity
import android.view.TextureView
import android.view.ViewGroup
import android.widget.FrameLayout

class TextureViewLayoutTask(val fillWidth: Boolean, val container: ViewGroup,val textureView: TextureView) : Runnable {

    override fun run() {
        val params = if (fillWidth) {
            // Integer division runs first: a 1080 px wide container gives 1080/16*9 = 603 px
            // height. The else branch derives width from height the same way, so a 1920 px tall
            // container gives 1080 px width.
            val minHeight = container.width / 16 * 9
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, minHeight
            )
        } else {
            val minWidth = container.height / 16 * 9
            FrameLayout.LayoutParams(
                minWidth, FrameLayout.LayoutParams.MATCH_PARENT
            )
        }
        params.gravity = Gravity.CENTER
        textureView.layoutParams = params
    }

}
