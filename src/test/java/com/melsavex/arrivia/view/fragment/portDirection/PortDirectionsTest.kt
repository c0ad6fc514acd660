/*
 * Walks from the home list to one departure port and checks its address, parking, map with route,
 * and weather tabs. openBayhaven launches the app and opens the port's detail, waiting for its
 * street line so each test begins once the detail has loaded. TestDevice switches connectivity off
 * and on to drive the weather tab's offline view.
 */
package com.melsavex.arrivia.view.fragment.portDirection

import android.content.Intent
import android.view.View
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.TestDevice
import com.melsavex.arrivia.back
import com.melsavex.arrivia.shownText
import com.melsavex.arrivia.startedIntent
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapRow
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.texts
import com.melsavex.arrivia.view.fragment.mapIt.MapItFragment
import com.melsavex.arrivia.waitFor
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A departure port's address, parking, map and weather, from the home list. */
@RunWith(RobolectricTestRunner::class)
class PortDirectionsTest {
    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    /** Home → Port directions → Bayhaven: its address tab, shown once the detail arrives. */
    private fun openBayhaven() {
        app.launch()
        app.tapHomeRow("Port directions")
        val list = app.fragment as PortDirectionListFragment
        // Taps the row matching that text in the fragment's ports RecyclerView.
        app.tapRow(list.binding!!.rvPorts, "Bayhaven, TX, USA")
        // Seeing the street line means the detail request has returned.
        app.waitFor("40 Pier Road")
    }

    @Test
    fun portShowsAddressParkingAndMapWithRoute() {
        openBayhaven()
        assertEquals(R.id.portDirectionDetailFragment, app.destination)
        app.waitFor("Bayhaven, TX, 77550")
        // The directions text shows on the address tab along with the address.
        app.waitFor("Follow Pier Road to the end; the terminal is on the left.")

        app.tapText("Map it")
        val mapIt = app.fragment as MapItFragment
        val map = (mapIt.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).map
        app.waitUntil { map.markers.isNotEmpty() }
        val bayhaven = LatLng(29.3013, -94.7977)
        // One marker, titled with the port name and placed at its coordinates.
        assertEquals(listOf("Bayhaven" to bayhaven), map.markers.map { it.title to it.position })
        assertEquals(bayhaven, map.cameraPosition?.target)

        // Runs the toolbar's route action as if it were picked from the menu.
        mapIt.binding!!.toolbar.toolbar.menu.performIdentifierAction(R.id.action_route, 0)
        val route = app.startedIntent()!!
        assertEquals(Intent.ACTION_VIEW, route.action)
        // The route intent gives the port's coordinates, latitude first, as the destination,
        // matching the marker.
        assertEquals("http://maps.google.com/maps?daddr=29.3013,-94.7977", route.dataString)

        // Back from the map to the detail, where the Parking tab is.
        app.back()
        app.tapText("Parking")
        app.waitFor("Open-air lot across the road, \$17 a day.")
    }

    @Test
    fun weatherTabLoadsOnTryAgainAfterGoingOffline() {
        openBayhaven()
        // Going offline after the detail has loaded means only the weather request fails.
        TestDevice.offline()
        app.tapText("Weather")
        app.waitFor("Try again")

        TestDevice.online()
        app.tapText("Try again")
        app.waitFor("Humid")
        app.waitFor("84")
        // The label and its value sit under one parent, in that order.
        assertEquals(listOf("Temp", "84"), (app.shownText("Temp")!!.parent as View).texts())
    }
}
