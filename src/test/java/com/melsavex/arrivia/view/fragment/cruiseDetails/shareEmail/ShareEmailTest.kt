package com.melsavex.arrivia.view.fragment.cruiseDetails.shareEmail

import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.view.fragment.cruiseDetails.CruiseDetailsFragment
import com.melsavex.arrivia.view.fragment.cruiseDetails.alertMessage
import com.melsavex.arrivia.view.fragment.cruiseDetails.openDetailsFromBanner
import com.melsavex.arrivia.view.fragment.cruiseDetails.pressOk
import com.melsavex.arrivia.view.fragment.cruiseDetails.showingDialog
import com.melsavex.arrivia.view.fragment.cruiseDetails.string
import com.melsavex.arrivia.view.fragment.cruiseDetails.tap
import com.melsavex.arrivia.view.fragment.cruiseDetails.tapText
import com.melsavex.arrivia.view.fragment.cruiseDetails.type
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J16: emailing a cruise to a friend from its details (share, then Email to friend). */
@RunWith(RobolectricTestRunner::class)
class ShareEmailTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    private fun openForm() {
        val details = app.launch().openDetailsFromBanner()
        app.tap(details.binding!!.layoutToolbar.toolbar.findViewById(R.id.action_share))
        app.tapText(app.string(R.string.text_email_to_friend), showingDialog!!.window!!.decorView)
        app.waitUntil { app.fragment is ShareEmailFragment }
    }

    private fun fill(friendEmail: String, message: String) {
        val form = (app.fragment as ShareEmailFragment).binding!!
        app.type(form.etFirstName, "Ann")
        app.type(form.etLastName, "Lee")
        app.type(form.layoutEmail.etValue, "ann@example.com")
        app.type(form.layoutFriendEmail.etValue, friendEmail)
        app.type(form.etComments, message)
    }

    private fun send(): String? {
        app.tapText(app.string(R.string.text_send))
        app.waitUntil { alertMessage != null }
        return alertMessage.also { app.pressOk() }
    }

    @Test
    fun theCruiseIsEmailedToAFriend() {
        openForm()
        fill("bo@example.com", "Shall we?")
        assertEquals(app.string(R.string.text_email_to_friend_success), send())
        app.waitUntil { app.fragment is CruiseDetailsFragment }
    }

    @Test
    fun theFormAsksForAValidFriendEmailAndAMessage() {
        openForm()
        fill("bo@example", "Shall we?")
        assertEquals(app.string(R.string.error_invalid_friend_email), send())
        fill("bo@example.com", "  ")
        assertEquals(app.string(R.string.error_empty_message), send())
        fill("bo@example.com", "Shall we?")
        assertEquals(app.string(R.string.text_email_to_friend_success), send())
    }
}
