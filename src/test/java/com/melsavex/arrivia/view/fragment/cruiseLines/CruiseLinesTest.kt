/*
 * Opens the cruise lines list from home and checks its rows by name on the first tab and by type
 * on the second. `rows` returns header rows and line rows together, in screen order. The test then
 * opens one line's details and goes back.
 */
package com.melsavex.arrivia.view.fragment.cruiseLines

import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.back
import com.melsavex.arrivia.list
import com.melsavex.arrivia.rows
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapRow
import com.melsavex.arrivia.tapTab
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The cruise lines, by name and by type, each leading to its details. */
@RunWith(RobolectricTestRunner::class)
class CruiseLinesTest {
    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    @Test
    fun homeRowListsTheCruiseLinesByNameAndByType() {
        app.launch()
        app.tapHomeRow(app.string(R.string.text_home_cruise_lines))
        app.waitUntil { app.fragment is CruiseLinesFragment }

        // On the name tab, each letter header comes just before the lines that start with that
        // letter.
        assertEquals(
            listOf("A", "Aurora Bay Cruises", "C", "Coral Compass Line", "N", "Northwind Voyages",
                "R", "Riverlight Journeys", "S", "Seafarer Family Cruises"),
            app.rows(app.list(R.id.rv_cruise_finder_cruise_line))
        )
        // The second tab regroups the same five lines under their type headers.
        app.tapTab(R.id.ship_detail_tabs, 1)
        assertEquals(
            listOf("Contemporary", "Aurora Bay Cruises", "Seafarer Family Cruises", "Luxury", "Northwind Voyages",
                "Premium", "Coral Compass Line", "River", "Riverlight Journeys"),
            app.rows(app.list(R.id.rv_cruise_finder_cruise_line))
        )

        app.tapRow(app.list(R.id.rv_cruise_finder_cruise_line), "Northwind Voyages")
        app.waitUntil { app.destination == R.id.cruiseLinesDetailsFragment }
        // Back to the list, which shows its lines again.
        app.back()
        app.waitUntil { app.destination == R.id.cruiseLinesFragment }
        // `idle(500)` lets the list refill after the back navigation before its rows are read.
        app.idle(500)
        assertTrue("Northwind Voyages" in app.rows(app.list(R.id.rv_cruise_finder_cruise_line)))
    }
}
