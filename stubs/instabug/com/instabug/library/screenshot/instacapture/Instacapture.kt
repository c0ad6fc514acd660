// Stand-in for the Instabug SDK internals: the contracts of masked screenshot capture (mask types,
// view bounds, capture strategy, hierarchy extraction, capturer).
package com.instabug.library.screenshot.instacapture

import android.app.Activity
import android.graphics.Rect
import android.view.View
import com.instabug.library.instacapture.ActivityReference
import com.instabug.library.screenshot.ScreenshotCaptor
import java.util.concurrent.Future

/**
 * A kind of view to mask, by internal type.
 */
class MaskType private constructor(val type: Int) {
    override fun toString() = "MaskType($type)"

    class Factory {
        /**
         * Internal types 3 (text), 4 (labels) and 5 (media); anything else is unknown.
         */
        fun create(type: Int): MaskType? = type.takeIf { it in 3..5 }?.let(::MaskType)
    }

    companion object {
        val factory = Factory()
    }
}

interface MaskTypeProvider {
    val maskTypes: List<MaskType>

    fun setMaskTypes(vararg types: Int)
}

interface ViewBoundsProvider {
    fun getBounds(view: View): Rect
}

interface CaptureStrategy {
    fun capture(activity: Activity, callback: ScreenshotCaptor.CapturingCallback)
}

/**
 * The screen rects to mask in the activity's view hierarchy.
 */
interface HierarchyExtractor {
    fun extract(activity: Activity): Future<List<Rect>>
}

interface ScreenshotCapturer {
    val listener: ScreenshotCaptor.CapturingCallback
    val activity: ActivityReference

    fun start()
}
