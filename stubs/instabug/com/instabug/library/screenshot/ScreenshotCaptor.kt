// Stand-in for the Instabug SDK internals: the screenshot capture callback.
package com.instabug.library.screenshot

import android.graphics.Bitmap

interface ScreenshotCaptor {
    interface CapturingCallback {
        fun onCapturingSuccess(bitmap: Bitmap)

        fun onCapturingFailure(throwable: Throwable)
    }
}
