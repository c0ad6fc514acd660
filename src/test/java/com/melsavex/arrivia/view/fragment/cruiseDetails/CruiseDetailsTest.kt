/*
 * Opens cruise 701201's details from the first home banner in every test. It then drives the tabs,
 * a cabin category's details, the quote and booking screens, sharing, and tracking. `bookingUrl`
 * reads the booking web view's loaded URL from the current fragment, so tests wait on both the
 * fragment type and a non-null URL. Tracking is checked through the toasts the app shows and the
 * favourites badge on home.
 */
package com.melsavex.arrivia.view.fragment.cruiseDetails

import android.content.Intent
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.actionBarTitle
import com.melsavex.arrivia.back
import com.melsavex.arrivia.chosen
import com.melsavex.arrivia.dialogShown
import com.melsavex.arrivia.favoritesBadge
import com.melsavex.arrivia.fillTrackDialog
import com.melsavex.arrivia.lastToast
import com.melsavex.arrivia.loadedHtml
import com.melsavex.arrivia.loadedUrl
import com.melsavex.arrivia.openDetailsFromBanner
import com.melsavex.arrivia.shownText
import com.melsavex.arrivia.startedIntent
import com.melsavex.arrivia.string
import com.melsavex.arrivia.tap
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.toolbar
import com.melsavex.arrivia.view.fragment.cruiseDetails.book.BookCruiseFragment
import com.melsavex.arrivia.view.fragment.cruiseDetails.itineraryDetails.ItineraryDetailsFragment
import com.melsavex.arrivia.view.fragment.home.HomeFragment
import com.melsavex.arrivia.view.fragment.requestQuote.RequestQuoteFragment
import com.melsavex.arrivia.waitFor
import com.ralsavik.icruise.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * Cruise details and what a user does there. Details are reached from the
 * first home banner, a deal on cruise 701201 ("3-Night Island Weekend", Interior from $269).
 */
@RunWith(RobolectricTestRunner::class)
class CruiseDetailsTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    /**
     * `fragment!!` and `requireView` throw if there is no current fragment view; the result is
     * null while that view has no booking web view, or when `loadedUrl` gives none.
     */
    private fun bookingUrl(): String? = app.fragment!!.requireView()
        .findViewById<WebView>(R.id.web_view_book_itinerary)?.let { app.loadedUrl(it) }

    @Test
    fun detailsShowRatesIncludesAndOtherDatesAndKeepTheCruiseAsRecentlyViewed() {
        val details = app.launch().openDetailsFromBanner()
        val tabs = details.binding!!.cruiseDetailTabs
        // The title is blank in the action bar, and the collapsing toolbar's own title is turned
        // off, so neither shows a heading over the details.
        assertEquals("", app.activity.actionBarTitle)
        assertFalse((app.toolbar.parent as CollapsingToolbarLayout).isTitleEnabled)
        assertNotNull(app.shownText("Cruise #701201"))
        assertNotNull(app.shownText("$269"))
        app.waitFor("At Sea") // the rates page lists the day-by-day segments

        // Tab 1 holds what the cruise includes; `idle(200)` runs pending work so the tab's web
        // view exists and has HTML before it is looked up.
        tabs.getTabAt(1)!!.select()
        app.idle(200)
        val included = details.requireView().findViewById<WebView>(R.id.webViewIncluded)!!
        val html = app.loadedHtml(included)!!
        assertTrue(html, html.contains("Water park"))

        tabs.getTabAt(2)!!.select()
        app.idle(200)
        val otherDates = details.requireView().findViewById<RecyclerView>(R.id.rv_other_dates)!!
        // The other-dates tab is expected to list 11 rows for this cruise.
        assertEquals(11, otherDates.adapter!!.itemCount)

        app.back()
        // Waiting on the fragment type covers the back transition; the cruise title must then show
        // on home, which is how recently viewed is checked.
        app.waitUntil { app.fragment is HomeFragment }
        app.waitFor("3-Night Island Weekend")
    }

    @Test
    fun aCabinCategoryShowsItsDetailsAndLeadsToQuoteAndBooking() {
        app.launch().openDetailsFromBanner()
        // Tapping the $269 Interior price opens that cabin category's itinerary details.
        app.tapText("$269")
        app.waitUntil { app.fragment is ItineraryDetailsFragment }
        assertNotNull(app.shownText(app.string(R.string.title_interior)))

        app.tapText(app.string(R.string.text_get_quote))
        app.waitUntil { app.fragment is RequestQuoteFragment }
        // The quote form gets the cruise number as its `ship_id` argument, the same 701201 shown
        // on details.
        assertEquals("701201", app.fragment!!.requireArguments().getString("ship_id"))

        app.back()
        app.waitUntil { app.fragment is ItineraryDetailsFragment }
        app.tapText(app.string(R.string.text_book))
        // Waiting for both the fragment and a non-null URL covers the gap between the booking
        // screen opening and its web view loading.
        app.waitUntil { app.fragment is BookCruiseFragment && bookingUrl() != null }
        // Only the suffix is checked here; the next test pins the full URL to the test backend's
        // base URL plus /page/booking?CID=701201.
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
        // The share options live in the dialog's own window, so the text is searched under its
        // decor view, not the activity's views.
        app.tapText(app.string(R.string.text_share_to_friend), app.dialogShown().window!!.decorView)

        val chooser = app.startedIntent()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the SEND intent, whose text must be the cruise's public link carrying
        // CID=701201.
        val send = chooser.chosen
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("https://www.cruiseshop.example/c/itinDetail.php?CID=701201", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun trackingKeepsTheCruiseAsAFavouriteUntilItIsStopped() {
        app.launch().openDetailsFromBanner()
        app.tapText(app.string(R.string.text_track_cruise))
        // All three fields are valid here, so the dialog accepts them and the button turns to stop
        // tracking.
        app.fillTrackDialog("Ann", "Lee", "ann@example.com")
        app.waitFor(app.string(R.string.text_stop_cruise))
        assertTrue(ShadowToast.showedToast(app.string(R.string.text_start_cruise_message)))

        app.back()
        // Tracking is expected to make this cruise the only favourite, so the home badge must read
        // 1.
        app.waitUntil { app.destination == R.id.navigation_home && app.favoritesBadge == 1 }

        app.openDetailsFromBanner()
        app.tapText(app.string(R.string.text_stop_cruise))
        app.waitFor(app.string(R.string.text_track_cruise))
        assertTrue(ShadowToast.showedToast(app.string(R.string.text_stop_cruise_message)))

        app.back()
        app.waitUntil { app.destination == R.id.navigation_home }
        // `idle(500)` lets the badge update after tracking stops; a null badge means no count is
        // shown.
        app.idle(500)
        assertEquals(null, app.favoritesBadge)
    }

    @Test
    fun trackingAsksForNamesOfTwoLettersAndAValidEmail() {
        app.launch().openDetailsFromBanner()
        app.tapText(app.string(R.string.text_track_cruise))
        app.fillTrackDialog("A", "Lee", "ann@example.com")
        // A one-letter first name is rejected with the first-name error.
        assertEquals(app.string(R.string.error_invalid_first_name), lastToast)
        // With the first name fixed, "ann@example", which has no dot in its domain, is rejected
        // with the email error.
        app.fillTrackDialog("Ann", "Lee", "ann@example")
        assertEquals(app.string(R.string.error_invalid_email), lastToast)

        // The dialog stays open after each rejection, so the same form is filled again until all
        // three fields pass.
        app.fillTrackDialog("Ann", "Lee", "ann@example.com")
        app.waitFor(app.string(R.string.text_stop_cruise))
    }
}
