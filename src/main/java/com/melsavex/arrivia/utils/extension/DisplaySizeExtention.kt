/*
 * Returns the screen's pixel size from the display metrics as a two-element array.
 */
package com.melsavex.arrivia.utils.extension

import android.content.Context

fun Context.getScreenSize(): IntArray {
    val screenSize = intArrayOf(0, 0)
    val display = resources.displayMetrics

    // Height goes in index 0 and width in index 1.
    screenSize[0] = display.heightPixels
    screenSize[1] = display.widthPixels
    return screenSize
}
