/*
 * Lets a floating action button be dragged inside its parent view and still work as a button.
 * ACTION_DOWN records the finger's raw screen position and the offset from it to the button's x
 * and y. Each ACTION_MOVE then places the button at the finger plus that offset, kept within the
 * parent. ACTION_UP calls performClick only if the finger ends within the touch slop of where it
 * went down.
 */
package com.melsavex.arrivia.view.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * A floating button the user can drag anywhere inside its parent. A touch that doesn't move
 * further than the touch slop is a click.
 */
class DraggableFloatingActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.floatingActionButtonStyle
) : FloatingActionButton(context, attrs, defStyleAttr) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downRawX = 0f
    private var downRawY = 0f
    private var dX = 0f
    private var dY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = event.rawX
                downRawY = event.rawY
                // The offset keeps the grab point fixed: a button at x 100 touched at raw 130 gets
                // dX -30, so moving the finger to raw 180 puts it at x 150.
                dX = x - downRawX
                dY = y - downRawY
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                val parent = parent as? View ?: return true
                // coerceAtLeast(0f) keeps the upper bound from dropping below zero when the button
                // is wider than its parent, where coerceIn would throw.
                x = (event.rawX + dX).coerceIn(0f, (parent.width - width).toFloat().coerceAtLeast(0f))
                y = (event.rawY + dY).coerceIn(0f, (parent.height - height).toFloat().coerceAtLeast(0f))
                return true
            }
            MotionEvent.ACTION_UP -> {
                // Only the distance between down and up counts, so a drag that ends back at its
                // start still clicks.
                val moved = Math.abs(event.rawX - downRawX) > touchSlop ||
                        Math.abs(event.rawY - downRawY) > touchSlop
                if (!moved) performClick()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean = super.performClick()
}
