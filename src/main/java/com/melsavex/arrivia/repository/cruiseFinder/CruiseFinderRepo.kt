/*
 * Declares the data source for the cruise finder. It saves an FCM token, loads filter option lists
 * (cruise lines, night ranges, destinations, sailing dates, ports, ships), and fetches promo
 * offers, cruise counts and search results. Each of these methods takes a string-keyed parameter
 * map and returns a Flow of ResourceAPI. The two recent-view methods take no arguments and return
 * plain Flows without that wrapper. Implementations decide what the isEmpty and fromFilter flags
 * change.
 */
package com.melsavex.arrivia.repository.cruiseFinder

import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.cruiseFinder.bonusOffer.BonusOfferMain
import com.melsavex.arrivia.models.cruiseFinder.cruiseCount.CruiseCountMain
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.cruisesList.CruisesListMain
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.models.token.FCMTokenResponse

import kotlinx.coroutines.flow.Flow

interface CruiseFinderRepo {

    fun saveFCMTokenToServer(param: HashMap<String, Any>)
            : Flow<ResourceAPI<FCMTokenResponse>>

    /**
     * getCruiseLine and getFilterCruiseLine have the same parameters and the same Vendor list
     * type, so only their implementations tell them apart.
     */
    fun getCruiseLine(param: HashMap<String, Any>, isEmpty: Boolean)
    : Flow<ResourceAPI<List<Vendor>>>

    fun getFilterCruiseLine(param: HashMap<String, Any>, isEmpty: Boolean)
            : Flow<ResourceAPI<List<Vendor>>>

    fun getNumberOfNight(param: HashMap<String, Any>, isEmpty: Boolean)
            : Flow<ResourceAPI<List<Range>>>

    /**
     * fromFilter is nullable here and in getCruiseFinderPort and getShipNameList, so
     * implementations must handle null as well as true and false.
     */
    fun getCruiseFinderDestination(param: HashMap<String, Any>,
                                   isEmpty: Boolean, fromFilter: Boolean?)
            : Flow<ResourceAPI<List<Destination>>>

    fun getCruiseFinderSailingDate(param: HashMap<String, Any>, isEmpty: Boolean)
            : Flow<ResourceAPI<List<SailingDate>>>

    fun getCruiseFinderPort(param: HashMap<String, Any>,
                            isEmpty: Boolean, fromFilter: Boolean?)
            : Flow<ResourceAPI<List<Port>>>

    fun getShipNameList(param: HashMap<String, Any>,
                        isEmpty: Boolean, fromFilter: Boolean?)
            : Flow<ResourceAPI<List<Ship>>>

    fun getPromoOffer(param: HashMap<String, Any>)
            : Flow<ResourceAPI<BonusOfferMain>>

    fun getCruiseCount(param: HashMap<String, Any>)
            : Flow<ResourceAPI<CruiseCountMain>>

    fun getCruisesList(param: HashMap<String, Any>)
            : Flow<ResourceAPI<CruisesListMain>>

    fun getRecentViewData(): Flow<List<ItineraryEntityTable>>

    fun hasRecentViewData(): Flow<Boolean>
}
