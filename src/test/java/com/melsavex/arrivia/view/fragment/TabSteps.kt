package com.melsavex.arrivia.view.fragment

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.melsavex.arrivia.AppDriver
import com.ralsavik.icruise.R
import org.robolectric.shadows.ShadowDialog

/** Steps the hot deals and favourites tests take on screen, as a user would. */

/** Taps an item of the bottom bar. */
fun AppDriver.tapBottomTab(itemId: Int) {
    activity.findViewById<View>(itemId)!!.performClick()
    idle()
}

/** Taps the view on screen that shows [text]. */
fun AppDriver.tapText(text: String) {
    val found = ArrayList<View>()
    fragment!!.requireView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    found.single { it.isShown }.performClick()
    idle()
}

/** Taps tab [position] of the tabbed screen on screen (its TabLayout is R.id.tab). */
fun AppDriver.tapPageTab(position: Int) {
    fragment!!.requireView().findViewById<TabLayout>(R.id.tab)!!.getTabAt(position)!!.view.performClick()
    idle()
}

/** The list with [listId] on page [page] of a tabbed screen (pages are tagged "f<position>"). */
fun Fragment.pageList(page: Int, listId: Int): RecyclerView? =
    childFragmentManager.findFragmentByTag("f$page")?.view?.findViewById(listId)

/** Whether page [page] of the tabbed screen on screen shows [text]. */
fun AppDriver.pageShows(page: Int, text: String): Boolean {
    val found = ArrayList<View>()
    fragment!!.childFragmentManager.findFragmentByTag("f$page")?.view?.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    return found.any { it.isShown }
}

/** Row [position] of [list], scrolled into view. */
fun AppDriver.row(list: RecyclerView, position: Int): View {
    list.scrollToPosition(position)
    idle()
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** Touches the middle of [view] through the window's view tree, as a finger does. */
fun AppDriver.touch(view: View) {
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val x = at[0] + view.width / 2f
    val y = at[1] + view.height / 2f
    val time = SystemClock.uptimeMillis()
    view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    idle()
}

/** The message of the alert dialog on screen, if one shows. */
fun shownAlert(): String? = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull { it.isShowing }
    ?.findViewById<TextView>(android.R.id.message)?.text?.toString()

/** The text of the view with [id] in [row]. */
fun View.text(id: Int): String = findViewById<TextView>(id)!!.text.toString()

/** The argument [key] the destination on screen was opened with. */
fun AppDriver.argument(key: String): Any? = navController.currentBackStackEntry?.arguments?.get(key)

/** The badge of the favourites item of the bottom bar, when it shows one. */
val AppDriver.favoritesBadge: BadgeDrawable?
    get() = activity.findViewById<BottomNavigationView>(R.id.nav_view)!!.getBadge(R.id.navigation_favorite)
        ?.takeIf { it.isVisible }
