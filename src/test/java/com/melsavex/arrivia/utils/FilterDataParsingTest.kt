/*
 * Checks two FilterDataParsing helpers with hand-made filter data: the search text built from the
 * chosen destinations, and the order of night ranges after sorting.
 */
package com.melsavex.arrivia.utils

import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.utils.filterDataParsing.FilterDataParsing
import org.junit.Assert.assertEquals
import org.junit.Test

class FilterDataParsingTest {

    @Test
    fun searchTextNamesTheFirstChoiceAndCountsTheRest() {
        val alaska = destination("Alaska")
        val europe = destination("Europe")

        assertEquals("", FilterDataParsing.setSelectedDestinationSearchText(emptyList()))
        assertEquals("Alaska,", FilterDataParsing.setSelectedDestinationSearchText(listOf(alaska)))
        // None chosen gives an empty string. One gives its name, and more give the first name plus
        // the count of the rest, so two give "Alaska + 1,", always ending in a comma.
        assertEquals("Alaska + 1,", FilterDataParsing.setSelectedDestinationSearchText(listOf(alaska, europe)))
    }

    @Test
    fun durationsSortByNightsAsNumbers() {
        val sorted = FilterDataParsing.sortDurationArray(arrayListOf(Range("10", "14"), Range("3", "5"), Range("6", "9")))

        // Compared as text, "10" would sort before "3"; the expected 3, 6, 10 shows the from
        // values are compared as numbers.
        assertEquals(listOf("3", "6", "10"), sorted.map { it.from })
    }

    /**
     * Built through Gson from JSON, so only DestinationDesc is set on the model.
     */
    private fun destination(name: String): Destination =
        com.google.gson.Gson().fromJson("{\"DestinationDesc\":\"$name\"}", Destination::class.java)
}
