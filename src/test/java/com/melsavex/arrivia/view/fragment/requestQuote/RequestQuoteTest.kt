/*
 * Checks the quote request form, reached either from a cruise's details or from the home list.
 * fill types the four contact fields. submit taps Submit, waits for the alert, returns its message
 * and closes it, so a test can chain several submissions on one form. After a success the form
 * returns to the screen it was opened from.
 */
package com.melsavex.arrivia.view.fragment.requestQuote

import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.message
import com.melsavex.arrivia.openDetailsFromBanner
import com.melsavex.arrivia.shownDialog
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tapDialogButton
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.type
import com.melsavex.arrivia.view.fragment.cruiseDetails.CruiseDetailsFragment
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A quote request, for a cruise from its details or a general one from the home list. */
@RunWith(RobolectricTestRunner::class)
class RequestQuoteTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    /**
     * A getter, so each use reads the fragment shown at that moment; the cast throws if another
     * screen is up.
     */
    private val form get() = (app.fragment as RequestQuoteFragment).binding!!

    private fun fill(first: String, last: String, email: String, phone: String) {
        app.type(form.etFirstName, first)
        app.type(form.etLastName, last)
        app.type(form.etEmail, email)
        app.type(form.etPhone, phone)
    }

    /** Submits the form and returns the alert it shows, closing it. */
    private fun submit(): String? {
        app.tapText(app.string(R.string.text_submit))
        app.waitUntil { shownDialog?.message != null }
        // also keeps the message while the dialog is being closed, so it can still be returned
        // after the tap.
        return shownDialog?.message.also { app.tapDialogButton() }
    }

    @Test
    fun aQuoteForTheCruiseIsSentAndItsNumberShown() {
        app.launch().openDetailsFromBanner()
        app.tapText(app.string(R.string.text_get_quote))
        // The form opens after navigation, so the test waits before touching its binding.
        app.waitUntil { app.fragment is RequestQuoteFragment }

        fill("Ann", "Lee", "ann@example.com", "5551234567")
        // The success message names the quote number the backend returned.
        assertEquals(app.string(R.string.text_quote_success_message, "880001"), submit())
        app.waitUntil { app.fragment is CruiseDetailsFragment }
    }

    @Test
    fun theFormAsksForNamesAValidEmailAndPhoneAndAtLeastOneGuest() {
        app.launch().tapHomeRow(app.string(R.string.text_home_request_a_quote))
        app.waitUntil { app.fragment is RequestQuoteFragment }

        // A single space counts as an empty first name.
        fill(" ", "Lee", "ann@example.com", "5551234567")
        assertEquals(app.string(R.string.error_empty_first_name), submit())
        fill("Ann", "Lee", "ann@example", "5551234567")
        assertEquals(app.string(R.string.error_invalid_email), submit())
        // A dashed seven-digit number is rejected, while ten bare digits pass.
        fill("Ann", "Lee", "ann@example.com", "555-1234")
        assertEquals(app.string(R.string.error_invalid_phone), submit())
        // Fixes only the phone; the other fields keep what fill typed.
        app.type(form.etPhone, "5551234567")
        // Zero guests gets the same message as an empty field.
        app.type(form.etGuest, "0")
        assertEquals(app.string(R.string.error_empty_guest), submit())

        app.type(form.etGuest, "3")
        assertEquals(app.string(R.string.text_quote_success_message, "880001"), submit())
        // A general quote returns to home rather than to a cruise.
        app.waitUntil { app.destination == R.id.navigation_home }
    }
}
