/*
 * Checks the mailing address screen under Robolectric. Its call button confirms the number in a
 * dialog before dialing, and Map it opens a map with one marker on the office. The map is read
 * through the SupportMapFragment inside MapItFragment. The test waits for markers because they
 * appear after the map is set up.
 */
package com.melsavex.arrivia.view.fragment.mailingAddress

import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.dialogShown
import com.melsavex.arrivia.message
import com.melsavex.arrivia.startedIntent
import com.melsavex.arrivia.tapDialogButton
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.view.fragment.mapIt.MapItFragment
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The mailing address, its call and its map. */
@RunWith(RobolectricTestRunner::class)
class MailingAddressTest {
    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    @Test
    fun callDialsTheNumberShownAndMapItPinsTheAddress() {
        app.launch()
        app.tapHomeRow("Mailing address")

        app.tapText("Call us")
        // The confirmation dialog's message is the number itself.
        assertEquals("1-800-555-0142", app.dialogShown().message)
        app.tapDialogButton(BUTTON_POSITIVE)
        val dial = app.startedIntent()!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // ACTION_DIAL with a tel URI opens the dialer with the number filled in but does not place
        // the call.
        assertEquals("tel:1-800-555-0142", dial.dataString)

        app.tapText("Map it")
        val mapIt = app.fragment as MapItFragment
        val map = (mapIt.childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).map
        app.waitUntil { map.markers.isNotEmpty() }
        val office = LatLng(26.456944, -80.094630)
        // Exactly one marker, titled with the street address and placed at the office's position.
        assertEquals(listOf("4200 Ocean Boulevard" to office), map.markers.map { it.title to it.position })
        // The camera is centred on that marker.
        assertEquals(office, map.cameraPosition?.target)
    }
}
