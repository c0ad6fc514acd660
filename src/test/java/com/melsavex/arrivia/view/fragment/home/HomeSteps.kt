package com.melsavex.arrivia.view.fragment.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.melsavex.arrivia.AppDriver
import com.ralsavik.icruise.R

/** Steps on the home tab, as a user takes them. */

val AppDriver.homeList: RecyclerView get() = activity.findViewById<RecyclerView>(R.id.rv_home_List)!!

/** The banner pager once its deals are shown. */
fun AppDriver.banners(): ViewPager {
    val pager = (fragment as HomeFragment).binding!!.viewPager
    waitUntil { (pager.adapter?.count ?: 0) > 0 }
    return pager
}

/** Shows each row of the home list in turn until [found] picks one; fails when none does. */
fun <T : Any> AppDriver.findInHomeList(found: (View) -> T?): T {
    waitUntil { (homeList.adapter?.itemCount ?: 0) > 0 }
    for (i in 0 until homeList.adapter!!.itemCount) {
        homeList.scrollToPosition(i)
        idle()
        homeList.findViewHolderForAdapterPosition(i)?.itemView?.let(found)?.let { return it }
    }
    error("not in the home list")
}

/** Taps the home row titled [title] (the looper is left for the caller to run). */
fun AppDriver.tapHomeRow(title: String) {
    findInHomeList { row -> row.takeIf { it.findViewById<TextView>(R.id.tvTitle)?.text == title } }.performClick()
}

/** This view and every view under it. */
fun View.tree(): Sequence<View> = sequenceOf(this) +
    ((this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).tree() } } ?: emptySequence())

/** The first view under this one showing [text], or null. */
fun View.withText(text: String): View? = tree().firstOrNull { it is TextView && it.text.toString() == text }

/** The banner on screen. */
fun AppDriver.shownBanner(): View {
    val pager = banners()
    idle()
    return (0 until pager.childCount).map { pager.getChildAt(it) }.first { it.left == pager.scrollX }
}
