package com.melsavex.arrivia.view.fragment.faq

import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.utils.locale.home.HomeAction
import com.melsavex.arrivia.view.fragment.asset
import com.melsavex.arrivia.view.fragment.followLink
import com.melsavex.arrivia.view.fragment.links
import com.melsavex.arrivia.view.fragment.loadedUrl
import com.melsavex.arrivia.view.fragment.tapHomeRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J36: the FAQ page, whose links (to other pages of the app and to the web) open in place. */
@RunWith(RobolectricTestRunner::class)
class FaqTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    @Test
    fun faqShowsItsPageAndOpensItsLinksInPlace() {
        app.launch().tapHomeRow(HomeAction.CRUISE_FAQ)
        assertEquals("file:///android_asset/faq/faq_frequentlyaskedquestions.html", app.loadedUrl())

        val links = links(app.asset("faq/faq_frequentlyaskedquestions.html"))
        assertTrue(links.any { it.startsWith("file:///android_asset/") } && links.any { it.startsWith("https:") })
        for (link in links) {
            assertTrue(app.followLink(link))
            assertEquals(link, app.loadedUrl())
            if (link.startsWith("file:")) app.asset(link.removePrefix("file:///android_asset/"))
        }
    }
}
