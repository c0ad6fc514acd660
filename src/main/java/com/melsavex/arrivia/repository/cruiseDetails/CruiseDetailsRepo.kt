/*
 * Declares the contract for one cruise's detail actions: loading details, tracking or favoriting,
 * emailing a friend or a comparison, requesting a quote and getting a booking URL. Each method
 * takes a string-keyed parameter map and returns a Flow of ResourceAPI results, so implementations
 * choose the keys and how loading, success and error states are emitted.
 */
package com.melsavex.arrivia.repository.cruiseDetails

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.cruiseFinder.bookCruise.BookCruiseMain
import com.melsavex.arrivia.models.cruiseFinder.compareCruiseEmail.CompareCruiseEmailMain
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.CruiseDetailsMain
import com.melsavex.arrivia.models.cruiseFinder.emailFriend.EmailFriendMain
import com.melsavex.arrivia.models.cruiseFinder.requestQuote.RequestQuoteMain
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.TrackCruiseMain

import kotlinx.coroutines.flow.Flow

interface CruiseDetailsRepo {

    fun getCruiseDetails(param: HashMap<String, Any>)
    : Flow<ResourceAPI<CruiseDetailsMain>>

    fun trackCruiseStartStop(param: HashMap<String, Any>)
            : Flow<ResourceAPI<TrackCruiseMain>>

    /**
     * Shares the TrackCruiseMain response type with trackCruiseStartStop above.
     */
    fun favoriteCruise(param: HashMap<String, Any>)
    : Flow<ResourceAPI<TrackCruiseMain>>

    fun emailToFriend(param: HashMap<String, Any>)
    : Flow<ResourceAPI<EmailFriendMain>>

    fun compareCruiseEmailToFriend(param: HashMap<String, Any>)
    : Flow<ResourceAPI<CompareCruiseEmailMain>>

    fun requestQuote(param: HashMap<String, Any>)
    : Flow<ResourceAPI<RequestQuoteMain>>

    fun getCruiseBookingURL(param: HashMap<String, Any>)
        : Flow<ResourceAPI<BookCruiseMain>>

}
