package com.melsavex.arrivia.view.fragment.cruiseDetails

import android.content.Intent
import android.util.Base64
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.view.fragment.cruiseDetails.book.BookCruiseFragment
import com.melsavex.arrivia.view.fragment.cruiseDetails.itineraryDetails.ItineraryDetailsFragment
import com.melsavex.arrivia.view.fragment.home.HomeFragment
import com.melsavex.arrivia.view.fragment.requestQuote.RequestQuoteFragment
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * J11-J13, J15, J17: cruise details and what a user does there. Details are reached from the
 * first home banner, a deal on cruise 701201 ("3-Night Island Weekend", Interior from $269).
 */
@RunWith(RobolectricTestRunner::class)
class CruiseDetailsTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    private fun bookingUrl(): String? = app.fragment!!.requireView()
        .findViewById<WebView>(R.id.web_view_book_itinerary)?.let { shadowOf(it).lastLoadedUrl }

    @Test
    fun detailsShowRatesIncludesAndOtherDatesAndKeepTheCruiseAsRecentlyViewed() {
        val details = app.launch().openDetailsFromBanner()
        val tabs = details.binding!!.cruiseDetailTabs
        assertNotNull(app.view("Cruise #701201"))
        assertNotNull(app.view("$269"))

        tabs.getTabAt(1)!!.select()
        app.idle(200)
        val included = details.requireView().findViewById<WebView>(R.id.webViewIncluded)!!
        val html = String(Base64.decode(shadowOf(included).lastLoadData!!.data, Base64.DEFAULT))
        assertTrue(html, html.contains("Water park"))

        tabs.getTabAt(2)!!.select()
        app.idle(200)
        val otherDates = details.requireView().findViewById<RecyclerView>(R.id.rv_other_dates)!!
        assertEquals(11, otherDates.adapter!!.itemCount)

        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitUntil { app.fragment is HomeFragment }
        app.waitUntil { app.view("3-Night Island Weekend") != null }
    }

    @Test
    fun aCabinCategoryShowsItsDetailsAndLeadsToQuoteAndBooking() {
        app.launch().openDetailsFromBanner()
        app.tapText("$269")
        app.waitUntil { app.fragment is ItineraryDetailsFragment }
        assertNotNull(app.view(app.string(R.string.title_interior)))

        app.tapText(app.string(R.string.text_get_quote))
        app.waitUntil { app.fragment is RequestQuoteFragment }
        assertEquals("701201", app.fragment!!.requireArguments().getString("ship_id"))

        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitUntil { app.fragment is ItineraryDetailsFragment }
        app.tapText(app.string(R.string.text_book))
        app.waitUntil { app.fragment is BookCruiseFragment && bookingUrl() != null }
        assertTrue(bookingUrl()!!.endsWith("/page/booking?CID=701201"))
    }

    @Test
    fun bookOpensTheBookingPageInAWebView() {
        app.launch().openDetailsFromBanner()
        app.tapText(app.string(R.string.text_book))
        app.waitUntil { app.fragment is BookCruiseFragment && bookingUrl() != null }
        assertEquals(app.backend.baseUrl() + "/page/booking?CID=701201", bookingUrl())
    }

    @Test
    fun shareSendsTheCruiseLinkThroughTheChooser() {
        val details = app.launch().openDetailsFromBanner()
        app.tap(details.binding!!.layoutToolbar.toolbar.findViewById(R.id.action_share))
        app.tapText(app.string(R.string.text_share_to_friend), showingDialog!!.window!!.decorView)

        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://www.cruiseshop.example/c/itinDetail.php?CID=701201", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun trackingKeepsTheCruiseAsAFavouriteUntilItIsStopped() {
        app.launch().openDetailsFromBanner()
        app.tapText(app.string(R.string.text_track_cruise))
        app.fillTrackDialog("Ann", "Lee", "ann@example.com")
        app.waitUntil { app.view(app.string(R.string.text_stop_cruise)) != null }
        assertTrue(ShadowToast.showedToast(app.string(R.string.text_start_cruise_message)))

        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitUntil { app.destination == R.id.navigation_home && app.favouriteBadge() == 1 }

        app.openDetailsFromBanner()
        app.waitUntil { app.view(app.string(R.string.text_stop_cruise)) != null }
        app.tapText(app.string(R.string.text_stop_cruise))
        app.waitUntil { app.view(app.string(R.string.text_track_cruise)) != null }
        assertTrue(ShadowToast.showedToast(app.string(R.string.text_stop_cruise_message)))

        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitUntil { app.destination == R.id.navigation_home }
        app.idle(500)
        assertEquals(null, app.favouriteBadge())
    }

    @Test
    fun trackingAsksForNamesOfTwoLettersAndAValidEmail() {
        app.launch().openDetailsFromBanner()
        app.tapText(app.string(R.string.text_track_cruise))
        app.fillTrackDialog("A", "Lee", "ann@example.com")
        assertEquals(app.string(R.string.error_invalid_first_name), ShadowToast.getTextOfLatestToast())
        app.fillTrackDialog("Ann", "Lee", "ann@example")
        assertEquals(app.string(R.string.error_invalid_email), ShadowToast.getTextOfLatestToast())

        app.fillTrackDialog("Ann", "Lee", "ann@example.com")
        app.waitUntil { app.view(app.string(R.string.text_stop_cruise)) != null }
    }
}
