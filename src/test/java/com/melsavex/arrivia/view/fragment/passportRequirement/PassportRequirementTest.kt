/*
 * Checks that the passport requirements page loads its bundled HTML asset and routes its links by
 * host. The test reads the same asset and splits its links into those containing
 * content-host.example and the rest. It expects exactly one of each, since single throws
 * otherwise.
 */
package com.melsavex.arrivia.view.fragment.passportRequirement

import android.content.Intent
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.asset
import com.melsavex.arrivia.followLink
import com.melsavex.arrivia.links
import com.melsavex.arrivia.loadedUrl
import com.melsavex.arrivia.startedIntent
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tapHomeRow
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The passport page; links on its own host open in place, other links in the browser. */
@RunWith(RobolectricTestRunner::class)
class PassportRequirementTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    @Test
    fun passportPageOpensExternalLinksInTheBrowser() {
        app.launch().tapHomeRow(app.string(R.string.text_home_passport_requirements))
        val page = "file:///android_asset/passportRequirement/passport_html_content.html"
        // The page comes from the app's assets, so no backend is involved.
        assertEquals(page, app.loadedUrl())
        val (inHost, external) = links(app.asset("passportRequirement/passport_html_content.html"))
            .partition { it.contains("content-host.example") }

        // The external link is handled without the web view moving: the page stays, and a browser
        // view intent carries the link.
        assertTrue(app.followLink(external.single()))
        assertEquals(page, app.loadedUrl())
        val browser = app.startedIntent()!!
        assertEquals(Intent.ACTION_VIEW to external.single(), browser.action to browser.dataString)

        // The in-host link loads inside the same web view and starts no intent.
        assertTrue(app.followLink(inHost.single()))
        assertEquals(inHost.single(), app.loadedUrl())
        assertNull(app.startedIntent())
    }
}
