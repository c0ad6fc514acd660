/*
 * Tests the ship list: all ten ships, narrowing by the search box, and the filter drawer's cruise
 * line, size and Clear. openShips launches the app and waits for the list fragment. shipNames
 * reads the rows and keeps only names. openFilter opens the drawer from the menu and waits for it
 * to settle. filterList finds a filter page among the current fragments by class and returns its
 * rv_filter list. After each filter choice the expected names are waited on, not read once.
 */
package com.melsavex.arrivia.view.fragment.cruiseShips

import androidx.appcompat.widget.SearchView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.fragments
import com.melsavex.arrivia.rows
import com.melsavex.arrivia.settle
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapMenu
import com.melsavex.arrivia.tapRow
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.view
import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterCruiseLineFragment
import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterFragment
import com.melsavex.arrivia.view.fragment.cruiseShips.filter.ShipFilterSizeFragment
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ships, narrowed by the search box and by the filter panel's cruise line and size. */
@RunWith(RobolectricTestRunner::class)
class CruiseShipsTest {
    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    private fun openShips() {
        app.launch()
        app.tapHomeRow(app.string(R.string.text_home_cruise_ships))
        app.waitUntil { app.fragment is CruiseShipsFragment }
    }

    /** The ship names the list shows (each row starts with the name; headers are one letter). */
    private fun shipNames(): List<String> {
        val list = app.view<RecyclerView>(R.id.rv_ships)
        // A row "Aurora Horizon | …" gives "Aurora Horizon". A header row such as "A" is one
        // character long and is dropped.
        return app.rows(list).map { it.substringBefore(" | ") }.filter { it.length > 1 }
    }

    private fun openFilter(): DrawerLayout {
        app.tapMenu(R.id.action_filter)
        val drawer = app.view<DrawerLayout>(R.id.drawer_layout)
        app.settle(drawer)
        return drawer
    }

    /**
     * first throws if no fragment of that class is present, so the page must be showing before its
     * list is read.
     */
    private fun filterList(page: Class<*>): RecyclerView =
        app.fragments().first { page.isInstance(it) }.requireView().findViewById(R.id.rv_filter)!!

    @Test
    fun homeRowListsTheShipsAndTheSearchBoxNarrowsThem() {
        openShips()
        assertEquals(
            listOf("Aurora Horizon", "Aurora Starlight", "Coral Meridian", "Coral Zephyr", "Northwind Aria",
                "Northwind Solace", "Riverlight Amber", "Riverlight Willow", "Seafarer Lagoon", "Seafarer Pioneer"),
            shipNames()
        )
        app.view<SearchView>(R.id.search_view).setQuery("river", false)
        // Matching ignores case here, since "river" finds both Riverlight ships. The pause lets
        // the query apply before the names are read.
        app.idle(500)
        assertEquals(listOf("Riverlight Amber", "Riverlight Willow"), shipNames())

        app.tapRow(app.view(R.id.rv_ships), "Riverlight Willow")
        app.waitUntil { app.destination == R.id.cruiseShipDetailsFragment }
    }

    @Test
    fun filterPanelNarrowsByCruiseLineOrBySizeAndClears() {
        openShips()
        shipNames()
        // A search typed and cleared first: the filtered lists below show each ship once.
        app.view<SearchView>(R.id.search_view).setQuery("aurora", false)
        app.view<SearchView>(R.id.search_view).setQuery("", false)
        app.idle(500)

        var drawer = openFilter()
        // Cruise Line on the main filter page opens the cruise-line page. Picking a line there
        // closes the drawer, as the assertion checks.
        app.tapRow(filterList(ShipFilterFragment::class.java), "Cruise Line")
        app.tapRow(filterList(ShipFilterCruiseLineFragment::class.java), "Northwind Voyages")
        app.settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.END))
        app.waitUntil { shipNames() == listOf("Northwind Aria", "Northwind Solace") }

        // A size replaces the cruise line: every small ship, whatever its line.
        drawer = openFilter()
        app.tapRow(filterList(ShipFilterFragment::class.java), "Ship Size")
        app.tapRow(filterList(ShipFilterSizeFragment::class.java), "Small (up to 30,000 tons)")
        app.settle(drawer)
        // Three small ships across two lines: Northwind Aria and both Riverlight ships. Northwind
        // Solace drops out, since only the size counts now.
        app.waitUntil { shipNames() == listOf("Northwind Aria", "Riverlight Amber", "Riverlight Willow") }

        drawer = openFilter()
        app.tapText(app.activity.getString(R.string.text_clear), drawer)
        app.settle(drawer)
        // Clear brings back all ten ships.
        app.waitUntil { shipNames().size == 10 }
    }
}
