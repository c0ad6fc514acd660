/*
 * After each layout, walks the bar's view tree and resets any bold label to the normal style. In
 * each group, the TextViews that are its direct children all take the smallest of their text
 * sizes, so the selected label matches the others. The walk then goes on into every child.
 */
package com.melsavex.arrivia.view.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * The bottom bar, with the selected tab's label kept at the regular weight and size of the others.
 */
class NoBoldBottomNavigationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.bottomNavigationStyle
) : BottomNavigationView(context, attrs, defStyleAttr) {

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        unbold(this)
    }

    private fun unbold(view: View) {
        if (view is TextView) {
            if (view.typeface?.isBold == true) view.typeface = Typeface.create(view.typeface, Typeface.NORMAL)
        } else if (view is ViewGroup) {
            val labels = (0 until view.childCount).map { view.getChildAt(it) }.filterIsInstance<TextView>()
            // minOfOrNull is null for a group with no TextView children, which leaves it
            // unchanged; sizes are in pixels, so labels of 14 px and 12 px both become 12 px.
            labels.minOfOrNull { it.textSize }?.let { size -> labels.forEach { it.setTextSize(TypedValue.COMPLEX_UNIT_PX, size) } }
            for (i in 0 until view.childCount) unbold(view.getChildAt(i))
        }
    }
}
