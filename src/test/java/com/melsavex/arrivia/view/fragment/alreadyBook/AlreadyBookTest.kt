/*
 * Launches the app under Robolectric, taps the already-booked row on home, and checks that the web
 * view loads the bundled asset page for it. It then gives that asset's relative path to the shared
 * `checkLinksOpenInPlace` helper, which checks the page's links. JUnit builds a new instance for
 * each test, so each test gets its own `AppDriver`, stopped afterwards.
 */
package com.melsavex.arrivia.view.fragment.alreadyBook

import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.checkLinksOpenInPlace
import com.melsavex.arrivia.loadedUrl
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tapHomeRow
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The already-booked page; its links to the app's pages and to the web open in place. */
@RunWith(RobolectricTestRunner::class)
class AlreadyBookTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    @Test
    fun alreadyBookedShowsItsPageAndOpensItsLinksInPlace() {
        app.launch().tapHomeRow(app.string(R.string.text_home_already_book))
        assertEquals("file:///android_asset/alreadyBook/ab_alreadybookedonyourcruise.html", app.loadedUrl())

        app.checkLinksOpenInPlace("alreadyBook/ab_alreadybookedonyourcruise.html")
    }
}
