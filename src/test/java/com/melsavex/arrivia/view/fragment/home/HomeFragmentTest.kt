/*
 * Exercises the home screen under Robolectric: the banner pager, its cache and offline view,
 * recently viewed cruises, the analytics page view, and every row of the home list. Each test
 * launches the app through the shared AppDriver, which also owns the backend that some tests stop
 * to force failures; tearDown stops it after each test. Navigation is checked by the nav
 * controller's current destination id after a tap. Outside apps are checked by reading the started
 * intent.
 */
package com.melsavex.arrivia.view.fragment.home

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.TestDevice
import com.melsavex.arrivia.allViews
import com.melsavex.arrivia.back
import com.melsavex.arrivia.banners
import com.melsavex.arrivia.chosen
import com.melsavex.arrivia.findInList
import com.melsavex.arrivia.homeList
import com.melsavex.arrivia.loadedUrl
import com.melsavex.arrivia.shownBanner
import com.melsavex.arrivia.shownText
import com.melsavex.arrivia.startedIntent
import com.melsavex.arrivia.tap
import com.melsavex.arrivia.tapHomeRow
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.waitFor
import com.ralsavik.icruise.R
import com.tealium.core.Tealium
import com.tealium.dispatcher.TealiumEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private val app = AppDriver()

    @After
    fun tearDown() = app.stop()

    /**
     * Taps the image inside the banner page currently shown, so which deal opens depends on the
     * pager's current item.
     */
    private fun tapShownBanner() = app.tap(app.shownBanner().findViewById(R.id.img_banner))

    /** The text view of the screen reading [text], shown or not. */
    private fun textView(text: String): View =
        app.fragment!!.requireView().allViews().first { it is TextView && it.text.toString() == text }

    /** A banner deal opens its cruise, or, without one, the deal's page. */
    @Test
    fun bannerDealsOpenTheirCruiseOrTheirPage() {
        app.launch()
        // The backend serves three banners, so the adapter holds three before any tap.
        assertEquals(3, app.banners().adapter!!.count)

        tapShownBanner()
        assertEquals(R.id.cruiseDetailsFragment, app.destination)
        // The first banner carries a cruise, so it lands on cruise details with that cruise's id.
        assertEquals("701201", app.fragment!!.requireArguments().getString("ship_id"))
        // Waiting for the ship name lets the detail load finish before going back.
        app.waitFor("Seafarer Pioneer")
        app.back()

        // Jumps to the third banner without animation so the tap hits it at once. That banner has
        // no cruise and opens its deal page instead.
        app.banners().setCurrentItem(2, false)
        tapShownBanner()
        assertEquals(R.id.hotDealsDetailsFragment, app.destination)
        val page = app.fragment!!.requireView().allViews().filterIsInstance<WebView>().first()
        // The deal's page is loaded from the test backend's base URL.
        assertEquals(app.backend.baseUrl() + "/page/deals/newsletter", app.loadedUrl(page))
    }

    /** The banner cache: the banners shown once are shown again when the backend then fails. */
    @Test
    fun cachedBannersShowWhenTheBackendFails() {
        // The first launch loads the banners and so fills the cache. Stopping the backend then
        // leaves the second launch only that cache.
        app.launch().banners()
        app.backend.stop()

        app.launch()
        assertEquals(3, app.banners().adapter!!.count)
        // The offline view's Try again stays hidden, so the cached banners showed without an
        // error.
        assertFalse(textView(app.activity.getString(R.string.text_try_again)).isShown)
    }

    /** Offline with nothing cached: the no-internet view; its Try again loads the banners once online. */
    @Test
    fun offlineHomeOffersTryAgain() {
        // Presets json_file_version and wmph_api_url in the default preferences before launch,
        // pointing the API at the test backend so the later Try again can reach it once online.
        RuntimeEnvironment.getApplication().getSharedPreferences("com.ralsavik.icruise_preferences", 0).edit()
            .putInt("json_file_version", 1).putString("wmph_api_url", app.backend.dataUrl()).commit()
        // Offline before launch with nothing cached, so the banners cannot load and the
        // no-internet view appears.
        TestDevice.offline()
        app.launch()
        val tryAgain = app.activity.getString(R.string.text_try_again)
        app.waitFor(tryAgain)

        TestDevice.online()
        app.tapText(tryAgain)
        // One tap after going online loads all three banners and hides the view.
        assertEquals(3, app.banners().adapter!!.count)
        assertFalse(textView(tryAgain).isShown)
    }

    /** A cruise opened from the home screen comes back under recently viewed, and reopens from the database. */
    @Test
    fun recentlyViewedCruiseReopensWithoutTheBackend() {
        app.launch()
        tapShownBanner()
        app.waitFor("Seafarer Pioneer")
        app.back()

        // Scrolls the home list until a row shows the cruise just opened, which only that visit
        // put under recently viewed.
        val recent = app.findInList(app.homeList) { app.shownText("3-Night Island Weekend", it) }
        // Stopping the backend before the tap means the details can only come from what was stored
        // when the cruise was viewed.
        app.backend.stop()
        (recent.parent.parent as View).performClick()
        app.idle()
        assertEquals(R.id.cruiseDetailsFragment, app.destination)
        // The argument flag marks that the details screen was opened from recently viewed cruises.
        assertTrue(app.fragment!!.requireArguments().getBoolean("from_recently_viewed_cruises"))
        app.waitFor("Seafarer Pioneer")
        app.waitFor("Please call for pricing") // rooms without a price ask the user to call
    }

    /** Analytics: the home screen's page view reaches Tealium (TealiumHelper's instance), named. */
    @Test
    fun homeScreenViewReachesTealium() {
        app.launch()
        val name = app.activity.getString(R.string.analytics_home_screen)
        // Reads the events tracked on the Tealium instance under that name. The !! fails the test
        // if no such instance exists.
        val sent = Tealium["uniqueInstanceName"]!!.trackedEvents.filterIsInstance<TealiumEvent>()
        // The page view must carry the screen name as page_name. first throws if no event has that
        // name.
        assertEquals(name, sent.first { it.eventName == name }.payload["page_name"])
    }

    /** The home list: every row leads to its screen, tab or outside app. */
    @Test
    fun everyHomeRowLeadsToItsScreen() {
        // Maps each home row's title to the destination it must reach. Cruise ships and deck plans
        // share a destination, as do the voucher and newsletter rows.
        val rows = mapOf(
            R.string.text_home_cruise_finder to R.id.navigation_search,
            R.string.text_home_cruise_lines to R.id.cruiseLinesFragment,
            R.string.text_home_cruise_ships to R.id.cruiseShipsFragment,
            R.string.text_home_destinations to R.id.cruiseFinderDestinationFragment,
            R.string.text_home_departure_port to R.id.cruiseFinderPortsFragment,
            R.string.text_home_travel_dates to R.id.cruiseFinderMonthsFragment,
            R.string.text_home_hot_cruise_deals to R.id.navigation_hot_deals,
            R.string.text_home_favorites_amp_countdown to R.id.navigation_favorite,
            R.string.text_home_50_cruise_voucher to R.id.cruiseVoucherFragment,
            R.string.text_home_ship_deck_plans to R.id.cruiseShipsFragment,
            R.string.text_home_destination_calendar to R.id.destinationFragment,
            R.string.text_home_departure_port_calendar to R.id.departurePortFragment,
            R.string.text_home_port_directions to R.id.portDirectionListFragment,
            R.string.text_home_cruise_faq to R.id.faqFragment,
            R.string.text_home_passport_requirements to R.id.passportRequirementFragment,
            R.string.text_home_already_book to R.id.alreadyBookFragment,
            R.string.text_home_cruise_news to R.id.cruiseNewsListFragment,
            R.string.text_home_videos to R.id.videoListFragment,
            R.string.text_home_subscribe_newsletter to R.id.cruiseVoucherFragment,
            R.string.text_home_about_us to R.id.aboutUsFragment,
            R.string.text_home_request_a_quote to R.id.requestQuoteFragment,
            R.string.text_home_mailing_address to R.id.mailingAddressFragment,
            R.string.text_home_customer_services to R.id.customerServiceFragment,
            R.string.text_home_call_us to R.id.navigation_call_us,
            R.string.title_about_this_app to R.id.aboutThisAppFragment,
            R.string.text_home_recommended_apps to R.id.recommendedAppFragment,
        )
        app.launch()
        for ((title, screen) in rows) {
            app.tapHomeRow(app.activity.getString(title))
            // Compares resource names rather than ids so a failure names both screens, with the
            // row title as the message.
            assertEquals(app.activity.getString(title), app.activity.resources.getResourceName(screen), app.activity.resources.getResourceName(app.destination!!))
            // Pops back to home while keeping it, so each row is tapped from the home list.
            app.navController.popBackStack(R.id.navigation_home, false)
        }
        val outside = mapOf(
            R.string.text_home_via_facebook to "https://www.facebook.com/examplepage/",
            R.string.text_home_via_instagram to "https://www.instagram.com/examplepage",
        )
        for ((title, url) in outside) {
            app.tapHomeRow(app.activity.getString(title))
            // Social rows start a view intent on their page instead of navigating.
            assertEquals(url, app.startedIntent()!!.dataString)
        }
        app.tapHomeRow(app.activity.getString(R.string.text_home_recommend_this_app))
        // The mail intent is read out of the started intent, and its data is a bare mailto address
        // with no recipient.
        val mail = app.startedIntent()!!.chosen
        assertEquals("mailto:", mail.dataString)
        // Starting an outside app leaves navigation on home.
        assertEquals(R.id.navigation_home, app.destination)
    }
}
