/*
 * Drives CompareCruiseActivity with Robolectric alongside an AppDriver-launched app. startCompare
 * builds the comparison with an intent carrying cruise ids under "compare_cruise_ids" and waits
 * until the grid shows one card per id. card finds a cruise's card in that grid, and openInHome
 * turns the intent the comparison started into a new HomeActivity for the driver. Tests cover the
 * two-cruise limit on the results list, opening details from a card, removing every cruise and
 * emailing the comparison, and tearDown stops the driver after each one.
 */
package com.melsavex.arrivia.view.activity.compareCruise

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.actionBarTitle
import com.melsavex.arrivia.back
import com.melsavex.arrivia.fillShareEmail
import com.melsavex.arrivia.lastToast
import com.melsavex.arrivia.message
import com.melsavex.arrivia.shownDialog
import com.melsavex.arrivia.shownText
import com.melsavex.arrivia.startedIntent
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tap
import com.melsavex.arrivia.tapDialogButton
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.view.activity.dashboard.HomeActivity
import com.melsavex.arrivia.view.fragment.cruiseDetails.shareEmail.ShareEmailFragment
import com.melsavex.arrivia.waitForDetails
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Comparing cruises. The comparison starts as CruisesFragment starts it, with the ids of two
 * ticked cruises (701201 "3-Night Island Weekend" and 700101 "7-Night Eastern Caribbean"); what it
 * opens in the app (details, the email form) comes to a new HomeActivity.
 */
@RunWith(RobolectricTestRunner::class)
class CompareCruiseTest {

    private val app = AppDriver()
    private lateinit var compare: ActivityController<CompareCruiseActivity>

    @After
    fun tearDown() = app.stop()

    /**
     * The comparison activity's own window, so text lookups on it never match views of the home
     * activity behind it.
     */
    private val screen: View get() = compare.get().window.decorView

    private fun startCompare(vararg ids: String) {
        // The app is launched first so app.activity exists to serve as the intent's context.
        app.launch()
        val intent = Intent(app.activity, CompareCruiseActivity::class.java)
            .putStringArrayListExtra("compare_cruise_ids", arrayListOf(*ids))
        compare = Robolectric.buildActivity(CompareCruiseActivity::class.java, intent).setup()
        val grid = compare.get().findViewById<RecyclerView>(R.id.rv_compare_cruise)!!
        // Waiting for the last card's text as well as the item count means the cards are bound and
        // shown before a test looks them up.
        app.waitUntil { grid.adapter?.itemCount == ids.size && app.shownText("Cruise #${ids.last()}", screen) != null }
    }

    /** The card of the cruise [id] in the comparison. */
    private fun card(id: String): View {
        // The !! fails at once if no card in the comparison shows this cruise's text.
        var v: View = app.shownText("Cruise #$id", screen)!!
        // Climbs parent by parent until the next one is the grid, so the result is the grid's item
        // view that holds this text.
        while ((v.parent as View).id != R.id.rv_compare_cruise) v = v.parent as View
        return v
    }

