/*
 * Reaches each price calendar from its home row, picks a destination or a departure port, then
 * taps a price cell through `openCell`. `openCell` confirms the dialog and checks that the results
 * screen opens on its second page. Both tests then compare that page's cruises with the same two
 * Alaska sailings in May 2027. They also check the summary line that joins the chosen filters with
 * " | ". The h1600dp qualifier runs each test on a screen 1600dp tall.
 */
package com.melsavex.arrivia.view.fragment.calendar

import androidx.viewpager2.widget.ViewPager2
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.cruises
import com.melsavex.arrivia.list
import com.melsavex.arrivia.resultsTab
import com.melsavex.arrivia.rows
import com.melsavex.arrivia.screen
import com.melsavex.arrivia.tapDialogButton
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapRow
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.type
import com.melsavex.arrivia.view
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The destination and departure-port price calendars, each opening the results on the price tab. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class PriceCalendarTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    /**
     * Both calendars are expected to lead to these two sailings, in the order the price tab lists
     * them, so one list serves both tests.
     */
    private val alaskaInMay = listOf("7-Night Inside Passage | May 02, 2027 - May 09, 2027",
        "10-Night Glacier Explorer | May 16, 2027 - May 26, 2027")

    /** Taps the calendar's lowest price [price], says yes, and waits for the results' price tab. */
    private fun openCell(price: String) {
        app.tapText(price)
        app.tapDialogButton()
        // The results screen must be the current destination before its pager is read;
        // `currentItem` 1 is the pager's second page, while the finder's Show results opens page
        // 0.
        assertEquals(R.id.cruisesFoundFragment, app.destination)
        assertEquals(1, app.view<ViewPager2>(R.id.viewPager).currentItem)
    }

    @Test
    fun destinationCalendarCellOpensItsCruisesOnThePriceTab() {
        app.launch()
        app.tapHomeRow("Destination calendar")
        app.type(app.view(R.id.valueDestination), "ala")
        // Idling 1100 ms gives the typed "ala" time to filter the destination list, which must
        // then hold Alaska alone.
        app.idle(1100)
        assertEquals(listOf("Alaska"), app.rows(app.list(R.id.rv_cruise_finder_destination)))
        app.tapRow(app.view(R.id.rv_cruise_finder_destination), "Alaska")
        assertEquals(R.id.destinationCalendarFragment, app.destination)

        // The same $959 cell is tapped on both calendars, and both then lead to the same two
        // Alaska sailings.
        openCell("$959")
        assertEquals(alaskaInMay, app.resultsTab(1).cruises())
        // With a destination chosen and no port, the summary reads "Any port" but names the cruise
        // line; the port calendar below instead fills the port and leaves "Any cruise line".
        assertTrue(app.screen(), app.screen().contains("Alaska, | May 2027 | Any port | Any length | Coral Compass Line, | Any ship"))
    }

    @Test
    fun departurePortCalendarCellOpensItsCruisesOnThePriceTab() {
        app.launch()
        app.tapHomeRow("Departure port calendar")
        app.tapRow(app.view(R.id.rv_cruise_finder_destination), "Cedar Harbor, WA, USA")
        assertEquals(R.id.cruiseLineCalendarFragment, app.destination)

        openCell("$959")
        assertEquals(alaskaInMay, app.resultsTab(1).cruises())
        // Picking a port fills the port slot as "Cedar Harbor," while destination and month come
        // from the tapped cell.
        assertTrue(app.screen(), app.screen().contains("Alaska, | May 2027 | Cedar Harbor, | Any length | Any cruise line | Any ship"))
    }
}
