/*
 * Tests the customer-service form. openForm launches the app, opens the form from its home row and
 * types names, email and a phone through the binding. The first test picks an enquiry type, a
 * sailing date and a country, then submits. The second submits with a bad phone. Dialogs are read
 * through Robolectric's latest-dialog shadow and AlertDialog's list view.
 */
package com.melsavex.arrivia.view.fragment.customerService

import android.app.DatePickerDialog
import android.content.DialogInterface.BUTTON_POSITIVE
import androidx.appcompat.app.AlertDialog
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.dialogShown
import com.melsavex.arrivia.message
import com.melsavex.arrivia.pickFromList
import com.melsavex.arrivia.shownText
import com.melsavex.arrivia.tap
import com.melsavex.arrivia.tapDialogButton
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapText
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A customer-service request, with its pickers and its checks. */
@RunWith(RobolectricTestRunner::class)
class CustomerServiceTest {
    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    /** Home → Customer services, with names, email and [phone] typed in. */
    private fun openForm(phone: String): CustomerServiceFragment {
        app.launch()
        app.tapHomeRow("Customer services")
        val form = app.fragment as CustomerServiceFragment
        val b = form.binding!!
        b.etFirstName.setText("Ann")
        b.etLastName.setText("Lee")
        b.layoutEmail.etValue.setText("ann@example.com")
        b.layoutPhone.etValue.setText(phone)
        return form
    }

    @Test
    fun requestIsSentAndAnswered() {
        val b = openForm("5551234567").binding!!
        app.tapText("General question")
        val enquiries = (app.dialogShown() as AlertDialog).listView
        assertEquals(listOf("General question", "Existing booking", "Payment", "Other"),
            (0 until enquiries.count).map { enquiries.adapter.getItem(it) })
        // Clicks position 2 of the four, "Payment", then confirms with the positive button.
        enquiries.performItemClick(null, 2, 2)
        app.tapDialogButton(BUTTON_POSITIVE)

        app.tap(b.layoutSailingDate.etValue)
        val datePicker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from 0, so 5 is June: 2030, 5, 14 shows as 06/14/2030.
        datePicker.updateDate(2030, 5, 14)
        datePicker.getButton(BUTTON_POSITIVE).performClick()
        // The country field shows USA before any choice; tapping that text opens the country list.
        app.tapText("USA")
        app.pickFromList("Canada")
        assertEquals(listOf("Payment", "06/14/2030"),
            listOf(b.layoutEnquiry, b.layoutSailingDate).map { it.etValue.text.toString() })
        assertNotNull(app.shownText("Canada", b.root))

        app.tapText("Submit")
        assertEquals("Thank you, Ann. Customer service will reply to ann@example.com within one business day.",
            app.dialogShown().message!!.trim())
        app.tapDialogButton(BUTTON_POSITIVE)
        assertEquals(R.id.navigation_home, app.destination)
    }

    @Test
    fun aBadPhoneStopsTheSend() {
        // "12" fails the phone check where the ten-digit number passed. The message comes in an
        // alert, and a second after confirming it the form is still the destination.
        openForm("12")
        app.tapText("Submit")
        assertEquals("Please enter a valid phone.", app.dialogShown().message)
        app.tapDialogButton(BUTTON_POSITIVE)
        app.idle(1000)
        assertEquals(R.id.customerServiceFragment, app.destination)
    }
}
