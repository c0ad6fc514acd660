package com.melsavex.arrivia.view.fragment.hotDeals

import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.view.fragment.argument
import com.melsavex.arrivia.view.fragment.pageList
import com.melsavex.arrivia.view.fragment.pageShows
import com.melsavex.arrivia.view.fragment.row
import com.melsavex.arrivia.view.fragment.shownAlert
import com.melsavex.arrivia.view.fragment.tapBottomTab
import com.melsavex.arrivia.view.fragment.tapPageTab
import com.melsavex.arrivia.view.fragment.text
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J18: the hot deals tab, its Top ten and Last minute lists (mobiledeals, cached in HotDealsDao). */
@RunWith(RobolectricTestRunner::class)
class HotDealsTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    private fun deals(page: Int): RecyclerView? = (app.fragment as HotDealsFragment).pageList(page, R.id.rv_cruises)

    private fun waitForDeals(page: Int, count: Int) = app.waitUntil { deals(page)?.adapter?.itemCount == count }

    @Test
    fun hotDealsTabListsTopTenAndLastMinuteAndOpensEachDeal() {
        app.launch()
        app.tapBottomTab(R.id.navigation_hot_deals)
        app.activity.findViewById<View>(R.id.action_info)!!.performClick()
        assertEquals(app.activity.getString(R.string.hot_deals_information_msg), shownAlert())

        // Top ten: ten deals by rank; a deal with a cruise opens its details.
        waitForDeals(0, 10)
        val first = app.row(deals(0)!!, 0)
        assertEquals("1", first.text(R.id.tvRank))
        assertEquals("Aurora Starlight", first.text(R.id.tvShipName))
        first.performClick()
        app.idle()
        assertEquals(R.id.cruiseDetailsFragment, app.destination)
        assertEquals("700103", app.argument("ship_id"))

        // Last minute: a deal without a cruise opens its web page.
        app.navController.popBackStack()
        app.idle()
        app.tapPageTab(1)
        waitForDeals(1, 7)
        val flashSale = app.row(deals(1)!!, 6)
        assertEquals("Flash sale: all river cruises", flashSale.text(R.id.tvPriceWithDetails))
        flashSale.performClick()
        app.idle()
        val page = app.backend.baseUrl() + "/page/deals/river-flash-sale"
        assertEquals(R.id.hotDealsDetailsFragment, app.destination)
        assertEquals(page, app.argument("hot_deal_url"))
        val web = app.fragment!!.requireView().findViewById<WebView>(R.id.web_view_book_itinerary)
        assertEquals(page, shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun cachedDealsShowWhenTheBackendFailsAndOtherwiseTheOfflineView() {
        app.launch()
        app.tapBottomTab(R.id.navigation_hot_deals)
        waitForDeals(0, 10)
        app.tapBottomTab(R.id.navigation_home)
        app.backend.stop()

        // Top ten was cached on the first visit: it shows again, without an error.
        app.tapBottomTab(R.id.navigation_hot_deals)
        waitForDeals(0, 10)
        app.idle(1000)
        assertEquals(10, deals(0)!!.adapter!!.itemCount)
        assertTrue(deals(0)!!.isShown)
        assertNull(shownAlert())

        // Last minute never loaded: the failure shows the offline view.
        app.tapPageTab(1)
        app.waitUntil { deals(1) != null }
        app.idle(1000)
        assertTrue(app.pageShows(1, app.activity.getString(R.string.text_try_again)))
        assertFalse(deals(1)!!.isShown)
    }
}
