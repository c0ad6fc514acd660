package com.melsavex.arrivia.view.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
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
            view.setTypeface(view.typeface, Typeface.NORMAL)
        } else if (view is ViewGroup) {
            for (i in 0 until view.childCount) unbold(view.getChildAt(i))
        }
    }
}
