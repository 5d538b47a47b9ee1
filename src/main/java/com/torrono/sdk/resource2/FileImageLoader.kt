/*
 * Decodes an image file into a Drawable and shows it in an ImageView. The result goes to a
 * callback as success, a message, and the drawable or null.
 */
package com.torrono.sdk.resource2

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.torrono.sdk.core.base.log.FLog

object FileImageLoader {

    suspend fun loadFile(
        filePath: String?,
        imageView: ImageView?,
        OnImageInvoke: ((Boolean, String, Any?) -> Unit)?
    ) {
        try {
            // A null or empty path, or a null view, reports failure without touching the view.
            if (filePath.isNullOrEmpty() || imageView == null) {
                OnImageInvoke?.invoke(false, "Image or filePath is null", null)
                return
            }
            // Returns null for a file that cannot be read or decoded, which takes the else branch.
            val da = Drawable.createFromPath(filePath)
            if (da != null) {
                imageView.scaleType = ImageView.ScaleType.FIT_CENTER
                imageView.setImageDrawable(da)
                // Animated drawables are started so they play once shown.
                if (da is android.graphics.drawable.Animatable) {
                    (da as android.graphics.drawable.Animatable).start()
                }
                FLog.draw("file - $filePath ：resource draw suc!")
                OnImageInvoke?.invoke(true, "drawable load suc", da)
            } else {
                FLog.draw("file - $filePath ：resource is null")
                OnImageInvoke?.invoke(false, "Ad Resource load fail", null)
            }
        } catch (e: Exception) {
            FLog.error(e)
            FLog.draw("file - $filePath ：resource draw error! msg : ${e.message}")
            OnImageInvoke?.invoke(false, e.message ?: "Unknown error", null)
        }
    }
}
