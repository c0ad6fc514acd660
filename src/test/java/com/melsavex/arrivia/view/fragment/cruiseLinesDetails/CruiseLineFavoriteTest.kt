/*
 * Opens a cruise line's details through `openLine` and tests its favourite heart. One test hands
 * the save-and-remove round trip to the shared `heartSavesAndRemoves` helper. The other feeds the
 * favourite dialog an empty email and then a malformed one.
 */
package com.melsavex.arrivia.view.fragment.cruiseLinesDetails

import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.dialogShown
import com.melsavex.arrivia.heartSavesAndRemoves
import com.melsavex.arrivia.lastToast
import com.melsavex.arrivia.list
import com.melsavex.arrivia.menuIcon
import com.melsavex.arrivia.saveFavorite
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapMenu
import com.melsavex.arrivia.tapRow
import com.melsavex.arrivia.view.dialogs.favorite.FavoriteCruiseDialog
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A cruise line saved as a favourite and removed again; the favourite dialog's email check. */
@RunWith(RobolectricTestRunner::class)
class CruiseLineFavoriteTest {
    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    private fun openLine(name: String) {
        app.launch()
        app.tapHomeRow(app.string(R.string.text_home_cruise_lines))
        app.waitUntil { app.destination == R.id.cruiseLinesFragment }
        app.tapRow(app.list(R.id.rv_cruise_finder_cruise_line), name)
        app.waitUntil { app.destination == R.id.cruiseLinesDetailsFragment }
        // The extra `idle(500)` gives the details screen time to finish loading after the
        // destination changes, before the menu is used.
        app.idle(500)
    }

    @Test
    fun heartSavesTheLineForAnEmailAndRemovesItAgain() {
        openLine("Riverlight Journeys")
        app.heartSavesAndRemoves("sam@example.com")
    }

    @Test
    fun favoriteDialogKeepsAnEmptyOrInvalidEmail() {
        openLine("Riverlight Journeys")
        app.tapMenu(R.id.action_favorite)

        // An empty email gets the empty-email error.
        app.saveFavorite("")
        assertEquals(app.activity.getString(R.string.error_empty_email), lastToast)
        // An address with no dot in its domain gets the invalid-email error.
        app.saveFavorite("sam@example")
        assertEquals(app.activity.getString(R.string.error_invalid_email), lastToast)
        // The dialog stays showing after both rejections.
        assertTrue(app.dialogShown(FavoriteCruiseDialog::class).isShowing)
        app.idle(1000)
        // After idling a second, the menu icon is still `ic_heart_white`, so neither rejected
        // email changed it.
        assertEquals(R.drawable.ic_heart_white, app.menuIcon(R.id.action_favorite))
    }
}
