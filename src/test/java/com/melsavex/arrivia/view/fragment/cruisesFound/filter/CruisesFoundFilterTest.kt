/*
 * Tests changing a search from the results through the filter screen. Each test goes from the
 * search tab to the results and opens the filter screen from the results header. It makes choices
 * with pick, then applies them or cancels. pick taps a filter row by its label, then a choice in
 * the picker's list. The cruise line picker uses its own list; the other pickers use
 * rv_cruise_finder_destination.
 */
package com.melsavex.arrivia.view.fragment.cruisesFound.filter

import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.cruises
import com.melsavex.arrivia.resultsTab
import com.melsavex.arrivia.rowsInPlace
import com.melsavex.arrivia.screen
import com.melsavex.arrivia.tap
import com.melsavex.arrivia.tapBottomBar
import com.melsavex.arrivia.tapMenu
import com.melsavex.arrivia.tapRow
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.text
import com.melsavex.arrivia.view
import com.melsavex.arrivia.waitFor
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Modify the search from the results with the six single-choice pickers; Apply and Cancel. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class CruisesFoundFilterTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    /** Opens the filter row [filter] and picks [choice] from the picker's list. */
    private fun pick(filter: String, list: Int, choice: String) {
        app.tapRow(app.view(R.id.rv_cruise_finder_filter), filter)
        app.tapRow(app.view(list), choice)
    }

    @Test
    fun modifySearchAppliesEachPickersChoiceAndCancelKeepsTheResults() {
        app.launch()
        app.tapBottomBar(R.id.navigation_search)
        // A picker applied with nothing ticked hands the results an empty list: no destination.
        app.tap(app.view(R.id.valueDestination))
        app.waitFor("Alaska")
        app.tap(app.view(R.id.btn_show_result))
        app.tapText("Show results")
        // With no filter at all the finder reports all 108 cruises.
        app.waitFor("108 cruises found")
        app.tap(app.view(R.id.header_filter))
        assertEquals(R.id.cruisesFoundFilterFragment, app.destination)

        pick("Destination", R.id.rv_cruise_finder_destination, "Alaska")
        // Each pick narrows the count at once: 108, then 14 for Alaska, 3 for June 2027 and 2 for
        // 6 to 8 nights. Cruise line, port and ship keep it at 2.
        app.waitFor("14 cruises found")
        pick("Sailing date", R.id.rv_cruise_finder_destination, "June 2027")
        app.waitFor("3 cruises found")
        pick("Number of nights", R.id.rv_cruise_finder_destination, "6 - 8 nights")
        app.waitFor("2 cruises found")
        pick("Cruise line", R.id.rv_cruise_finder_cruise_line, "Coral Compass Line")
        pick("Departure port", R.id.rv_cruise_finder_destination, "Cedar Harbor, WA, USA")
        pick("Ship name", R.id.rv_cruise_finder_destination, "Coral Meridian")
        app.waitFor("2 cruises found")
        // Rows keep a fixed order, not the order of picking, so the port sits third. The month
        // shows as its first and last day, and the port as only its first part.
        assertEquals(listOf("Destination | Alaska", "Sailing date | Jun 01, 2027\nJun 30, 2027", "Departure port | Cedar Harbor",
            "Number of nights | 6 - 8 nights", "Cruise line | Coral Compass Line", "Ship name | Coral Meridian"),
            app.view<RecyclerView>(R.id.rv_cruise_finder_filter).rowsInPlace())

        app.tapText("Apply")
        // Four adapter items for the two cruises listed next.
        app.waitUntil { app.resultsTab(0).adapter!!.itemCount == 4 }
        val applied = listOf("7-Night Inside Passage | Jun 02, 2027 - Jun 09, 2027", "7-Night Inside Passage | Jun 16, 2027 - Jun 23, 2027")
        assertEquals(applied, app.resultsTab(0).cruises())
        // The header lists each choice in row order. Passing app.screen() as the message shows the
        // whole screen when this fails.
        assertTrue(app.screen(), app.screen().contains("Alaska, | Jun 2027 | Cedar Harbor, | 6 - 8 nights | Coral Compass Line, | Coral Meridian,"))

        app.tap(app.view(R.id.header_filter))
        // Each picker's "show all" row takes its filter off again.
        pick("Number of nights", R.id.rv_cruise_finder_destination, "Any length")
        pick("Ship name", R.id.rv_cruise_finder_destination, "Show all")
        // Taking off length and ship widens 2 cruises to 3, and 4 items to 6, adding a 10-night
        // sailing.
        app.waitFor("3 cruises found")
        app.tapText("Apply")
        app.waitUntil { app.resultsTab(0).adapter!!.itemCount == 6 }
        val widened = app.resultsTab(0).cruises()
        assertEquals(applied + "10-Night Glacier Explorer | Jun 16, 2027 - Jun 26, 2027", widened)
        assertTrue(app.screen(), app.screen().contains("Alaska, | Jun 2027 | Cedar Harbor, | Any length | Coral Compass Line, | Any ship"))

        app.tap(app.view(R.id.header_filter))
        pick("Number of nights", R.id.rv_cruise_finder_destination, "6 - 8 nights")
        // Cancel discards the new length pick: back on the results, the list still equals the
        // widened one.
        app.tapText("Cancel")
        assertEquals(R.id.cruisesFoundFragment, app.destination)
        assertEquals(widened, app.resultsTab(0).cruises())
    }

    @Test
    fun modifyTakesTheResultsFiltersBackToTheFinder() {
        app.launch()
        app.tapBottomBar(R.id.navigation_search)
        app.tapText("Show results")
        app.tap(app.view(R.id.header_filter))
        pick("Ship name", R.id.rv_cruise_finder_destination, "Coral Meridian")
        app.tapText("Apply")
        app.tapMenu(R.id.menu_modify)
        app.waitUntil { app.destination == R.id.navigation_search }
        // The idle lets the finder fill its fields from the applied filters. The ship field shows
        // the name with a trailing comma.
        app.idle()
        assertEquals("Coral Meridian,", app.text(R.id.valueShip))
    }
}
