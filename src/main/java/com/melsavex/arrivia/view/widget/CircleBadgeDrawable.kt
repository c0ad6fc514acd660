/*
 * Draws a red anti-aliased circle centred in the drawable's bounds, with a radius of half the
 * shorter side, so 20×12 bounds give a 6-pixel radius. setAlpha and setColorFilter pass straight
 * to the one Paint. getOpacity reports TRANSLUCENT because the corners outside the circle stay
 * clear.
 */
package com.melsavex.arrivia.view.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * A filled red dot drawn in its bounds: the unread-messages mark on the chat button.
 */
class CircleBadgeDrawable : Drawable() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.RED }

    override fun draw(canvas: Canvas) {
        val radius = minOf(bounds.width(), bounds.height()) / 2f
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
