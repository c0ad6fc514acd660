/*
 * Opens About us from the home list and checks its tabs: three tabs with their titles, and for
 * each one the web view in its page loading a bundled HTML asset. Each tab is selected in turn and
 * given time to settle before its page is read.
 */
package com.melsavex.arrivia.view.fragment.aboutUs

import android.webkit.WebView
import com.google.android.material.tabs.TabLayout
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.asset
import com.melsavex.arrivia.loadedUrl
import com.melsavex.arrivia.page
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tapHomeRow
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** About us shows three tabs, each a web view of its page. */
@RunWith(RobolectricTestRunner::class)
class AboutUsTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    @Test
    fun eachTabShowsItsPage() {
        app.launch().tapHomeRow(app.string(R.string.text_home_about_us))
        val tabs = app.activity.findViewById<TabLayout>(R.id.tab)!!
        assertEquals(listOf("Mission", "iCruise", "Credentials"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })

        // Tab position and asset name are paired by index, so position 1 expects the "wmph" page.
        listOf("mission", "wmph", "credentials").forEachIndexed { position, page ->
            tabs.getTabAt(position)!!.select()
            // Lets the pager switch pages and the new fragment create its web view before it is
            // looked up.
            app.idle(300)
            val tab = app.page(position)!!
            val url = app.loadedUrl(tab.requireView().findViewById<WebView>(R.id.webView)!!)
            assertEquals("file:///android_asset/aboutUs/$page.html", url)
            // Reading the asset itself shows the page exists and has a heading, not only that its
            // URL was requested.
            assertTrue(app.asset("aboutUs/$page.html").contains("<h1>"))
        }
    }
}
