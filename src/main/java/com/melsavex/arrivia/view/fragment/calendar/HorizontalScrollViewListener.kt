/*
 * Callback for the new and previous scroll offsets of an ObservableHorizontalScrollView, which may
 * arrive null.
 */
package com.melsavex.arrivia.view.fragment.calendar

interface HorizontalScrollViewListener {
    fun onScrollChanged(
        scrollView: ObservableHorizontalScrollView?, x: Int, y: Int,
        oldx: Int, oldy: Int
    )
}
