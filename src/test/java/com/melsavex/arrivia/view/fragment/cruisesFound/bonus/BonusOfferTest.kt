/*
 * Tests the bonus offers screen, reached three ways: from a result's bonus link, through a
 * result's price button, and by direct navigation for a cruise with no promos. promos waits until
 * the offers list lays out rows, then reads each row's texts joined with " | ".
 */
package com.melsavex.arrivia.view.fragment.cruisesFound.bonus

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.allViews
import com.melsavex.arrivia.back
import com.melsavex.arrivia.openResults
import com.melsavex.arrivia.resultsTab
import com.melsavex.arrivia.tap
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.texts
import com.melsavex.arrivia.view
import com.melsavex.arrivia.waitFor
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The bonus offers (promos) of a cruise, from the results and from its details; the empty state. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class BonusOfferTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    /** The promos as the offers list shows them, once it shows rows: each row's texts. */
    private fun promos(): List<String> {
        val list = app.view<RecyclerView>(R.id.rv_bonus_offer)
        app.waitUntil { list.childCount > 0 }
        // Reads laid-out children, not adapter items, so only rows currently on screen are
        // returned.
        return (0 until list.childCount).map { list.getChildAt(it).texts().joinToString(" | ") }
    }

    @Test
    fun bonusLinksOfAResultAndOfItsDetailsListThePromos() {
        app.openResults()
        val byDate = app.resultsTab(0)
        // Only a bonus link that is shown is tapped; the filter skips any that are not visible.
        app.tap(byDate.allViews().first { it.id == R.id.tvBonus && it.isShown })
        assertEquals(R.id.bonusOfferFragment, app.destination)
        assertEquals("701201", app.fragment!!.requireArguments().getString("ship_id"))
        assertEquals(listOf("Kids Sail Free"), promos())

        app.back()
        // The price button leads to a screen that names the promo. Tapping that name opens the
        // same offers screen with the same single promo.
        app.tap(app.resultsTab(0).allViews().first { it.id == R.id.btn_price })
        app.tapText("Kids Sail Free")
        assertEquals(R.id.bonusOfferFragment, app.destination)
        assertEquals(listOf("Kids Sail Free"), promos())
    }

    @Test
    fun aCruiseWithoutPromosShowsTheEmptyState() {
        app.openResults()
        // The results screen must be current before this action id is used, because Navigation
        // accepts only an action reachable from the current destination.
        app.resultsTab(0)
        app.navController.navigate(R.id.action_cruisesFoundFragment_to_bonusOfferFragment,
            Bundle().apply { putString("ship_id", "700102") })

        app.waitFor("No bonus offers for this cruise.")
        assertEquals(0, app.view<RecyclerView>(R.id.rv_bonus_offer).adapter!!.itemCount)
    }
}
