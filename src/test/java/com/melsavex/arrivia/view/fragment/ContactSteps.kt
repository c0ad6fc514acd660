package com.melsavex.arrivia.view.fragment

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.AppDriver
import com.ralsavik.icruise.R
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Steps the port-direction, voucher and contact tests take on the screen. */

/** This view and every view under it. */
fun View.allViews(): Sequence<View> = sequence {
    yield(this@allViews)
    if (this@allViews is ViewGroup) for (i in 0 until childCount) yieldAll(getChildAt(i).allViews())
}

/** The shown text view under this one that reads [text]. */
fun View.shownText(text: String): TextView? =
    allViews().filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

/** Taps [view] as a finger would: the view itself or the nearest clickable view holding it. */
fun AppDriver.tap(view: View) {
    var v: View? = view
    while (v != null && !v.isClickable) v = v.parent as? View
    checkNotNull(v) { "nothing clickable holds $view" }.performClick()
    idle()
}

/** Taps the shown view reading [text] on the screen's fragment. */
fun AppDriver.tapText(text: String) = tap(checkNotNull(fragment!!.requireView().shownText(text)) { "no $text shown" })

/** Scrolls [list] row by row until a row reading [text] is shown, and taps it. */
fun AppDriver.tapRow(list: RecyclerView, text: String) {
    waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
    for (i in 0 until list.adapter!!.itemCount) {
        list.scrollToPosition(i)
        idle()
        list.shownText(text)?.let { tap(it); return }
    }
    error("no row reads $text")
}

/** Taps the home list row titled [title]. */
fun AppDriver.tapHomeRow(title: String) =
    tapRow(activity.findViewById<RecyclerView>(R.id.rv_home_List)!!, title)

/** Taps the bottom bar's item [itemId]. */
fun AppDriver.tapBottomBar(itemId: Int) {
    activity.findViewById<View>(R.id.nav_view)!!.allViews().first { it.id == itemId }.performClick()
    idle()
}

/** The dialog on top, once one shows. */
fun AppDriver.dialogShown(): androidx.appcompat.app.AlertDialog {
    waitUntil { (ShadowDialog.getLatestDialog() as? androidx.appcompat.app.AlertDialog)?.isShowing == true }
    return ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
}

/** The message of [dialog]. */
fun message(dialog: android.app.Dialog): String =
    dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()

/** Taps a button of the dialog on top: DialogInterface.BUTTON_POSITIVE or BUTTON_NEGATIVE. */
fun AppDriver.tapDialogButton(which: Int) {
    dialogShown().getButton(which).performClick()
    idle()
}

/** Picks [text] in the list dialog (ListDialog) on top. */
fun AppDriver.pickFromList(text: String) {
    waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
    tapRow(ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_list)!!, text)
}

/** The activity the app asked Android to start last, if any. */
fun AppDriver.startedActivity(): Intent? = shadowOf(activity).nextStartedActivity
