/*
 * Opens a ship's details from the Cruise ships home row and runs the shared heart check with an
 * email. That check saves the ship as a favourite and removes it again.
 */
package com.melsavex.arrivia.view.fragment.cruiseShipDetails

import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.heartSavesAndRemoves
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapRow
import com.melsavex.arrivia.view
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A ship saved as a favourite for an email and removed again. */
@RunWith(RobolectricTestRunner::class)
class CruiseShipFavoriteTest {
    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    @Test
    fun heartSavesTheShipForAnEmailAndRemovesItAgain() {
        app.launch()
        app.tapHomeRow(app.string(R.string.text_home_cruise_ships))
        app.waitUntil { app.destination == R.id.cruiseShipsFragment }
        app.tapRow(app.view(R.id.rv_ships), "Seafarer Lagoon")
        app.waitUntil { app.destination == R.id.cruiseShipDetailsFragment }
        // A half-second pause on the details screen before the heart check begins.
        app.idle(500)
        app.heartSavesAndRemoves("sam@example.com")
    }
}
