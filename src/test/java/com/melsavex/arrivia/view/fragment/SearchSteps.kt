package com.melsavex.arrivia.view.fragment

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.melsavex.arrivia.AppDriver
import com.ralsavik.icruise.R
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream
import org.robolectric.shadows.ShadowDialog

/** Steps the search tests share: find, tap and read what the screen on top shows. */
fun AppDriver.view(id: Int): View {
    fun find() = fragment?.view?.findViewById<View>(id) ?: activity.findViewById(id)
    waitUntil { find() != null }
    return find()!!
}

fun AppDriver.tap(id: Int) = tap(view(id))

fun AppDriver.text(id: Int): String = (view(id) as TextView).text.toString()

fun AppDriver.type(id: Int, value: String) = (view(id) as TextView).setText(value)

/** Taps the tab labelled [label] of the tab bar [tabsId]. */
fun AppDriver.tapTab(tabsId: Int, label: String) {
    val tabs = view(tabsId) as TabLayout
    tap((0 until tabs.tabCount).map { tabs.getTabAt(it)!! }.first { it.text == label }.view)
}

fun AppDriver.tap(v: View) {
    check(v.performClick()) { "nothing listens to $v" }
    idle(100)
}

fun AppDriver.back() {
    activity.onBackPressedDispatcher.onBackPressed()
    idle(100)
}

/** Every text the screen on top shows, " | " between them. */
fun AppDriver.screen(): String = fragment?.view?.texts() ?: ""

/** Waits until the screen on top shows the text [label] in one of its views. */
fun AppDriver.waitFor(label: String) = waitUntil { shown(label) != null }

/** Waits until the screen on top shows [label], then taps the view that shows it. */
fun AppDriver.tapText(label: String) {
    waitFor(label)
    tap(shown(label)!!)
}

private fun AppDriver.shown(label: String) =
    fragment?.view?.all()?.firstOrNull { it is TextView && it.text.toString() == label && it.isShown }

/** Waits until the list [rvId] has rows, then taps the row that shows [label]. */
fun AppDriver.tapRow(rvId: Int, label: String) {
    val list = view(rvId) as RecyclerView
    fun row() = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { label in it.texts().split(" | ") }
    waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
    for (position in 0 until list.adapter!!.itemCount) {
        if (row() != null) break
        list.scrollToPosition(position)
        idle(50)
    }
    val row = checkNotNull(row()) { "no row '$label' in ${list.rows()}" }
    tap(if (row.hasOnClickListeners()) row else row.all().first { it.hasOnClickListeners() })
}

/** The list of the results tab [position] (0 date, 1 price, 2 cruise line), once it has rows. */
fun AppDriver.resultsTab(position: Int): RecyclerView {
    fun list() = fragment?.childFragmentManager?.findFragmentByTag("f$position")?.view?.findViewById<RecyclerView>(R.id.rv_cruises)
    waitUntil { (list()?.adapter?.itemCount ?: 0) > 0 }
    return list()!!
}

/** The results of a results list, one a row: the headers (title | dates) at even positions. */
fun RecyclerView.cruises(): List<String> = rows().filterIndexed { i, _ -> i % 2 == 0 }

/** The cruises' detail rows (ship | line | ports | promo | price) at odd positions. */
fun RecyclerView.cruiseDetails(): List<String> = rows().filterIndexed { i, _ -> i % 2 == 1 }

/** The request bodies the app logs ("REQUEST_BODY -->> ...") while [block] runs. */
fun requestsDuring(block: () -> Unit): List<String> {
    val out = System.out
    val seen = ByteArrayOutputStream()
    System.setOut(PrintStream(object : OutputStream() {
        override fun write(b: Int) { out.write(b); seen.write(b) }
    }, true))
    try {
        block()
    } finally {
        System.setOut(out)
    }
    return seen.toString().lines().filter { it.startsWith("REQUEST_BODY") }
}

/** The message of the alert on screen. */
fun dialogMessage(): String? =
    (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

fun AppDriver.tapDialogButton(which: Int = DialogInterface.BUTTON_POSITIVE) {
    (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
    idle(100)
}

fun View.all(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all() } } ?: emptyList())

/** Every text a view shows, depth first, joined by " | ". */
fun View.texts(): String = when {
    visibility != View.VISIBLE -> ""
    this is TextView -> text.toString()
    this is ViewGroup -> (0 until childCount).map { getChildAt(it).texts() }.filter { it.isNotEmpty() }.joinToString(" | ")
    else -> ""
}

/** The rows a RecyclerView holds: each row's texts, bound through its adapter. */
fun RecyclerView.rows(): List<String> {
    val adapter = adapter ?: return emptyList()
    return (0 until adapter.itemCount).map { position ->
        val holder = adapter.createViewHolder(this, adapter.getItemViewType(position))
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, position)
        holder.itemView.texts()
    }
}
