/*
 * Runs the cruise finder from the search tab or from the home destinations row. `pick` opens a
 * field's picker, taps a row and applies it. After each choice the test waits for the count text,
 * so later steps see the narrowed search. Other tests check that typed text filters a picker
 * without dropping rows already ticked, that a sailing ID opens its cruise or an error dialog,
 * that a picker's request leaves out its own filter, and the open-ended night range.
 * `requestsDuring` collects the request bodies sent inside its block, so tests can check their XML
 * fields.
 */
package com.melsavex.arrivia.view.fragment.cruiseFinder

import android.view.KeyEvent
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.back
import com.melsavex.arrivia.cruises
import com.melsavex.arrivia.list
import com.melsavex.arrivia.message
import com.melsavex.arrivia.requestsDuring
import com.melsavex.arrivia.resultsTab
import com.melsavex.arrivia.rows
import com.melsavex.arrivia.rowsInPlace
import com.melsavex.arrivia.screen
import com.melsavex.arrivia.shownDialog
import com.melsavex.arrivia.tap
import com.melsavex.arrivia.tapBottomBar
import com.melsavex.arrivia.tapDialogButton
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapRow
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.text
import com.melsavex.arrivia.type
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

/** The cruise finder, its six pickers, the live count, the sailing-ID jump and Reset. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class FindYourCruiseTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    /** Opens a picker from the finder field [field], ticks [choice] and applies it. */
    private fun pick(field: Int, list: Int, choice: String) {
        // The picker list comes from [list], which is not always the field's own name: the cruise
        // line picker reuses the destination list's id.
        app.tap(app.view(field))
        app.tapRow(app.view(list), choice)
        app.tap(app.view(R.id.btn_show_result))
    }

    @Test
    fun searchTabCountsEachPickersChoiceAndResets() {
        app.launch()
        app.tapBottomBar(R.id.navigation_search)
        // 108 is the count with no filters; every later count is the search narrowed by all
        // choices so far.
        app.waitFor("108 cruises found")

        pick(R.id.valueDestination, R.id.rv_cruise_finder_destination, "Caribbean")
        app.waitFor("44 cruises found")
        pick(R.id.valueDepartureMonth, R.id.rv_cruise_finder_months, "Apr")
        app.waitFor("4 cruises found")
        pick(R.id.valueDuration, R.id.rv_cruise_finder_durations, "1 - 5 nights")
        app.waitFor("2 cruises found")
        pick(R.id.valueCruiseLine, R.id.rv_cruise_finder_destination, "Aurora Bay Cruises")
        // The count text is not made singular, so one match reads "1 cruises found".
        app.waitFor("1 cruises found")
        // No count is awaited after the port, and the ship field only becomes reachable after Show
        // advanced search.
        pick(R.id.valueDeparturePort, R.id.rv_cruise_finder_port, "Bayhaven")
        app.tapText("Show advanced search")
        pick(R.id.valueShip, R.id.rv_cruise_finder_ships, "Aurora Horizon")
        app.waitFor("Aurora Horizon,")

        val fields = listOf(R.id.valueDestination, R.id.valueDepartureMonth, R.id.valueDuration,
            R.id.valueCruiseLine, R.id.valueDeparturePort, R.id.valueShip)
        // Most fields show their choice with a trailing comma; month adds its year, 2027, and
        // duration shows its label as is.
        assertEquals(listOf("Caribbean,", "Apr 2027", "1 - 5 nights", "Aurora Bay Cruises,", "Bayhaven,", "Aurora Horizon,"),
            fields.map { app.text(it) })
        assertEquals("1 cruises found", app.text(R.id.tvCruiseCount))

        app.tapText("Reset search")
        app.waitFor("108 cruises found")
        // Reset restores the count of 108 and blanks all six fields.
        assertEquals(List(6) { "" }, fields.map { app.text(it) })
    }

    /** Ticked, then searched for and ticked again: Apply keeps both destinations. */
    @Test
    fun aPickersSelectionIsKeptAcrossASearch() {
        app.launch()
        app.tapBottomBar(R.id.navigation_search)
        app.tap(app.view(R.id.valueDestination))
        app.tapRow(app.view(R.id.rv_cruise_finder_destination), "Caribbean")
        // The typed text starts with the field's current text, so the search term "haw" follows
        // the ticked Caribbean.
        app.type(app.view(R.id.valueDestination), app.text(R.id.valueDestination) + "haw")
        // Idling 1100 ms gives the typed text time to filter the list before Hawaii is tapped.
        app.idle(1100)
        app.tapRow(app.view(R.id.rv_cruise_finder_destination), "Hawaii")
        app.tap(app.view(R.id.btn_show_result))

        app.waitFor("56 cruises found")
        // Two destinations show as the first one plus a count of the rest: "Caribbean + 1,".
        assertEquals("Caribbean + 1,", app.text(R.id.valueDestination))

        app.tap(app.view(R.id.valueDuration))
        app.tapRow(app.view(R.id.rv_cruise_finder_durations), "1 - 5 nights")
        // Searching ", 12" after the ticked "1 - 5 nights" leaves only the row that contains 12.
        app.type(app.view(R.id.valueDuration), app.text(R.id.valueDuration) + ", 12")
        app.idle(1100)
        assertEquals(listOf("9 - 12 nights"), app.rows(app.list(R.id.rv_cruise_finder_durations)))
    }

    @Test
    fun homeDestinationsRowOpensTheFinderOnItsPicker() {
        app.launch()
        app.tapHomeRow("Destinations")
        // The home row opens the destination picker directly, not the finder.
        assertEquals(R.id.cruiseFinderDestinationFragment, app.destination)

        app.tapRow(app.view(R.id.rv_cruise_finder_destination), "Hawaii")
        app.tap(app.view(R.id.btn_show_result))
        // Applying the picker leads to the finder with Hawaii filled in.
        assertEquals(R.id.homeFindYourCruiseFragment, app.destination)
        app.waitFor("12 cruises found")
        assertEquals("Hawaii,", app.text(R.id.valueDestination))

        app.tapText("Show results")
        // Tab 0 is the first results page, where Show results lands.
        val cruises = app.resultsTab(0).cruises()
        assertEquals(12, cruises.size)
        assertTrue(cruises.all { it.startsWith("10-Night Hawaiian Islands") || it.startsWith("7-Night Hawaii Round Trip") })
    }

    @Test
    fun aSailingIdOpensItsCruiseAndAnUnknownOneShowsTheError() {
        app.launch()
        app.tapBottomBar(R.id.navigation_search)
        app.tapText("Show advanced search")

        // A sailing ID is a number: the field takes no letters.
        val sailingId = app.view<EditText>(R.id.valueSailingID)
        "abc7".forEach { sailingId.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.keyCodeFromString("KEYCODE_${it.uppercase()}"))) }
        // Of the four keys sent, built as KEYCODE_A and so on, only the digit reaches the field.
        assertEquals("7", sailingId.text.toString())
        // 700101 is a known sailing, so Show results goes straight to its details, with the ID as
        // `ship_id`.
        app.type(sailingId, "700101")
        app.tapText("Show results")
        app.waitUntil { app.destination == R.id.cruiseDetailsFragment }
        assertEquals("700101", app.fragment!!.requireArguments().getString("ship_id"))

        app.back()
        // Back returns to the finder, where the field is overwritten with an ID that matches no
        // cruise.
        app.type(app.view(R.id.valueSailingID), "999999")
        app.tapText("Show results")
        app.waitUntil { shownDialog?.message != null }
        assertEquals("No cruise found for this sailing ID.", shownDialog?.message)
        app.tapDialogButton()
        // Dismissing the error leaves the app on the search tab.
        assertEquals(R.id.navigation_search, app.destination)
    }

    /**
     * A picker's searchselection2 request blanks its own filter and keeps the others, so the list
     * offers every value the other filters leave.
     */
    @Test
    fun aPickerListsWhatTheOtherFiltersLeave() {
        app.launch()
        app.tapBottomBar(R.id.navigation_search)
        pick(R.id.valueDestination, R.id.rv_cruise_finder_destination, "Caribbean")
        pick(R.id.valueDepartureMonth, R.id.rv_cruise_finder_months, "Apr")
        app.waitFor("4 cruises found")

        // `single` fails unless exactly one Destination-type request is sent while the picker
        // opens and its row is tapped.
        val destinations = requestsDuring {
            app.tap(app.view(R.id.valueDestination))
            app.tapRow(app.view(R.id.rv_cruise_finder_destination), "Caribbean")
        }.single { "<Type>Destination</Type>" in it }
        // The request empties its own destination code but keeps the April start date, so the list
        // offers the three destinations that have April sailings.
        assertTrue(destinations, "<WMPHDestinationCode></WMPHDestinationCode>" in destinations)
        assertTrue(destinations, "<Sail_DateFrom>2027-04-01</Sail_DateFrom>" in destinations)
        assertEquals(listOf("Caribbean", "European Rivers", "Mediterranean"),
            app.view<RecyclerView>(R.id.rv_cruise_finder_destination).rowsInPlace())
        app.back()

        val months = requestsDuring {
            app.tap(app.view(R.id.valueDepartureMonth))
            app.waitFor("Dec")
        }.single { "<Type>MonthYear</Type>" in it }
        // The month request in turn empties the date but keeps the destination code chosen
        // earlier.
        assertTrue(months, "<Sail_DateFrom></Sail_DateFrom>" in months && "<WMPHDestinationCode>11</WMPHDestinationCode>" in months)
        // The month list runs from Mar 2027 to Apr 2028, with a year header before each year's
        // months.
        assertTrue(app.screen(), app.screen().endsWith(
            "2027 | Mar | Apr | May | Jun | Jul | Aug | Sep | Oct | Nov | Dec | 2028 | Jan | Feb | Mar | Apr | Show results"))
    }

    /** A night range up to 999 has no upper bound: "13+ nights" finds the 14-night cruises. */
    @Test
    fun theOpenEndedNightRangeFindsEveryLongerCruise() {
        app.launch()
        app.tapBottomBar(R.id.navigation_search)
        // "13+ nights" is the open-ended range, so the search has no upper bound.
        pick(R.id.valueDuration, R.id.rv_cruise_finder_durations, "13+ nights")
        app.waitFor("10 cruises found")
        assertEquals("13+ nights", app.text(R.id.valueDuration))

        app.tapText("Show results")
        val cruises = app.resultsTab(0).cruises()
        assertEquals(10, cruises.size)
        // Every match is a 14-night cruise, and all 10 counted cruises are listed.
        assertTrue(cruises.toString(), cruises.all { it.startsWith("14-Night") })
    }
}
