/*
 * Builds the encrypted Room database through DatabaseModule's own providers and checks three DAOs
 * against it: favourites keyed by itinerary id and email, a recently viewed table capped by a
 * limit, and hot deals grouped by type. Every DAO call runs inside onIo on the IO dispatcher, and
 * the database is closed after each test.
 */
package com.melsavex.arrivia.data.locale.db

import com.google.gson.Gson
import com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteItineraryTable
import com.melsavex.arrivia.data.locale.db.entity.hotDeals.HotDealTable
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.di.modules.DatabaseModule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The database as the app builds it: passphrase, SQLCipher's factory, then Room.
 */
@RunWith(RobolectricTestRunner::class)
class CruiseDatabaseTest {

    private val app = RuntimeEnvironment.getApplication()
    private val module = DatabaseModule()
    /**
     * Each step feeds the next: the passphrase goes into the support factory, and the factory goes
     * into getDatabase. Each test instance opens its own database, which close() releases.
     */
    private val database = module.getDatabase(
        app, module.provideSupportFactory(module.provideCruisePassphrase(app))
    )

    @After
    fun close() = database.close()

    @Test
    fun favouritesAreKeptPerUserAndRemovedOneByOne() = onIo {
        val favorites = module.getFavoriteItineraryDao(database)
        favorites.insertItinerary(favorite(11, "a@mail.example"))
        favorites.insertItinerary(favorite(12, "a@mail.example"))
        favorites.insertItinerary(favorite(11, "b@mail.example"))

        favorites.deleteItinerary("11", "a@mail.example")

        assertEquals(listOf(12L), favorites.getAllItinerary("a@mail.example").map { it.cruiseItineraryID })
        assertNull(favorites.getItinerary("11", "a@mail.example"))
        assertEquals(1, favorites.getAllItinerary("b@mail.example").size)
    }

    @Test
    fun recentlyViewedKeepsTheNewestUpToTheLimit() = onIo {
        val recent = module.getItineraryDao(database)
        // Inserting ids 1 to 4 with limit 3 leaves out id 1, so only the newest three come back,
        // newest first.
        for (id in 1L..4L) recent.insertItineraryAndLimit(itinerary(id), limit = 3)

        assertEquals(listOf(4L, 3L, 2L), recent.getRecentlyViewedItineraries().map { it.id })
    }

    @Test
    fun hotDealsAreStoredAndReplacedByType() = onIo {
        val deals = module.getHotDealsDao(database)
        deals.insertHotDeals(listOf(deal("Top", "TOP"), deal("Banner", "BANNER")))

        // deleteHotDeals returns the number of rows removed: the single TOP row here.
        assertEquals(1, deals.deleteHotDeals("TOP"))
        assertEquals(listOf("Banner"), deals.getHotDeals("BANNER").map { it.dealTitle })
        assertEquals(emptyList<HotDealTable>(), deals.getHotDeals("TOP"))
    }

    /** The app reaches its DAOs off the main thread; so do these checks. */
    private fun onIo(block: suspend () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    private fun favorite(id: Long, email: String) =
        FavoriteItineraryTable(0, id, null, null, null, null, null, null, null, null, false, email)

    private fun itinerary(id: Long): ItineraryEntityTable =
        Gson().fromJson("{\"id\":$id}", ItineraryEntityTable::class.java)

    private fun deal(title: String, type: String) =
        HotDealTable(0, "", "", "", title, "", "", "", "", 1, "", "", "", "", type)
}
