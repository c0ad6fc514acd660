package com.melsavex.arrivia.view.fragment.cruiseLinesDetails

import android.webkit.WebView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.back
import com.melsavex.arrivia.fragments
import com.melsavex.arrivia.list
import com.melsavex.arrivia.loadedHtml
import com.melsavex.arrivia.row
import com.melsavex.arrivia.rows
import com.melsavex.arrivia.shownText
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapRow
import com.melsavex.arrivia.tapTab
import com.melsavex.arrivia.texts
import com.melsavex.arrivia.view.fragment.LongListFront
import com.melsavex.arrivia.view.fragment.calendar.CruiseLineCalendarFragment
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A cruise line's ships, overview and price calendar; the paging of its ship list. */
@RunWith(RobolectricTestRunner::class)
class CruiseLinesDetailsTest {
    private val app = AppDriver()
    private var front: LongListFront? = null

    @After
    fun tearDown() {
        front?.stop()
        app.stop()
    }

    private fun openLine(name: String) {
        app.tapHomeRow(app.string(R.string.text_home_cruise_lines))
        app.waitUntil { app.destination == R.id.cruiseLinesFragment }
        app.tapRow(app.list(R.id.rv_cruise_finder_cruise_line), name)
        app.waitUntil { app.destination == R.id.cruiseLinesDetailsFragment }
    }

    @Test
    fun aLinesShipsOverviewAndCalendar() {
        app.launch()
        openLine("Coral Compass Line")

        assertEquals(coralShips, shownShips())

        app.tapTab(R.id.cruise_lines_tabs, 1)
        val overview = app.fragments().firstNotNullOf { it.view?.findViewById<WebView>(R.id.webViewNotIncluded) }
        app.waitUntil { overview.isShown }
        val page = app.loadedHtml(overview)!!
        assertTrue(page, "a chef-led dining programme" in page)

        app.tapTab(R.id.cruise_lines_tabs, 2)
        app.waitUntil { app.fragment is CruiseLineCalendarFragment }
        app.waitUntil { "$959" in app.fragment!!.requireView().texts() }
        val calendar = app.fragment!!.requireView().texts()
        assertTrue(calendar.toString(), calendar.containsAll(listOf("Premium", "Alaska", "Hawaii", "May 2027")))
        assertEquals("May 2027 over its price", x("May 2027"), x("$959"))

        // Back to the list and into the same line again: its ships, now also cached, once each.
        app.back()
        app.waitUntil { app.destination == R.id.cruiseLinesDetailsFragment }
        app.back()
        app.waitUntil { app.destination == R.id.cruiseLinesFragment }
        app.idle(500)
        app.tapRow(app.list(R.id.rv_cruise_finder_cruise_line), "Coral Compass Line")
        app.waitUntil { app.destination == R.id.cruiseLinesDetailsFragment }
        assertEquals(coralShips, shownShips())
        app.tapRow(app.list(R.id.rv_cruise_line_ship), "Coral Zephyr")
        app.waitUntil { app.destination == R.id.cruiseShipDetailsFragment }
    }

    /**
     * After the ship list, a line's ships are shown from the cache at once; the first page's reply,
     * come after the next page was asked for, replaces them: each ship once.
     */
    @Test
    fun aLinesShipsAfterTheShipListShowEachShipOnce() {
        app.launch()
        app.tapHomeRow(app.string(R.string.text_home_cruise_ships))
        app.waitUntil { app.destination == R.id.cruiseShipsFragment }
        app.rows(app.list(R.id.rv_ships), 10)
        app.back()
        app.waitUntil { app.destination == R.id.navigation_home }
        front = LongListFront(app.backend.dataUrl(), "shiplist", 2, firstPageLate = true)
        ArriviaApplication.BASE_URL = front!!.url

        openLine("Northwind Voyages")
        assertEquals(listOf("Northwind Aria", "Northwind Solace"), shownShips().map { it.substringBefore(" | ") })
    }

    /** Where the calendar text [text] starts on screen. */
    private fun x(text: String) = IntArray(2).also { app.shownText(text)!!.getLocationOnScreen(it) }[0]

    private val coralShips = listOf(
        "Coral Meridian | 92,000 tons, 2,200 guests | Built 2018",
        "Coral Zephyr | 64,000 tons, 1,500 guests | Built 2012 | Refurbished 2023"
    )

    /** The ships tab's rows once its requests (the first page and the one after it) are answered. */
    private fun shownShips(): List<String> {
        val ships = app.list(R.id.rv_cruise_line_ship)
        app.rows(ships) // laying the rows out asks for the page after the first
        repeat(20) { Thread.sleep(25); app.idle(50) }
        return app.rows(ships)
    }

    @Test
    fun shipsTabPagesThroughALongFleet() {
        app.launch()
        front = LongListFront(app.backend.dataUrl(), "shiplist", 250)
        ArriviaApplication.BASE_URL = front!!.url
        openLine("Coral Compass Line")

        val ships = app.list(R.id.rv_cruise_line_ship)
        app.waitUntil { ships.adapter!!.itemCount == 100 }
        app.row(ships, 99)
        app.waitUntil { ships.adapter!!.itemCount == 200 }
        app.row(ships, 199)
        app.waitUntil { ships.adapter!!.itemCount == 250 }
        app.row(ships, 249)
        app.idle(1000)
        assertEquals(250, ships.adapter!!.itemCount)
    }
}
