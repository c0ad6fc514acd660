/*
 * Serves cruise ship data to callers as cold Flows of ResourceAPI, each built on Dispatchers.IO by
 * flowOn. Most methods read the CruiseShipsDao cache first and emit either the cached value as
 * success or a loading state. When online, they post the request text in param["XML"] to BASE_URL,
 * parse the reply with Gson, replace the cached rows and emit the fresh value. When offline they
 * throw ConnectException; that exception and any other caught exception become an error only if
 * nothing cached was shown. getShipSailDates and favoriteShip skip the cache and always emit
 * loading first.
 */
package com.melsavex.arrivia.repository.cruiseShipDetails

import com.google.gson.Gson
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.data.locale.db.dao.cruiseShips.CruiseShipsDao
import com.melsavex.arrivia.data.mapping.toCruiseDeck
import com.melsavex.arrivia.data.mapping.toCruiseShipDeckTableList
import com.melsavex.arrivia.data.mapping.toCruiseShipsStatsTable
import com.melsavex.arrivia.data.mapping.toCategory
import com.melsavex.arrivia.data.mapping.toCategoryList
import com.melsavex.arrivia.data.mapping.toDeck
import com.melsavex.arrivia.data.mapping.toDeckList
import com.melsavex.arrivia.data.mapping.toDeckTableList
import com.melsavex.arrivia.data.mapping.toLegendCategoryDetailTable
import com.melsavex.arrivia.data.mapping.toLegendCategoryList
import com.melsavex.arrivia.data.mapping.toLegendCategoryTableList
import com.melsavex.arrivia.data.mapping.toLegendList
import com.melsavex.arrivia.data.mapping.toLegendSymbolsTableList
import com.melsavex.arrivia.data.mapping.toShip
import com.melsavex.arrivia.data.mapping.toShipCabinsTable
import com.melsavex.arrivia.data.remote.ApiService
import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.TrackCruiseMain
import com.melsavex.arrivia.models.cruiseShips.cabin.Category
import com.melsavex.arrivia.models.cruiseShips.cabin.ShipCabinMain
import com.melsavex.arrivia.models.cruiseShips.deck.Deck
import com.melsavex.arrivia.models.cruiseShips.deck.ShipDeckMain
import com.melsavex.arrivia.models.cruiseShips.deckDetails.DeckDetailsMain
import com.melsavex.arrivia.models.cruiseShips.legend.DeckLegendMain
import com.melsavex.arrivia.models.cruiseShips.legend.DeckLegends
import com.melsavex.arrivia.models.cruiseShips.legendDetails.LegendDetailsMain
import com.melsavex.arrivia.models.cruiseShips.sailDate.ShipsSailDateMain
import com.melsavex.arrivia.models.cruiseShips.stats.Ship
import com.melsavex.arrivia.models.cruiseShips.stats.ShipStatsMain
import com.melsavex.arrivia.utils.network.NetworkStateChecker

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * All dependencies come from the injector. Each returned flow is cold, so nothing runs until it is
 * collected, and every new collection repeats the DAO read and the network request.
 */
