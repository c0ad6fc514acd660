/*
 * Declares how ship detail data is loaded: sail dates, stats, decks, cabins, single deck details,
 * deck legends and legend details, plus marking a ship as favorite. Each method takes a HashMap of
 * request parameters and returns a Flow of ResourceAPI values that callers collect to get results.
 * Ship-specific calls also take a ship code, and deck or legend lookups add a deck id or category
 * code.
 */
package com.melsavex.arrivia.repository.cruiseShipDetails

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.TrackCruiseMain
import com.melsavex.arrivia.models.cruiseShips.deck.Deck
import com.melsavex.arrivia.models.cruiseShips.legend.Ship
import com.melsavex.arrivia.models.cruiseShips.legendDetails.Category
import com.melsavex.arrivia.models.cruiseShips.sailDate.ShipsSailDateMain
import kotlinx.coroutines.flow.Flow
import java.util.HashMap

/**
 * Two types named Ship and two named Category appear here. The imported ones come from the legend
 * and legendDetails packages, while stats and cabin results use fully qualified names.
 */
interface CruiseShipDetailsRepo {
    /**
     * get Ship sail dates
     */
    fun getShipSailDates(param: HashMap<String, Any>): Flow<ResourceAPI<ShipsSailDateMain>>

    /**
     * get Ship stats
     */
    fun getShipStats(
        param: HashMap<String, Any>,
        shipCode: String
    ): Flow<ResourceAPI<com.melsavex.arrivia.models.cruiseShips.stats.Ship>>

    /**
     * get Ship decks
     */
    fun getShipDeck(
        param: HashMap<String, Any>,
        shipCode: String
    ): Flow<ResourceAPI<List<Deck>>>

    /**
     * get Ship Cabins
     */
    fun getShipCabins(
        param: HashMap<String, Any>,
        shipCode: String
    ): Flow<ResourceAPI<List<com.melsavex.arrivia.models.cruiseShips.cabin.Category>>>

    /**
     * get Ship Deck Details
     */
    fun getShipDeckDetails(
        param: HashMap<String, Any>,
        deckID: String,
        shipCode: String
    ): Flow<ResourceAPI<Deck>>

    /**
     * get Ship legends
     */
    fun getDeckLegend(
        param: HashMap<String, Any>,
        shipCode: String,
        deckId: String
    ): Flow<ResourceAPI<Ship>>

    /**
     * get Ship legend Details
     */
    fun getDeckLegendDetails(
        param: HashMap<String, Any>,
        shipCode: String,
        categoryCode: String
    ): Flow<ResourceAPI<Category>>


    /**
     * mark a ship as favorite
     */
    fun favoriteShip(
        param: HashMap<String, Any>
    ): Flow<ResourceAPI<TrackCruiseMain>>
}
