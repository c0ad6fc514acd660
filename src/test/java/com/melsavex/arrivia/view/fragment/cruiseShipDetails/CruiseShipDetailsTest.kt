/*
 * Tests a ship's details screen under Robolectric, reached from a home row through the ships list.
 * openShip is the shared route: home row, wait for the ships list, tap the named ship, wait for
 * the details. The first test walks the tabs and the cabin screen's paging, and the second the
 * deck plan and its legend dialogs. The third points the app at a LongListFront serving 250 sail
 * dates so paging can be watched. Only that test creates front, so tearDown stops it when set,
 * before stopping the app.
 */
package com.melsavex.arrivia.view.fragment.cruiseShipDetails

import android.graphics.BitmapFactory
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.dialogShown
import com.melsavex.arrivia.list
import com.melsavex.arrivia.loadedHtml
import com.melsavex.arrivia.row
import com.melsavex.arrivia.rows
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapMenu
import com.melsavex.arrivia.tapRow
import com.melsavex.arrivia.tapTab
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.texts
import com.melsavex.arrivia.view
import com.melsavex.arrivia.view.dialogs.legend.LegendDetailsDialog
import com.melsavex.arrivia.view.dialogs.legend.LegendListDialog
import com.melsavex.arrivia.view.fragment.LongListFront
import com.melsavex.arrivia.webView
import com.ralsavik.icruise.R
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A ship's sail dates, stats, cabins and decks with their legend; paging of the sail dates. */
@RunWith(RobolectricTestRunner::class)
class CruiseShipDetailsTest {
    private val app = AppDriver()
    /**
     * Null unless a test starts a LongListFront; tearDown stops it only when it was set.
     */
    private var front: LongListFront? = null

    @After
    fun tearDown() {
        front?.stop()
        app.stop()
    }

    private fun openShip(homeRow: Int, name: String) {
        app.tapHomeRow(app.string(homeRow))
        app.waitUntil { app.destination == R.id.cruiseShipsFragment }
        app.tapRow(app.view(R.id.rv_ships), name)
        app.waitUntil { app.destination == R.id.cruiseShipDetailsFragment }
    }

    /**
     * Every text under the current fragment's view, used for membership checks while waiting.
     */
    private fun screen() = app.fragment!!.requireView().texts()

    @Test
    fun sailDatesStatsAndCabins() {
        app.launch()
        openShip(R.string.text_home_cruise_ships, "Aurora Starlight")

        assertEquals(
            "Mar | 06 | Sat | 2027 | 7-Night Eastern Caribbean | Depart: Solano" +
                " | Puerto Anil, St. Liora, Port Aurelia, Coralina Cay | Free Specialty Dining | $749",
            app.rows(app.list(R.id.rv_other_dates)).first()
        )

        // Tab 1 shows the stats in the same rv_other_dates list that tab 0 used for the sail
        // dates.
        app.tapTab(R.id.ship_detail_tabs, 1)
        assertTrue("Tonnage | 112,000 tons" in app.rows(app.list(R.id.rv_other_dates)))

        app.tapTab(R.id.ship_detail_tabs, 2)
        val cabins = app.list(R.id.rv_cabins)
        // Four cabin rows. On the cabin screen the next action steps from Inside Stateroom to
        // Ocean View Stateroom.
        assertEquals(4, app.rows(cabins).size)
        app.tapRow(cabins, "Inside Stateroom")
        app.waitUntil { app.destination == R.id.shipCabinDetailsFragment }
        app.waitUntil { "Inside Stateroom" in screen() }
        app.tapMenu(R.id.action_next)
        app.waitUntil { "Ocean View Stateroom" in screen() }
    }

    @Test
    fun deckPlansRowOpensAShipOnItsDecksWithTheLegend() {
        app.launch()
        openShip(R.string.text_home_ship_deck_plans, "Coral Meridian")

        val decks = app.list(R.id.rv_deck)
        assertEquals(listOf("Coral Deck", "Harbor Deck", "Lido Deck", "Sky Deck"), app.rows(decks))
        app.tapRow(decks, "Lido Deck")
        app.waitUntil { app.destination == R.id.deckDetailFragment }
        assertTrue(screen().containsAll(listOf("Coral Meridian", "Lido Deck")))
        // The deck's plan: an image the web view loads from the backend, no error in its place.
        val plan = app.webView(R.id.webView_image)
        // Waits for an img tag whose src starts at the backend's base url. The src is then pulled
        // out, group 1 being the text between the quotes, and its bytes must decode as a bitmap.
        app.waitUntil { app.loadedHtml(plan)?.contains("<img src=\"${app.backend.baseUrl()}/") == true }
        val image = Regex("<img src=\"([^\"]+)\"").find(app.loadedHtml(plan)!!)!!.groupValues[1]
        assertNotNull(BitmapFactory.decodeStream(URL(image).openStream()))
        assertTrue(plan.isShown && app.string(R.string.error_message) !in screen())

        app.tapText(app.activity.getString(R.string.text_legend))
        val legend = app.dialogShown(LegendListDialog::class).window!!.decorView
        val categories = legend.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_category)!!
        // Each legend row reads as code | name.
        assertEquals(listOf("OV | Ocean View Stateroom", "BA | Balcony Stateroom"), app.rows(categories))
        assertTrue("Connecting staterooms" in legend.texts())

        app.tapRow(categories, "Balcony Stateroom")
        val details = app.dialogShown(LegendDetailsDialog::class).window!!.decorView
        app.waitUntil { "Balcony Stateroom" in details.texts() }
    }

    @Test
    fun sailDatesPageThroughALongList() {
        app.launch()
        // Serves 250 sail dates, which arrive as pages of 100, 100 and then the last 50.
        front = LongListFront(app.backend.dataUrl(), "shipotherdates", 250)
        // Set after launch but before the ship opens, so the details screen's sail-date requests
        // go to front's url.
        ArriviaApplication.BASE_URL = front!!.url
        openShip(R.string.text_home_cruise_ships, "Aurora Starlight")

        val dates = app.list(R.id.rv_other_dates)
        app.waitUntil { dates.adapter!!.itemCount == 100 }
        // Reaching row 99, the last of the first page, is what the next wait expects to load page
        // two. Row 199 does the same for the final 50, bringing the count to 250.
        app.row(dates, 99)
        app.waitUntil { dates.adapter!!.itemCount == 200 }
        app.row(dates, 199)
        app.waitUntil { dates.adapter!!.itemCount == 250 }
    }
}
