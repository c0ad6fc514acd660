/*
 * Opens About this app from the home list, checks the version text, then taps each action in turn.
 * It reads the intent each tap starts through AppDriver's startedIntent. tellAFriendBy taps Tell a
 * friend, picks a row in the dialog it shows and unwraps the chooser with chosen. The steps share
 * one screen and run in order, each reading the intent its own tap started.
 */
package com.melsavex.arrivia.view.fragment.aboutThisApp

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.chosen
import com.melsavex.arrivia.dialogShown
import com.melsavex.arrivia.startedIntent
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tapDialogButton
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapText
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** About this app shows the version; tell a friend, rate, report a problem, call and terms start their intents. */
@RunWith(RobolectricTestRunner::class)
class AboutThisAppTest {

    private val app = AppDriver()
    /**
     * The store link expected in both tell-a-friend texts and in the rate intent.
     */
    private val store = "https://play.google.com/store/apps/details?id=com.ralsavik.icruise&hl=en"

    @After
    fun tearDown() = app.stop()

    private fun tellAFriendBy(row: String): Intent {
        app.tapText("Tell a friend")
        // The row is searched only within the dialog's window, not the screen behind it.
        app.tapText(row, app.dialogShown().window!!.decorView)
        // chosen unwraps the target intent from the chooser the row started.
        return app.startedIntent()!!.chosen
    }

    @Test
    fun versionAndActionsStartTheirIntents() {
        app.launch().tapHomeRow(app.string(R.string.title_about_this_app))
        val screen = app.fragment!!.requireView()
        assertEquals("Version 5.1.6", screen.findViewById<TextView>(R.id.tv_app_version)!!.text.toString())

        val mail = tellAFriendBy("Email to friend")
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("Try the iCruise app", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // The mail body is the store link followed by a sent-from line, read as a CharSequence
        // extra.
        assertEquals("$store Sent from Android", mail.getCharSequenceExtra(Intent.EXTRA_TEXT).toString())

        val share = tellAFriendBy("Share with a friend")
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(store, share.getStringExtra(Intent.EXTRA_TEXT))

        app.tapText("Rate this app")
        assertEquals(store, app.startedIntent()!!.also { assertEquals(Intent.ACTION_VIEW, it.action) }.dataString)

        app.tapText("Report a problem")
        val report = app.startedIntent()!!.chosen
        assertArrayEquals(arrayOf("mobilesupport@mail.example"), report.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals("iCruise app: problem report", report.getStringExtra(Intent.EXTRA_SUBJECT))

        app.tapText("Call us")
        // Call us first asks for confirmation in a dialog; the dial intent starts only after its
        // button is tapped.
        app.tapDialogButton()
        val dial = app.startedIntent()!!
        assertEquals(Intent.ACTION_DIAL to "tel:1-800-555-0199", dial.action to dial.dataString)

        val terms = screen.findViewById<TextView>(R.id.tv_about_description)!!
        (terms.text as Spanned).getSpans(0, terms.text.length, ClickableSpan::class.java).single().onClick(terms)
        assertEquals("https://www.vendor.example/about/termsandconditions.html", app.startedIntent()!!.dataString)
    }
}
