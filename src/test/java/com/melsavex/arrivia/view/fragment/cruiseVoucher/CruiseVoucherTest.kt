/*
 * Tests the voucher newsletter form and the voucher screen it leads to. openForm launches the app
 * and opens the form from its home row. It types first and last name and the given email through
 * the form's binding, then answers the age question with "yes" from a list. The first test adds
 * country and state and follows the thanks dialog to the voucher screen's email, call and terms
 * actions. The second shows which check fires first and that no thanks dialog follows.
 */
package com.melsavex.arrivia.view.fragment.cruiseVoucher

import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.widget.TextView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.back
import com.melsavex.arrivia.dialogShown
import com.melsavex.arrivia.lastToast
import com.melsavex.arrivia.message
import com.melsavex.arrivia.pickFromList
import com.melsavex.arrivia.startedIntent
import com.melsavex.arrivia.tap
import com.melsavex.arrivia.tapDialogButton
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapText
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** The $50 voucher newsletter form, its checks and the voucher screen it leads to. */
@RunWith(RobolectricTestRunner::class)
class CruiseVoucherTest {
    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    /** Home → $50 cruise voucher, with the names and [email] typed in and age answered. */
    private fun openForm(email: String): CruiseVoucherFragment {
        app.launch()
        app.tapHomeRow("\$50 cruise voucher")
        val form = app.fragment as CruiseVoucherFragment
        val b = form.binding!!
        b.etFirstName.setText("Ann")
        b.etLastName.setText("Lee")
        b.etEmail.setText(email)
        // The age answer is picked from a list shown after tapping the field, not typed.
        app.tap(b.tvAge)
        app.pickFromList("yes")
        return form
    }

    @Test
    fun subscribingGivesAVoucherToEmailCallAboutAndRead() {
        val b = openForm("ann@example.com").binding!!
        app.tap(b.tvCountry)
        app.pickFromList("USA")
        app.tap(b.tvState)
        app.pickFromList("Florida")
        app.tapText("Submit")

        val thanks = app.dialogShown()
        assertEquals("Thank you for subscribing.", thanks.message)
        app.tapDialogButton(BUTTON_POSITIVE)
        assertEquals(R.id.cruiseVoucherDetailsFragment, app.destination)

        app.tapText("Email voucher code")
        app.waitUntil { lastToast != null }
        assertEquals("Your voucher code has been sent to ann@example.com", lastToast)

        app.tapText("Call us")
        // The Call us dialog shows the number. Confirming starts an ACTION_DIAL intent with the
        // same number as a tel: uri, which opens a dialer rather than placing the call.
        assertEquals("1-800-555-0100", app.dialogShown().message)
        app.tapDialogButton(BUTTON_POSITIVE)
        val dial = app.startedIntent()!!
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:1-800-555-0100", dial.dataString)

        app.tapText("Cruise voucher terms")
        val terms = app.dialogShown().findViewById<TextView>(R.id.tv_cruise_voucher_description)!!
        assertEquals("The voucher is subject to its terms. Read the complete terms and conditions.", terms.text.toString())
        app.tapDialogButton(BUTTON_POSITIVE)

        // Back from the voucher leaves the form too.
        app.back()
        app.waitUntil { app.destination == R.id.navigation_home }
    }

    @Test
    fun aBadEmailOrNoCountryStopsTheSend() {
        // "ann@example" is rejected as an email. No country is chosen either, so getting the email
        // message shows the email is checked first.
        val b = openForm("ann@example").binding!!
        app.tapText("Submit")
        assertEquals("Please enter a valid email.", lastToast)

        b.etEmail.setText("ann@example.com")
        app.tapText("Submit")
        assertEquals("Please enter country.", lastToast)

        // After a second no dialog is showing and the form is still the destination: neither
        // failed check reached the thanks dialog.
        app.idle(1000)
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
        assertEquals(R.id.cruiseVoucherFragment, app.destination)
    }
}
