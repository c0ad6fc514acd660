/*
 * Drives the app under Robolectric through the favourites tab. Each test seeds the backend with
 * saved favourites by posting the same save requests the app builds, then types an email into the
 * tab and asks for its favourites. The shared AppDriver owns the running app and its backend and
 * is stopped after every test. Assertions read the tab's three pager pages through list(page).
 * They wait on adapter item counts and the bottom-bar badge because the lists fill asynchronously.
 */
package com.melsavex.arrivia.view.fragment.favorites

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melsavex.arrivia.AppDriver
import com.melsavex.arrivia.argument
import com.melsavex.arrivia.data.remote.ApiRequestGenerator
import com.melsavex.arrivia.di.modules.NetModule
import com.melsavex.arrivia.favoritesBadge
import com.melsavex.arrivia.message
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseShips.Ship
import com.melsavex.arrivia.page
import com.melsavex.arrivia.row
import com.melsavex.arrivia.shownDialog
import com.melsavex.arrivia.shownText
import com.melsavex.arrivia.tapBottomBar
import com.melsavex.arrivia.tapTab
import com.melsavex.arrivia.tapText
import com.melsavex.arrivia.text
import com.melsavex.arrivia.tap
import com.ralsavik.icruise.R
import com.ralsavik.icruise.databinding.FragmentFavoritesBinding
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The favourites tab finds a user's favourites by email (findfavoritesbyemail) and lists the
 * itineraries, ships and cruise lines, with the count of tracked cruises on the tab's badge.
 */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {

    private val app = AppDriver()
    private val email = "ann@example.com"

    @After
    fun tearDown() = app.stop()

    /**
     * Saves favourites for [email] on the backend the short way: the save requests the app sends
     * (ApiRequestGenerator's save builders), posted through the app's ApiService.
     */
    private fun saveFavorites(itineraries: List<String>, ship: String? = null, cruiseLine: String? = null) {
        // Builds the API service through NetModule's provider chain, so seeding goes through the
        // same Gson, OkHttp client and Retrofit setup as the app rather than through the UI.
        val api = NetModule().run { provideApiService(provideRetrofit(provideGson(), provideOkhttpClient())) }
        // One save request per itinerary id, each carrying the test email. The ship and cruise
        // line requests are appended only when given, and listOfNotNull drops the nulls.
        val requests = itineraries.map {
            ApiRequestGenerator.saveFavoriteCruise(hashMapOf("CID" to it, "Email" to email, "FirstName" to "Ann", "LastName" to "Lee"))
        } + listOfNotNull(
            ship?.let { ApiRequestGenerator.saveShipFavorite(it, email) },
            cruiseLine?.let { ApiRequestGenerator.saveCruiseLineFavorite(it, email) })
        runBlocking {
            // Posts each request's XML body to the backend's data URL and closes the response at
            // once, releasing the connection. runBlocking makes every save finish before the test
            // moves on to the UI.
            requests.forEach { api.getApisResponse(app.backend.dataUrl(), it["XML"].toString()).close() }
        }
    }

    /** Opens the favourites tab from the bottom bar and asks for the favourites of [address]. */
    private fun showFavoritesOf(address: String) {
        app.tapBottomBar(R.id.navigation_favorite)
        // screen() needs the favourites fragment's view, so this step must follow the bottom-bar
        // tap.
        screen().etEmail.setText(address)
        app.tapText(app.activity.getString(R.string.text_show_favorites))
    }

    /**
     * Both not-null assertions throw if no fragment is shown or its view has no data binding, so
     * the test fails at the call rather than later.
     */
    private fun screen() = DataBindingUtil.getBinding<FragmentFavoritesBinding>(app.fragment!!.requireView())!!

    /**
     * Null while the pager has not yet created that page, which is why callers use safe calls
     * inside waitUntil.
     */
    private fun list(page: Int): RecyclerView? = app.page(page)?.view?.findViewById(R.id.rv_itinerary)

    @Test
    fun favoritesTabListsItinerariesShipsAndCruiseLinesAndOpensEach() {
        app.launch()
        saveFavorites(listOf("700103", "701204"), ship = "2003", cruiseLine = "104")
        showFavoritesOf(email)

        // Two itineraries were saved, so the first page must list two rows and the badge must read
        // two. The ship and cruise line favourites saved alongside do not raise the badge.
        app.waitUntil { list(0)?.adapter?.itemCount == 2 && app.favoritesBadge == 2 }
        assertEquals("Aurora Starlight", app.text(R.id.tv_ship_title, app.row(list(0)!!, 0)))
        app.tap(app.row(list(0)!!, 0).findViewById(R.id.tv_ship_title)!!)
        app.idle()
        assertEquals(R.id.cruiseDetailsFragment, app.destination)
        // The first row opens cruise details with the first saved id as its ship_id argument.
        assertEquals("700103", app.argument("ship_id"))

        // Returns to the favourites screen so its tabs can be tapped again.
        app.navController.popBackStack()
        app.idle()
        app.tapTab(R.id.tab, 1)
        app.waitUntil { list(1)?.adapter?.itemCount == 1 }
        assertEquals("Coral Meridian", app.text(R.id.tv_ship_title, app.row(list(1)!!, 0)))
        app.tap(app.row(list(1)!!, 0))
        app.idle()
        assertEquals(R.id.cruiseShipDetailsFragment, app.destination)
        // The ship page receives a whole Ship object, whose numeric code must equal the saved ship
        // id.
        assertEquals(2003, (app.argument("ship_details") as Ship).WMPHShipCode)

        app.navController.popBackStack()
        app.idle()
        app.tapTab(R.id.tab, 2)
        app.waitUntil { list(2)?.adapter?.itemCount == 1 }
        assertEquals("Riverlight Journeys", app.text(R.id.tv_ship_title, app.row(list(2)!!, 0)))
        app.tap(app.row(list(2)!!, 0))
        app.idle()
        assertEquals(R.id.cruiseLinesDetailsFragment, app.destination)
        assertEquals("104", (app.argument("cruise_line_data") as Vendor).WMPHVendorCode)
    }

    @Test
    fun emailIsCheckedAndAnEmailWithoutFavoritesShowsNone() {
        app.launch()
        showFavoritesOf("")
        // An empty address gets its own message, distinct from the malformed-address message
        // checked next.
        assertEquals(app.activity.getString(R.string.error_empty_email), shownDialog?.message)
        // An address with no domain suffix gets the invalid-email message.
        showFavoritesOf("ann@example")
        assertEquals(app.activity.getString(R.string.error_invalid_email), shownDialog?.message)

        // A well-formed address with nothing saved, so each page must reach its empty state rather
        // than an error.
        showFavoritesOf("nobody@example.com")
        // Each of the three tabs says it has nothing, and no badge shows.
        for (page in 0..2) {
            app.tapTab(R.id.tab, page)
            app.waitUntil { app.shownText("No favorites saved yet", app.page(page)?.view) != null }
        }
        // A null badge already holds before the favourites request returns, so waiting on it would
        // prove nothing. The fixed idle lets the load finish before absence is asserted.
        app.idle(1500)
        assertNull(app.favoritesBadge)
    }

    @Test
    fun stoppingTrackingRemovesTheRowAndLowersTheBadge() {
        app.launch()
        saveFavorites(listOf("700103", "701204"))
        showFavoritesOf(email)
        app.waitUntil { list(0)?.adapter?.itemCount == 2 && app.favoritesBadge == 2 }

        // Clicks the first row's track button directly, which stops tracking the first saved
        // itinerary.
        app.row(list(0)!!, 0).findViewById<android.view.View>(R.id.button_track_cruise)!!.performClick()

        // The list and the badge both drop from two to one, so the badge follows the list.
        app.waitUntil { list(0)?.adapter?.itemCount == 1 && app.favoritesBadge == 1 }
        // The remaining row is the second saved itinerary, which shows that the tapped row was the
        // one removed.
        assertEquals("Seafarer Pioneer", app.text(R.id.tv_ship_title, app.row(list(0)!!, 0)))
    }
}
