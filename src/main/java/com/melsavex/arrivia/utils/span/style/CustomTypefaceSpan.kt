/*
 * Swaps the paint's typeface for both measuring and drawing, so text width and glyphs agree. Both
 * callbacks share one private routine.
 */
package com.melsavex.arrivia.utils.span.style

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(private val tf: Typeface) : MetricAffectingSpan() {

    override fun updateMeasureState(paint: TextPaint) {
        apply(paint, tf)
    }

    override fun updateDrawState(ds: TextPaint) {
        apply(ds, tf)
    }

    // Fakes bold/italic styles of the current typeface that the new typeface lacks
    private fun apply(paint: Paint, tf: Typeface) {
        val oldStyle: Int = paint.typeface?.let { it.style } ?: 0
        val want: Int = tf.style
        // These are styles the old typeface had that the new one lacks. For example, old
        // BOLD_ITALIC (3) and new ITALIC (2) give 3 and not 2 = 1, so only bold is faked.
        val fake: Int = oldStyle and want.inv()
        if ((fake and Typeface.BOLD) != 0) {
            paint.isFakeBoldText = true
        }
        if ((fake and Typeface.ITALIC) != 0) {
            paint.textSkewX = -0.25f
        }
        paint.typeface = tf
    }
}
