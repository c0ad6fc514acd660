/*
 * Parses sample JSON replies with a plain Gson instance into the app's reply models and checks the
 * fields the screens read. It covers the list of night ranges and a UserInfo field that the server
 * may send either as an empty array or as an object. It also covers the round trip of an Itinerary
 * through its stored entity form via toItineraryEntity and toItinerary.
 */
package com.melsavex.arrivia.models

import com.google.gson.Gson
import com.melsavex.arrivia.data.mapping.toItinerary
import com.melsavex.arrivia.data.mapping.toItineraryEntity
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.Itinerary
import com.melsavex.arrivia.models.cruiseFinder.night.NumberOfNightsMain
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.TrackCruiseMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ReplyParsingTest {

    @Test
    fun nightRangesReadFromAndTo() {
        val reply = Gson().fromJson(
            """{"Response":{"NoOfNights":{"Range":[{"From":"3","To":"5"},{"From":"15","To":"999"}]}}}""",
            NumberOfNightsMain::class.java
        )

        val ranges = reply.response.noOfNights.range
        // The pairs keep the JSON array's order, and bounds such as "999" stay strings, because
        // the model holds them as text.
        assertEquals(listOf("3" to "5", "15" to "999"), ranges.map { it.from to it.to })
    }

    @Test
    fun userInfoSentAsEmptyArrayIsNullAndAsObjectIsRead() {
        // An empty array where an object is expected must not throw; the model then exposes null
        // for userInfo.
        val empty = Gson().fromJson("""{"Response":{"Status":"OK","UserInfo":[]}}""", TrackCruiseMain::class.java)
        val user = Gson().fromJson(
            """{"Response":{"Status":"OK","UserInfo":{"UserName":"a@b.example","WMPHLoginUserID":5001}}}""",
            TrackCruiseMain::class.java
        )

        assertNull(empty.response?.userInfo)
        assertEquals("a@b.example", user.response?.userInfo?.userName)
        assertEquals(5001, user.response?.userInfo?.WMPHLoginUserID)
    }

    /** A cruise kept as recently viewed comes back with its own destination code. */
    @Test
    fun recentlyViewedCruiseKeepsItsDestinationCode() {
        val cruise = Gson().fromJson(
            """{"ID":7,"WMPHDestinationCode":"CAR","Destination":"Caribbean","DeparturePort":"Miami","DepartureWMPHPortCode":12}""",
            Itinerary::class.java
        )

        val stored = cruise.toItineraryEntity()
        // The numeric DepartureWMPHPortCode 12 is stored in the entity as the string "12".
        assertEquals("CAR" to "12", stored.wMPHDestinationCode to stored.wMPHDepartureCode)
        assertEquals("CAR", stored.toItinerary().wDestinationCode)
    }
}
