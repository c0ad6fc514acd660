/*
 * Opens the email-to-friend form from the share dialog on cruise details, fills it through
 * `fillShareEmail`, and sends it with `send`. `send` waits for the result dialog, returns its
 * message and dismisses it, so one form can be sent again and again. The tests check the success
 * message, each validation message, and an analytics event recorded when the form opens.
 */
package com.melsavex.arrivia.view.fragment.cruiseDetails.shareEmail

import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.dialogShown
import com.melsavex.arrivia.fillShareEmail
import com.melsavex.arrivia.message
import com.melsavex.arrivia.openDetailsFromBanner
import com.melsavex.arrivia.shownDialog
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tap
import com.melsavex.arrivia.tapDialogButton
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.view.fragment.cruiseDetails.CruiseDetailsFragment
import com.ralsavik.icruise.R
import com.tealium.core.Tealium
import com.tealium.dispatcher.TealiumEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Emailing a cruise to a friend from its details (share, then Email to friend). */
@RunWith(RobolectricTestRunner::class)
class ShareEmailTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    private fun openForm() {
        val details = app.launch().openDetailsFromBanner()
        app.tap(details.binding!!.layoutToolbar.toolbar.findViewById(R.id.action_share))
        // The option is searched in the share dialog's own window, whose views are not part of the
        // activity's.
        app.tapText(app.string(R.string.text_email_to_friend), app.dialogShown().window!!.decorView)
        app.waitUntil { app.fragment is ShareEmailFragment }
    }

    private fun send(): String? {
        app.tapText(app.string(R.string.text_send))
        // Both success and each error come back as a dialog, so waiting for a non-null message
        // waits for whichever result arrives.
        app.waitUntil { shownDialog?.message != null }
        // The message is read first, and `also` then taps the dialog button, so the caller gets
        // the text and no dialog is left open.
        return shownDialog?.message.also { app.tapDialogButton() }
    }

    @Test
    fun theCruiseIsEmailedToAFriend() {
        openForm()
        // The expected event name is the analytics string, an underscore, and the form's `ship_id`
        // argument; for the banner cruise it ends in _701201.
        val opened = "${app.string(R.string.analytics_cruise_email_share)}_${app.fragment!!.requireArguments().getString("ship_id")}"
        // The event is looked up among the events tracked by the Tealium instance registered as
        // "uniqueInstanceName".
        assertTrue(Tealium["uniqueInstanceName"]!!.trackedEvents.any { (it as? TealiumEvent)?.eventName == opened })
        app.fillShareEmail("bo@example.com", "Shall we?")
        assertEquals(app.string(R.string.text_email_to_friend_success), send())
        // After a successful send, the app returns from the form to the cruise details.
        app.waitUntil { app.fragment is CruiseDetailsFragment }
    }

    @Test
    fun theFormAsksForAValidFriendEmailAndAMessage() {
        openForm()
        app.fillShareEmail("bo@example", "Shall we?")
        // Each failing send leaves the form open, so the next fill fixes one field at a time.
        assertEquals(app.string(R.string.error_invalid_friend_email), send())
        app.fillShareEmail("bo@example.com", "  ")
        // A message of only spaces counts as empty.
        assertEquals(app.string(R.string.error_empty_message), send())
        app.fillShareEmail("bo@example.com", "Shall we?")
        assertEquals(app.string(R.string.text_email_to_friend_success), send())
    }
}
