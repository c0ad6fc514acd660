package com.melsavex.arrivia.view.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.AppDriver
import com.google.android.material.tabs.TabLayout
import com.ralsavik.icruise.R
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Steps for the cruise-line and ship tests: read and tap list rows. */

/** The texts shown in [view] and its children, in order. */
fun texts(view: View): List<String> = if (view.visibility != View.VISIBLE) emptyList() else when (view) {
    is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Brings row [position] of [rv] on screen and returns its view. */
fun AppDriver.row(rv: RecyclerView, position: Int): View {
    rv.scrollToPosition(position)
    idle(20)
    rv.measure(
        View.MeasureSpec.makeMeasureSpec(rv.width.coerceAtLeast(480), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(rv.height.coerceAtLeast(800), View.MeasureSpec.EXACTLY)
    )
    rv.layout(rv.left, rv.top, rv.left + rv.measuredWidth, rv.top + rv.measuredHeight)
    return rv.findViewHolderForAdapterPosition(position)!!.itemView
}

/** Each row's texts joined by " | ". */
fun AppDriver.rows(rv: RecyclerView): List<String> {
    waitUntil { (rv.adapter?.itemCount ?: 0) > 0 }
    return (0 until rv.adapter!!.itemCount).map { texts(row(rv, it)).joinToString(" | ") }
}

/** Taps the first row of [rv] whose texts include [text]. */
fun AppDriver.tapRow(rv: RecyclerView, text: String) {
    val position = rows(rv).indexOfFirst { row -> row.split(" | ").contains(text) }
    check(position >= 0) { "no row $text in ${rows(rv)}" }
    clickable(row(rv, position))!!.performClick()
    idle(50)
}

/** The first view in [view] (itself included) that listens for taps. */
fun clickable(view: View): View? = if (view.hasOnClickListeners()) view
    else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }

/** Taps the home list's row [title] (a string resource). */
fun AppDriver.tapHomeRow(title: Int) {
    tapRow(fragment!!.requireView().findViewById<RecyclerView>(R.id.rv_home_List)!!, activity.getString(title))
}

/** The view [id] in the fragment on screen, or in the child fragment showing it. */
fun <T : View> AppDriver.find(id: Int): T = fragment!!.requireView().findViewById<T>(id)!!

/** Runs a drawer's slide to its end: the app animates it, and Robolectric draws no frames. */
fun AppDriver.settle(drawer: DrawerLayout) = repeat(50) { drawer.computeScroll(); idle(20) }

/** The fragment on screen and the fragments inside it. */
fun AppDriver.fragments(): List<Fragment> {
    fun all(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { all(it) }
    return all(fragment!!)
}

/** The list [id] shown in the fragment on screen or in one of its tabs. */
fun AppDriver.list(id: Int): RecyclerView {
    var shown: RecyclerView? = null
    waitUntil {
        shown = fragments().mapNotNull { it.view?.findViewById<RecyclerView>(id) }.firstOrNull { it.isShown }
        shown != null
    }
    return shown!!
}

/** The dialog of type [T] shown from the fragment on screen, once it is there. */
inline fun <reified T : DialogFragment> AppDriver.dialog(): DialogFragment {
    waitUntil { fragments().any { it is T && it.dialog?.isShowing == true } }
    return fragments().first { it is T }.let { it as DialogFragment }
}

/** The view under [root] showing [text]. */
fun viewWithText(root: View, text: String): View? =
    if (root is TextView && root.text.toString() == text) root
    else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { viewWithText(g.getChildAt(it), text) } }

/** Taps the view under [root] showing [text]. */
fun AppDriver.tapText(root: View, text: String) {
    clickable(viewWithText(root, text) ?: error("no $text in ${texts(root)}"))!!.performClick()
    idle(50)
}

/** Selects tab [index] of the tab bar [id] on screen. */
fun AppDriver.selectTab(id: Int, index: Int) {
    find<TabLayout>(id).getTabAt(index)!!.select()
    idle(500)
}

/** The toolbar of the screen (each screen sets its own as the action bar). */
val AppDriver.toolbar: Toolbar get() = find(R.id.layout_toolbar)

/** Taps the toolbar's menu item [id]. */
fun AppDriver.tapMenu(id: Int) {
    waitUntil { toolbar.menu.findItem(id) != null }
    toolbar.menu.performIdentifierAction(id, 0)
    idle(50)
}

/** The drawable the toolbar's menu item [id] shows. */
fun AppDriver.menuIcon(id: Int): Int = shadowOf(toolbar.menu.findItem(id).icon).createdFromResId

/** The text of the last toast shown. */
val lastToast: String? get() = ShadowToast.getTextOfLatestToast()?.toString()