class CruiseShipDetailsRepoImp @Inject constructor(
    private val apiService: ApiService,
    private val onlineState: NetworkStateChecker,
    private val cruiseShipsDao: CruiseShipsDao
) : CruiseShipDetailsRepo {


    /**
     * Emits loading, then exactly one success or one error, because nothing is cached for sail
     * dates.
     */
    override fun getShipSailDates(param: HashMap<String, Any>): Flow<ResourceAPI<ShipsSailDateMain>> {
        return flow {
            emit(ResourceAPI.loading(null))
            try {
                if (onlineState.isOnline()) {
                    // param["XML"] is read with toString, so a missing key is sent as the text
                    // "null" rather than failing here.
                    val body = apiService.getApisResponse(
                        ArriviaApplication.BASE_URL,
                        param["XML"].toString()
                    )
                    val json = Gson().fromJson(body.string(), ShipsSailDateMain::class.java)
                    emit(ResourceAPI.success(json))
                } else {
                    // Throwing when offline sends the offline case down the same catch path as a
                    // failed request, so the collector sees one kind of error.
                    throw ConnectException()
                }
            } catch (e: Exception) {
                // Errors carry no data, only the exception and its message, which may itself be
                // null.
                emit(ResourceAPI.error(null, e, e.message))
            }
        }.flowOn(Dispatchers.IO)
    }


    /**
     * Can emit two successes in a row: the cached ship, then the fresh one from the network.
     */
    override fun getShipStats(param: HashMap<String, Any>, shipCode: String): Flow<ResourceAPI<Ship>> {
        return flow {
            // This read and its shipCode.toLong() sit outside the try. A non-numeric shipCode
            // throws NumberFormatException to the collector instead of becoming an error emission.
            val local = cruiseShipsDao.getCruiseShipsStats(shipCode.toLong())
            try {
                if (local != null) {
                    emit(ResourceAPI.success(local.toShip()))
                } else {
                    emit(ResourceAPI.loading(null))
                }
                if (onlineState.isOnline()) {
                    val body = apiService.getApisResponse(
                        ArriviaApplication.BASE_URL,
                        param["XML"].toString()
                    )
                    val json = Gson().fromJson(body.string(), ShipStatsMain::class.java)
                    // first() throws NoSuchElementException on an empty ship list. The catch below
                    // then emits an error only when no cached stats exist. A null anywhere in the
                    // chain skips the block and ends the flow without a fresh value.
                    json?.response?.ships?.ship?.first()?.let { data ->
                        cruiseShipsDao.deleteAllCruiseShipsStats(shipCode.toLong())
                        cruiseShipsDao.insertCruiseShipsStats(data.toCruiseShipsStatsTable())
                        emit(ResourceAPI.success(data))
                    }
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                // When cached stats were already emitted, failures are dropped and the flow
                // completes with the cached value as the last emission.
                if (local == null) {
                    emit(ResourceAPI.error(null, e, e.message))
                }
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The cache is read by the string shipCode but cleared by its Long value, so the code must be
     * numeric for the refresh to run.
     */
    override fun getShipCabins(param: HashMap<String, Any>, shipCode: String): Flow<ResourceAPI<List<Category>>> {
        return flow {
            val local = cruiseShipsDao.getCabinWithDecksByShipCode(shipCode)
            try {
                if (local.isNotEmpty()) {
                    emit(ResourceAPI.success(local.toCategoryList()))
                } else {
                    emit(ResourceAPI.loading(null))
                }
                if (onlineState.isOnline()) {
                    val body = apiService.getApisResponse(
                        ArriviaApplication.BASE_URL,
                        param["XML"].toString()
                    )
                    val json = Gson().fromJson(body.string(), ShipCabinMain::class.java)
                    json?.response?.ship?.categories?.category?.let { response ->
                        cruiseShipsDao.deleteAllCruiseShipsCabin(shipCode.toLong())
                        response.forEach { data ->
                            val cabinId = cruiseShipsDao.insertCruiseShipsCabin(data.toShipCabinsTable(shipCode))
                            cruiseShipsDao.insertCruiseShipsCabinDeck(data.decks.toDeckTableList(cabinId))
                        }
                        // Emits the parsed network list as is, not a re-read of what was just
                        // stored.
                        emit(ResourceAPI.success(response))
                    }
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                if (local.isEmpty()) {
                    emit(ResourceAPI.error(null, e, e.message))
                }
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The cached list counts only when non-empty. An empty result triggers loading, and later an
     * error if the refresh fails.
     */
    override fun getShipDeck(param: HashMap<String, Any>, shipCode: String): Flow<ResourceAPI<List<Deck>>> {
        return flow {
            val local = cruiseShipsDao.getAllCruiseShipDeck(shipCode)
            try {
                if (local.isNotEmpty()) {
                    emit(ResourceAPI.success(local.toDeckList()))
                } else {
                    emit(ResourceAPI.loading(null))
                }
                if (onlineState.isOnline()) {
                    val body = apiService.getApisResponse(
                        ArriviaApplication.BASE_URL,
                        param["XML"].toString()
                    )
                    val json = Gson().fromJson(body.string(), ShipDeckMain::class.java)
                    json?.response?.ship?.decks?.deck?.let { response ->
                        cruiseShipsDao.deleteAllCruiseShipDeck(shipCode)
                        response.forEach { data ->
                            if (cruiseShipsDao.getCruiseShipDeck(data?.deckID ?: 0L, shipCode) == null) {
                                cruiseShipsDao.insertCruiseShipDeck(response.toCruiseShipDeckTableList(shipCode))
                            }
                        }
                        emit(ResourceAPI.success(response))
                    }
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                if (local.isEmpty()) {
                    emit(ResourceAPI.error(null, e, e.message))
                }
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Uses deck rows that getShipDeck may already have stored. A row with a null or empty image
     * path is not treated as cached, so loading is emitted instead.
     */
    override fun getShipDeckDetails(param: HashMap<String, Any>, deckID: String, shipCode: String): Flow<ResourceAPI<Deck>> {
        return flow {
            // deckID.toLong() runs outside the try, so a non-numeric id fails the flow directly.
            val local = cruiseShipsDao.getCruiseShipDeck(deckID.toLong(), shipCode)
            try {
                if (local != null && local.deckImagePath?.isNotEmpty() == true) {
                    emit(ResourceAPI.success(local.toDeck()))
                } else {
                    emit(ResourceAPI.loading(null))
                }
                if (onlineState.isOnline()) {
                    val body = apiService.getApisResponse(
                        ArriviaApplication.BASE_URL,
                        param["XML"].toString()
                    )
                    val json = Gson().fromJson(body.string(), DeckDetailsMain::class.java)
                    json?.response?.ship?.decks?.first()?.let { response ->
                        cruiseShipsDao.updateCruiseShipDeckImagePath(shipCode, deckID.toLong(), response.deckImagePath ?: "")
                        emit(ResourceAPI.success(response.toCruiseDeck()))
                    }
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                // Report the failure only when no cached deck image was shown
                if (local == null || local.deckImagePath.isNullOrEmpty()) {
                    emit(ResourceAPI.error(null, e, e.message))
                }
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Legend data lives in two caches, symbols and categories, both keyed by ship code and deck
     * id.
     */
    override fun getDeckLegend(param: HashMap<String, Any>, shipCode: String, deckId: String): Flow<ResourceAPI<com.melsavex.arrivia.models.cruiseShips.legend.Ship>> {
        return flow {
            val localSymbols = cruiseShipsDao.getLegendSymbols(shipCode.toLong(), deckId.toLong())
            val localCategories = cruiseShipsDao.getLegendCategories(shipCode.toLong(), deckId.toLong())
            try {
                // Whether the cache is shown depends only on the symbols. The error below is
                // suppressed only when symbol rows are cached.
                if (localSymbols.isNotEmpty()) {
                    // Combines both cached lists into one legend Ship. If symbols exist but
                    // categories do not, the categories list is simply empty.
                    emit(ResourceAPI.success(com.melsavex.arrivia.models.cruiseShips.legend.Ship(com.melsavex.arrivia.models.cruiseShips.legend.Categories(localCategories.toLegendCategoryList()), DeckLegends(localSymbols.toLegendList()), shipCode)))
                } else {
                    emit(ResourceAPI.loading(null))
                }
                if (onlineState.isOnline()) {
                    val body = apiService.getApisResponse(
                        ArriviaApplication.BASE_URL,
                        param["XML"].toString()
                    )
                    val json = Gson().fromJson(body.string(), DeckLegendMain::class.java)
                    json?.response?.ship?.let { response ->
                        cruiseShipsDao.deleteAllLegendSymbols(shipCode.toLong(), deckId.toLong())
                        response.deckLegends?.legend?.toLegendSymbolsTableList(
                            shipCode.toLong(),
                            deckId.toLong()
                        )?.let { cruiseShipsDao.insertLegendSymbols(it) }

                        // Categories are replaced independently of symbols, with the same
                        // clear-then-insert order and the same empty result when the reply has
                        // none.
                        cruiseShipsDao.deleteAllLegendCategories(shipCode.toLong(), deckId.toLong())
                        response.categories?.category?.toLegendCategoryTableList(shipCode.toLong(), deckId.toLong())?.let { cruiseShipsDao.insertLegendCategories(it) }

                        // Emits the parsed response, not the rows just stored.
                        emit(ResourceAPI.success(response))
                    }
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                if (localSymbols.isEmpty()) {
                    emit(ResourceAPI.error(null, e, e.message))
                }
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Details are cached per ship code and category code, as a single row.
     */
    override fun getDeckLegendDetails(param: HashMap<String, Any>, shipCode: String, categoryCode: String): Flow<ResourceAPI<com.melsavex.arrivia.models.cruiseShips.legendDetails.Category>> {
        return flow {
            val local = cruiseShipsDao.getLegendCategoryDetails(shipCode.toLong(), categoryCode)
            try {
                if (local != null) {
                    emit(ResourceAPI.success(local.toCategory()))
                } else {
                    emit(ResourceAPI.loading(null))
                }
                if (onlineState.isOnline()) {
                    val body = apiService.getApisResponse(
                        ArriviaApplication.BASE_URL,
                        param["XML"].toString()
                    )
                    val json = Gson().fromJson(body.string(), LegendDetailsMain::class.java)
                    // Only the first category in the reply is stored and emitted. An empty list
                    // throws here and ends in the catch.
                    json?.response?.categories?.category?.first()?.let { response ->
                        cruiseShipsDao.deleteAllLegendCategoryDetails(
                            shipCode.toLong(),
                            categoryCode
                        )
                        // The delete just before makes this insert replace the earlier details for
                        // this ship and category pair.
                        cruiseShipsDao.insertLegendCategoryDetails(response.toLegendCategoryDetailTable(shipCode, categoryCode))
                        emit(ResourceAPI.success(response))
                    }
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                if (local == null) {
                    emit(ResourceAPI.error(null, e, e.message))
                }
            }
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Sends the request and reports the parsed TrackCruiseMain. Loading comes first, then one
     * success or one error, and no result is cached.
     */
    override fun favoriteShip(param: HashMap<String, Any>): Flow<ResourceAPI<TrackCruiseMain>> {
        return flow {
            emit(ResourceAPI.loading(null))
            try {
                if (onlineState.isOnline()) {
                    val body = apiService.getApisResponse(
                        ArriviaApplication.BASE_URL,
                        param["XML"].toString()
                    )
                    val json = Gson().fromJson(body.string(), TrackCruiseMain::class.java)
                    emit(ResourceAPI.success(json))
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                emit(ResourceAPI.error(null, e, e.message))
            }
        }.flowOn(Dispatchers.IO)
    }
}
