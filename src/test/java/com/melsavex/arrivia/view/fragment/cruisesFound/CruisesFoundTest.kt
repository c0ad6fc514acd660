/*
 * Tests the cruise results: the empty title, a filter header that reads "Any" for all six filters,
 * the Date, Price and Cruise line tabs, paging of the date tab, and opening a cruise. openResults,
 * resultsTab and the row readers are shared helpers. scrollToEnd and price are local. The h1600dp
 * qualifier gives every test a 1600dp-tall screen.
 */
package com.melsavex.arrivia.view.fragment.cruisesFound

import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.actionBarTitle
import com.melsavex.arrivia.allViews
import com.melsavex.arrivia.cruiseDetails
import com.melsavex.arrivia.cruises
import com.melsavex.arrivia.openResults
import com.melsavex.arrivia.page
import com.melsavex.arrivia.resultsTab
import com.melsavex.arrivia.screen
import com.melsavex.arrivia.tap
import com.melsavex.arrivia.tapTab
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The results list, its Date / Price / Cruise line tabs, paging, the filter header and rows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class CruisesFoundTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    /**
     * Jumping to the top first makes the jump to the last item a real scroll even when the list
     * already sits at the end. The list's scroll handling thus sees a move on each call; the idles
     * let each jump settle.
     */
    private fun RecyclerView.scrollToEnd() {
        scrollToPosition(0)
        app.idle(100)
        scrollToPosition(adapter!!.itemCount - 1)
        app.idle(100)
    }

    /**
     * Takes the text after the last $ and drops commas, so "… | $1,249" gives 1249. Throws if what
     * remains is not a whole number.
     */
    private fun price(row: String) = row.substringAfterLast("$").replace(",", "").toInt()

    @Test
    fun resultsAreSortedByTabPagedAndOpenACruise() {
        app.openResults()
        assertEquals("", app.activity.actionBarTitle)
        assertTrue(app.screen().contains("Any destination | Any month | Any port | Any length | Any cruise line | Any ship"))

        val byDate = app.resultsTab(0)
        assertEquals(100, byDate.cruises().size)
        assertEquals("3-Night Island Weekend | Mar 05, 2027 - Mar 08, 2027", byDate.cruises().first())
        byDate.scrollToEnd()
        // Once paging ends the adapter holds 216 items, twice the 108 cruises counted in the next
        // test.
        app.waitUntil { byDate.adapter!!.itemCount == 216 }
        assertEquals("14-Night Arctic Circle | Aug 27, 2028 - Sep 10, 2028", byDate.cruises().last())

        app.tapTab(R.id.tab, 1)
        val prices = app.resultsTab(1).cruiseDetails().map { price(it) }
        assertEquals(219, prices.first())
        // Prices must already be in ascending order, starting at 219.
        assertEquals(prices.sorted(), prices)

        app.tapTab(R.id.tab, 2)
        val byLine = app.resultsTab(2)
        assertTrue(byLine.cruiseDetails().first().contains("Aurora Bay Cruises"))
        app.tap(byLine.allViews().first { it.id == R.id.tv_ship_title })
        assertEquals(R.id.cruiseDetailsFragment, app.destination)
        assertEquals("700101", app.fragment!!.requireArguments().getString("ship_id"))
    }

    /** PaginationScrollListener asks for no page past TotalCount (108 cruises: offsets 0 and 100). */
    @Test
    fun pagingStopsAtTheTotalCount() {
        app.openResults()
        val byDate = app.resultsTab(0)
        byDate.scrollToEnd()
        app.waitUntil { byDate.adapter!!.itemCount == 216 }
        // Three more jumps past the end. Had each jump asked for another page, the offset would
        // have stepped 200, 300, 400. Ending under 300 shows the requests stopped.
        repeat(3) {
            byDate.scrollToEnd()
            Thread.sleep(300)
            app.idle(100)
        }

        assertEquals(108, byDate.cruises().size)
        val tab = app.page(0) as CruisesFragment
        assertTrue("offset ${tab.viewModel!!.offsetValue.value}", tab.viewModel!!.offsetValue.value!! < 300)
    }
}
