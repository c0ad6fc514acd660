package com.melsavex.arrivia.utils.extension

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.tabs.TabLayout

/**
 * A null enable leaves every tab's enabled state unchanged.
 */
fun TabLayout.enableTabs(enable: Boolean?) {
    val tabStrip = this.getTabViewGroup() ?: return
    for (i in 0 until tabStrip.childCount) {
        enable?.let { tabStrip.getChildAt(i)?.isEnabled = it }
    }
}

/**
 * The first child is taken as the holder of the tab views. Returns null when there is no child or
 * it is not a ViewGroup.
 */
private fun TabLayout.getTabViewGroup(): ViewGroup? =
    if (childCount > 0) {
        getChildAt(0) as? ViewGroup
    } else {
        null
    }

fun RecyclerView.setDivider(@DrawableRes drawableRes: Int) {
    val divider = DividerItemDecoration(
        this.context,
        DividerItemDecoration.VERTICAL
    )

    val drawable = ContextCompat.getDrawable(
        this.context,
        drawableRes
    )

    // The divider is added only when the drawable resolves. Otherwise no decoration is added at
    // all.
    drawable?.let {
        divider.setDrawable(it)
        addItemDecoration(divider)
    }
}

/**
 * Change visibility of a View to VISIBLE
 */
fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Change Visibility of a View to GONE
 */
fun View.gone() {
    visibility = View.GONE
}

/**
 * Change visibility of a View to INVISIBLE
 */
fun View.inVisible() {
    visibility = View.INVISIBLE
}

/**
 * Set margins for a view
 *
 * @param left margin. zero by default
 * @param top margin. zero by default
 * @param right margin. zero by default
 * @param bottom margin. zero by default
 */
fun View.setMargins(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) {
    // Throws ClassCastException when the view's layout params do not support margins. Reassigning
    // them makes the view lay out again.
    val layoutParams = this.layoutParams as MarginLayoutParams
    layoutParams.setMargins(left, top, right, bottom)
    this.layoutParams = layoutParams
}

/**
 * This method opens the virtual keyboard.
 */
fun EditText.openKeyboard() {
    // Focus comes first so that the keyboard is shown for this field.
    this.requestFocus()
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * This method closes the virtual keyboard.
 */
fun EditText.closeKeyboard() {
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // With a null window token, as when the view is detached, nothing is hidden.
    inputMethodManager.hideSoftInputFromWindow(this.windowToken, 0)
}
