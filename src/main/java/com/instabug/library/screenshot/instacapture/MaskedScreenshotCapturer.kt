/*
 * Captures a screenshot of the referenced activity and paints view rectangles over it before
 * handing it to the listener. start fails fast on a missing activity or low memory. Otherwise it
 * requests the hierarchy rects as a Future and runs the capture strategy. The strategy reports to
 * a wrapping callback that waits on that Future, draws the rects and forwards the masked bitmap or
 * the error to the original listener.
 */
package com.instabug.library.screenshot.instacapture

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.widget.Toast
import com.instabug.library.R
import com.instabug.library.core.InstabugCore
import com.instabug.library.instacapture.ActivityReference
import com.instabug.library.screenshot.ScreenshotCaptor
import com.instabug.library.util.InstabugSDKLogger
import com.instabug.library.util.LocaleUtils
import com.instabug.library.util.extenstions.constructErrorMessage
import com.instabug.library.util.memory.MemoryUtils
import java.util.concurrent.Future

internal class MaskedScreenshotCapturer(
    override val listener: ScreenshotCaptor.CapturingCallback,
    override val activity: ActivityReference,
    private val capturingStrategy: CaptureStrategy,
    private val hierarchyExtractor: HierarchyExtractor
) : ScreenshotCapturer {

    override fun start() {
        val activity =
            this.activity.activity ?: return listener.onCapturingFailure(Exception("Can't capture screenshot due to null activity"))

        // On low memory the listener has already received a failure and a toast was shown, so
        // capture stops here.
        if (handleLowMemory(activity, listener)) return

        InstabugSDKLogger.d("IBG-Core", "start capture screenshot")
        captureMasked(activity)
    }

    private fun handleLowMemory(
        activity: Activity,
        callback: ScreenshotCaptor.CapturingCallback
    ): Boolean {
        if (MemoryUtils.isLowMemory(activity)) {
            InstabugSDKLogger.e("IBG-Core", "Couldn't take initial screenshot due to low memory")
            callback.onCapturingFailure(Throwable("Your activity is currently in low memory"))
            Toast.makeText(
                activity,
                LocaleUtils.getLocaleStringResource(
                    InstabugCore.getLocale(activity),
                    R.string.instabug_str_capturing_screenshot_error,
                    activity
                ),
                Toast.LENGTH_SHORT
            ).show()
            return true
        }
        return false
    }

    private fun captureMasked(activity: Activity) {
        // Extraction is requested first so its Future can be passed into the callback; it is only
        // awaited once a bitmap arrives.
        val future = hierarchyExtractor.extract(activity)
        capturingStrategy.capture(activity, maskingCallback(future))
    }

    private fun maskingCallback(future: Future<List<Rect>>) =
        object : ScreenshotCaptor.CapturingCallback {
            override fun onCapturingSuccess(bitmap: Bitmap) {
                // future.get() blocks the callback's thread until the rects are ready; any
                // exception from it or from drawing is logged and reported, then passed to the
                // listener as a failure.
                runCatching { drawMasks(bitmap, future.get()) }
                    .onFailure { e ->
                        val msg = "couldn't mask bitmap".constructErrorMessage(e)
                        InstabugCore.reportError(e, msg)
                        InstabugSDKLogger.e("IBG-Core", msg, e)
                    }
                    .onFailure { listener.onCapturingFailure(it) }
                    .onSuccess { listener.onCapturingSuccess(it) }
            }

            override fun onCapturingFailure(throwable: Throwable) {
                listener.onCapturingFailure(throwable)
            }
        }

    private fun drawMasks(bitmap: Bitmap, list: List<Rect>): Bitmap {
        // A default Paint fills each rect in solid black directly on the passed bitmap, which is
        // then returned.
        val canvas = Canvas(bitmap)
        val paint = Paint()
        list.forEach { canvas.drawRect(it, paint) }
        return bitmap
    }
}