    /** Takes what compare started to a new HomeActivity, as Android does, and drives that one. */
    private fun openInHome() {
        // nextStartedActivity takes the intent off the shadow's queue, so a later call sees the
        // next one.
        val started = shadowOf(compare.get()).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, started.component!!.className)
        app.home = Robolectric.buildActivity(HomeActivity::class.java, started).setup()
    }

    @Test
    fun theResultsListComparesTwoCruisesAtMost() {
        app.launch()
        // The search tab's Show results does not finish its layout in this worktree, so the
        // results list is opened from home as FindYourCruiseFragment opens it with no filters.
        app.navController.navigate(R.id.cruisesFoundFragment, Bundle())
        // More than six rows means at least three cruises, since each cruise has a header row and
        // then its own row; the third tick below needs the cruise at position 5.
        app.waitUntil { app.fragment!!.view?.findViewById<RecyclerView>(R.id.rv_cruises)?.adapter?.itemCount ?: 0 > 6 }
        tickCruise(0)
        // Comparing with a single ticked cruise is refused with the minimum-limit toast.
        app.tapText(app.string(R.string.text_compare_cruise, 1))
        assertEquals(app.string(R.string.error_compare_cruise_limit_min), lastToast)

        tickCruise(1)
        tickCruise(2)
        // A third tick is refused with the limit toast, so only two stay ticked.
        assertEquals(app.string(R.string.error_compare_cruise_limit), lastToast)
        app.tapText(app.string(R.string.text_compare_cruise, 2))
        val started = app.startedIntent()!!
        assertEquals(CompareCruiseActivity::class.java.name, started.component!!.className)
        // Only the two accepted ids travel in the intent.
        assertEquals(2, started.getStringArrayListExtra("compare_cruise_ids")!!.size)
    }

    /** Scrolls the results to the [n]th cruise (each has a header row, then its row) and ticks it. */
    private fun tickCruise(n: Int) {
        val list = app.fragment!!.requireView().findViewById<RecyclerView>(R.id.rv_cruises)!!
        // Cruise n's own row sits at adapter position 2n+1; for n = 2 that is 5, after the header
        // rows at 0, 2 and 4.
        list.scrollToPosition(2 * n + 1)
        // Gives the list time to lay out the scrolled row so that its view holder exists.
        app.idle(100)
        app.tap(list.findViewHolderForAdapterPosition(2 * n + 1)!!.itemView.findViewById(R.id.cb_cruise))
    }

    @Test
    fun aComparedCruiseOpensItsDetailsAndBackReturnsToTheComparison() {
        startCompare("701201", "700101")
        assertEquals("", compare.get().actionBarTitle)
        // The View button is searched for only inside the second card, so the first card's button
        // is never the one tapped.
        app.tapText(app.string(R.string.text_view), card("700101"))

        openInHome()
        app.waitForDetails()
        assertTrue(app.shownText("Cruise #700101") != null)
        app.back()
        // Back on the details finishes the new HomeActivity, which leaves the comparison beneath
        // it.
        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun removingBothCruisesClosesTheComparisonWithNoIdsLeft() {
        startCompare("701201", "700101")
        app.tap(card("701201").findViewWithContentDescription("Remove")!!)
        // The removed card leaves the grid at once.
        assertEquals(null, app.shownText("Cruise #701201", screen))
        app.tap(card("700101").findViewWithContentDescription("Remove")!!)

        // Removing the last cruise finishes the comparison with RESULT_OK and an empty id list in
        // the result.
        assertTrue(compare.get().isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(compare.get()).resultCode)
        assertEquals(emptyList<String>(), shadowOf(compare.get()).resultIntent.getStringArrayListExtra("compare_cruise_ids"))
    }

    /**
     * Returns the first descendant whose content description matches the text, or null if none
     * does.
     */
    private fun View.findViewWithContentDescription(text: String): View? {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.firstOrNull()
    }

    @Test
    fun aComparisonIsEmailedToAFriend() {
        startCompare("701201", "700101")
        // The share action does no sending itself; it starts HomeActivity with the email form.
        app.tap(screen.findViewById(R.id.action_share))

        openInHome()
        app.waitUntil { app.fragment is ShareEmailFragment }
        app.fillShareEmail("bo@example.com", "Which one?")
        app.tapText(app.string(R.string.text_send))
        // The send reply arrives asynchronously, so the test waits for a dialog message before
        // reading it.
        app.waitUntil { shownDialog?.message != null }
        assertEquals(app.string(R.string.text_email_to_friend_success), shownDialog?.message)
        // The activity stays open until the success dialog's button is tapped, and it finishes
        // only then.
        assertFalse(app.activity.isFinishing)
        app.tapDialogButton()
        assertTrue(app.activity.isFinishing)
    }
}
