package com.melsavex.arrivia.view.fragment.faq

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

/** The FAQ page, whose links (to other pages of the app and to the web) open in place. */
@RunWith(RobolectricTestRunner::class)
class FaqTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    @Test
    fun faqShowsItsPageAndOpensItsLinksInPlace() {
        app.launch().tapHomeRow(app.string(R.string.text_home_cruise_faq))
        assertEquals("file:///android_asset/faq/faq_frequentlyaskedquestions.html", app.loadedUrl())

        app.checkLinksOpenInPlace("faq/faq_frequentlyaskedquestions.html")
    }
}
