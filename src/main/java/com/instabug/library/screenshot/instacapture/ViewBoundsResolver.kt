/*
 * Computes a view's bounds on screen: a rect placed at the view's screen location and sized to its
 * width and height.
 */
package com.instabug.library.screenshot.instacapture

import android.graphics.Rect
import android.view.View

internal object ViewBoundsResolver : ViewBoundsProvider {

    override fun getBounds(view: View): Rect =
        view.computeScreenRect()

    // Offsets the rect by the view's location on screen and sizes it to the view.
    private fun View.computeScreenRect() =
        getVisibleRect().apply {
            // For example, location (10, 50), a 100×40 view and an empty starting rect give left
            // 10, top 50, right 110, bottom 90.
            val location = IntArray(2)
            getLocationOnScreen(location)
            top += location[1]
            bottom = top + height
            left += location[0]
            right = left + width
        }

    private fun View.getVisibleRect() =
        (if (visibility == View.VISIBLE && rootView.parent != null) {
            Rect().takeUnless { getGlobalVisibleRect(it) }
        } else {
            null
        }) ?: Rect()
}
