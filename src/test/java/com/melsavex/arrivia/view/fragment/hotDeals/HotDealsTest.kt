/*
 * Drives the hot deals tab under Robolectric: its info dialog, the two deal pages of its pager,
 * what each kind of deal opens, and how the pages behave once the backend stops. deals(page) finds
 * a page's RecyclerView, which is null until the pager creates that page. waitForDeals polls until
 * the adapter holds the expected count, since deals load asynchronously.
 */
package com.melsavex.arrivia.view.fragment.hotDeals

import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.actionBarTitle
import com.melsavex.arrivia.argument
import com.melsavex.arrivia.loadedUrl
import com.melsavex.arrivia.message
import com.melsavex.arrivia.page
import com.melsavex.arrivia.row
import com.melsavex.arrivia.shownDialog
import com.melsavex.arrivia.shownText
import com.melsavex.arrivia.tapBottomBar
import com.melsavex.arrivia.tapTab
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.text
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hot deals tab, its Top ten and Last minute lists (mobiledeals, cached in HotDealsDao). */
@RunWith(RobolectricTestRunner::class)
class HotDealsTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    private fun deals(page: Int): RecyclerView? = app.page(page)?.view?.findViewById(R.id.rv_cruises)

    private fun waitForDeals(page: Int, count: Int) = app.waitUntil { deals(page)?.adapter?.itemCount == count }

    @Test
    fun hotDealsTabListsTopTenAndLastMinuteAndOpensEachDeal() {
        app.launch()
        app.tapBottomBar(R.id.navigation_hot_deals)
        assertEquals("", app.activity.actionBarTitle)
        // The info action opens a dialog with the tab's explanation text.
        app.activity.findViewById<View>(R.id.action_info)!!.performClick()
        assertEquals(app.activity.getString(R.string.hot_deals_information_msg), shownDialog?.message)

        // Top ten: ten deals by rank; a deal with a cruise opens its details.
        waitForDeals(0, 10)
        val first = app.row(deals(0)!!, 0)
        // Ranks count from one, not from the list index.
        assertEquals("1", app.text(R.id.tvRank, first))
        assertEquals("Aurora Starlight", app.text(R.id.tvShipName, first))
        // Price and itinerary title are joined in one text as price, dash, title.
        assertEquals("$739 - 7-Night Eastern Caribbean", app.text(R.id.tvPriceWithDetails, first))
        first.performClick()
        app.idle()
        assertEquals(R.id.cruiseDetailsFragment, app.destination)
        // A deal with a cruise passes that cruise's id as ship_id.
        assertEquals("700103", app.argument("ship_id"))

        // Last minute: a deal without a cruise opens its web page.
        app.navController.popBackStack()
        app.idle()
        app.tapTab(R.id.tab, 1)
        // Last minute holds seven deals, and the seventh, at index six, has no cruise.
        waitForDeals(1, 7)
        val flashSale = app.row(deals(1)!!, 6)
        assertEquals("Flash sale: all river cruises", app.text(R.id.tvPriceWithDetails, flashSale))
        flashSale.performClick()
        app.idle()
        val page = app.backend.baseUrl() + "/page/deals/river-flash-sale"
        assertEquals(R.id.hotDealsDetailsFragment, app.destination)
        // The deal's page URL arrives as an argument, and the web view loads it unchanged.
        assertEquals(page, app.argument("hot_deal_url"))
        val web = app.fragment!!.requireView().findViewById<WebView>(R.id.web_view_book_itinerary)
        assertEquals(page, app.loadedUrl(web!!))
    }

    @Test
    fun cachedDealsShowWhenTheBackendFailsAndOtherwiseTheOfflineView() {
        app.launch()
        app.tapBottomBar(R.id.navigation_hot_deals)
        // Waiting for all ten rows makes sure the top ten were loaded, and so cached, before the
        // backend stops.
        waitForDeals(0, 10)
        // Leaves the tab through the bottom bar's Home item so the next visit loads the tab again.
        app.tapText("Home", app.activity.findViewById(R.id.nav_view))
        app.backend.stop()

        // Top ten was cached on the first visit: it shows again, without an error.
        app.tapBottomBar(R.id.navigation_hot_deals)
        waitForDeals(0, 10)
        // waitUntil returns as soon as ten rows exist, so this extra second gives a late failure
        // the chance to show before the checks.
        app.idle(1000)
        assertEquals(10, deals(0)!!.adapter!!.itemCount)
        assertTrue(deals(0)!!.isShown)
        // No error dialog appears even though the request failed.
        assertNull(shownDialog)

        // Last minute never loaded: the failure shows the offline view.
        app.tapTab(R.id.tab, 1)
        // Waits only for the page to exist, since its list never fills.
        app.waitUntil { deals(1) != null }
        app.idle(1000)
        assertNotNull(app.shownText(app.activity.getString(R.string.text_try_again), app.page(1)?.view))
        // The list stays in the layout but is hidden behind the offline view.
        assertFalse(deals(1)!!.isShown)
    }
}
