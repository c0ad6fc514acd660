/*
 * Checks, under Robolectric, the intents that the home list's recommend and social rows start,
 * reading each one after the tap. The app is stopped after each test.
 */
package com.melsavex.arrivia.view.fragment.home

import android.content.Intent
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.chosen
import com.melsavex.arrivia.startedIntent
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tapHomeRow
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home rows that recommend the app by mail and open the social pages. */
@RunWith(RobolectricTestRunner::class)
class RecommendAndFollowTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    @Test
    fun recommendThisAppWritesAMailWithTheStoreLink() {
        app.launch().tapHomeRow(app.string(R.string.text_home_recommend_this_app))
        val mail = app.startedIntent()!!.chosen
        // Pairs action and data in one assertion so a failure shows both: a SENDTO mail with no
        // recipient.
        assertEquals(Intent.ACTION_SENDTO to "mailto:", mail.action to mail.dataString)
        assertEquals("Check this out", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // The body is read as a char sequence and must hold the store link to this app's package.
        assertEquals(
            "Check out this app: https://play.google.com/store/apps/details?id=com.ralsavik.icruise&hl=en",
            mail.getCharSequenceExtra(Intent.EXTRA_TEXT).toString()
        )
    }

    @Test
    fun facebookAndInstagramRowsOpenTheirPages() {
        app.launch().tapHomeRow(app.string(R.string.text_home_via_facebook))
        assertEquals("https://www.facebook.com/examplepage/", app.startedIntent()!!.dataString)
        // Both social rows are tapped from the same launch, one after the other.
        app.tapHomeRow(app.string(R.string.text_home_via_instagram))
        assertEquals("https://www.instagram.com/examplepage", app.startedIntent()!!.dataString)
    }
}
