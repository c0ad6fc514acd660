/*
 * Taps the call-us tab twice. The first time it declines the dialog, which must leave the app on
 * home with no intent started. The second time it accepts, which must start a dial intent for the
 * number the dialog showed, with the app still on home.
 */
package com.melsavex.arrivia.view.fragment.callUs

import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.dialogShown
import com.melsavex.arrivia.message
import com.melsavex.arrivia.startedIntent
import com.melsavex.arrivia.tapBottomBar
import com.melsavex.arrivia.tapDialogButton
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The call us tab asks first, then dials or goes back home. */
@RunWith(RobolectricTestRunner::class)
class CallUsTest {
    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    @Test
    fun callUsTabDialsOrGoesBackHome() {
        app.launch()
        app.tapBottomBar(R.id.navigation_call_us)
        // The dialog's message is the bare number; the dial intent below carries the same number
        // as a tel: URI.
        assertEquals("1-800-555-0100", app.dialogShown().message)
        app.tapDialogButton(BUTTON_NEGATIVE)
        assertEquals(R.id.navigation_home, app.destination)
        // Checking for null here proves that cancelling starts nothing, so the `startedIntent`
        // read after the positive button can only be the dial intent.
        assertNull(app.startedIntent())

        app.tapBottomBar(R.id.navigation_call_us)
        app.tapDialogButton(BUTTON_POSITIVE)
        val dial = app.startedIntent()!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:1-800-555-0100", dial.dataString)
        // Accepting also leaves the bottom bar on home, the same as cancelling.
        assertEquals(R.id.navigation_home, app.destination)
    }
}
