package com.melsavex.arrivia.view.fragment.cruiseDetails

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.view.fragment.home.HomeFragment
import com.ralsavik.icruise.R
import org.robolectric.shadows.ShadowDialog

/** What a user does on the cruise details screens, for the tests of issue 11. */

/** Taps the first home banner, a deal on cruise 701201, and waits for its details. */
fun AppDriver.openDetailsFromBanner(): CruiseDetailsFragment {
    val pager = (fragment as HomeFragment).binding!!.viewPager
    waitUntil { pager.childCount > 0 }
    tap(pager.getChildAt(0).findViewById(R.id.img_banner))
    return waitForDetails()
}

fun AppDriver.waitForDetails(): CruiseDetailsFragment {
    waitUntil(30_000) { (fragment as? CruiseDetailsFragment)?.binding?.cruiseData != null }
    idle(100)
    return fragment as CruiseDetailsFragment
}

fun AppDriver.tap(view: View?) {
    checkNotNull(view) { "nothing to tap" }.performClick()
    idle(100)
}

/** The shown view whose text is [text], under [root] (the screen by default). */
fun AppDriver.view(text: String, root: View = fragment!!.requireView()): View? {
    if (root.isShown && root is TextView && root.text?.toString() == text) return root
    if (root is ViewGroup) for (i in 0 until root.childCount) view(text, root.getChildAt(i))?.let { return it }
    return null
}

/** Taps [text] where it is shown: the touch goes to the nearest clickable view holding it. */
fun AppDriver.tapText(text: String, root: View = fragment!!.requireView()) {
    var v: View = checkNotNull(view(text, root)) { "no \"$text\" on screen" }
    while (!v.isClickable && v.parent is View) v = v.parent as View
    tap(v)
}

fun AppDriver.type(field: EditText?, text: String) {
    checkNotNull(field).setText(text)
    idle()
}

/** The dialog on screen, if any. */
val showingDialog: Dialog? get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

/** The message of the alert on screen. */
val alertMessage: String?
    get() = showingDialog?.findViewById<TextView>(android.R.id.message)?.text?.toString()

/** Presses the alert's OK. */
fun AppDriver.pressOk() = tap(showingDialog!!.findViewById(android.R.id.button1))

fun AppDriver.string(id: Int, vararg args: Any): String = activity.getString(id, *args)

/** Fills the track dialog on screen and presses its Track button. */
fun AppDriver.fillTrackDialog(firstName: String, lastName: String, email: String) {
    val dialog = showingDialog!!.window!!.decorView
    type(dialog.findViewById(R.id.et_first_name), firstName)
    type(dialog.findViewById(R.id.et_last_name), lastName)
    type(dialog.findViewById(R.id.et_email), email)
    tapText(string(R.string.text_track_cruise), dialog)
}

/** The number on the Favourites tab, or null when it shows none. */
fun AppDriver.favouriteBadge(): Int? =
    activity.binding!!.navView.getBadge(R.id.navigation_favorite)?.takeIf { it.isVisible }?.number

/** Scrolls the home list to the row titled [title] and taps it. */
fun AppDriver.tapHomeRow(title: String) {
    val list = activity.findViewById<RecyclerView>(R.id.rv_home_List)!!
    waitUntil { list.childCount > 0 }
    repeat(60) {
        view(title, list)?.let { return tapText(title, list) }
        list.scrollBy(0, list.height / 2)
        idle(20)
    }
    error("no home row \"$title\"")
}
