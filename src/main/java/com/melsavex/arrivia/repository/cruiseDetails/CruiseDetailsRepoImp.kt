/*
 * Wraps seven remote cruise actions as cold Flows of ResourceAPI states for callers that collect
 * them. Every method follows one pattern: emit loading, check connectivity through
 * NetworkStateChecker, post the request string stored under the "XML" key of its map to
 * ArriviaApplication.BASE_URL through ApiService, parse the response body with Gson into that
 * method's model class, and emit success. Any failure along the way, including being offline, is
 * turned into an emitted error rather than thrown to the collector. The methods share no state
 * beyond the two injected collaborators, so they can be called in any order.
 */
package com.melsavex.arrivia.repository.cruiseDetails

import com.google.gson.Gson
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.data.remote.ApiService
import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.cruiseFinder.bookCruise.BookCruiseMain
import com.melsavex.arrivia.models.cruiseFinder.compareCruiseEmail.CompareCruiseEmailMain
import com.melsavex.arrivia.models.cruiseFinder.cruiseDetails.CruiseDetailsMain
import com.melsavex.arrivia.models.cruiseFinder.emailFriend.EmailFriendMain
import com.melsavex.arrivia.models.cruiseFinder.requestQuote.RequestQuoteMain
import com.melsavex.arrivia.models.cruiseFinder.trackCruise.TrackCruiseMain
import com.melsavex.arrivia.utils.network.NetworkStateChecker
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Both dependencies arrive through constructor injection, and each method reads them again on
 * every collection, so a collector that resubscribes gets a fresh connectivity check and a fresh
 * request.
 */
class CruiseDetailsRepoImp @Inject constructor(
    private val apiService: ApiService,
    private val onlineState: NetworkStateChecker
) : CruiseDetailsRepo {

    /**
     * Returns a cold flow, so nothing is sent until it is collected, and each new collector
     * triggers its own request. The flow emits exactly two values, loading and then success or
     * error.
     */
    override fun getCruiseDetails(param: HashMap<String, Any>): Flow<ResourceAPI<CruiseDetailsMain>> =
        flow {
            // Emitted before the try block, so a collector always sees loading first, even when
            // the device is offline.
            emit(ResourceAPI.loading(null))
            try {
                // Checked inside the try so that the offline branch falls into the same catch and
                // reaches the caller as an error, not as a thrown exception.
                if (onlineState.isOnline()) {
                    // If the map has no "XML" entry, param["XML"] is null and Kotlin's toString()
                    // on null gives the text "null", which is then sent as the request. The body
                    // is read fully with string() and parsed by a new Gson instance into
                    // CruiseDetailsMain.
                    emit(
                        ResourceAPI.success(
                            Gson().fromJson(
                                apiService.getApisResponse(
                                    ArriviaApplication.BASE_URL,
                                    param["XML"].toString()
                                ).string(), CruiseDetailsMain::class.java
                            )
                        )
                    )
                } else {
                    // A ConnectException created with no arguments has a null message, so the
                    // error emitted below carries a null message. Callers that need to detect the
                    // offline case have to inspect the throwable.
                    throw ConnectException()
                }
            } catch (e: Exception) {
                // Catches network, I/O and Gson parsing failures alike and passes the exception
                // through unchanged. No data is attached to the error.
                emit(
                    ResourceAPI.error(
                        data = null, throwable = e,
                        message = e.message
                    )
                )
            }
        }.flowOn(Dispatchers.IO)

    /**
     * Same flow as getCruiseDetails, but the response is parsed into BookCruiseMain.
     */
    override fun getCruiseBookingURL(param: HashMap<String, Any>): Flow<ResourceAPI<BookCruiseMain>> =
        flow {
            emit(ResourceAPI.loading(null))
            try {
                if (onlineState.isOnline()) {
                    emit(
                        ResourceAPI.success(
                            Gson().fromJson(
                                apiService.getApisResponse(
                                    ArriviaApplication.BASE_URL,
                                    param["XML"].toString()
                                ).string(), BookCruiseMain::class.java
                            )
                        )
                    )
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                emit(
                    ResourceAPI.error(
                        data = null, throwable = e,
                        message = e.message
                    )
                )
            }
        }.flowOn(Dispatchers.IO)

    /**
     * Parses into TrackCruiseMain, the same model used by favoriteCruise, so both calls expect a
     * response of the same shape.
     */
    override fun trackCruiseStartStop(param: HashMap<String, Any>): Flow<ResourceAPI<TrackCruiseMain>> =
        flow {
            emit(ResourceAPI.loading(null))
            try {
                if (onlineState.isOnline()) {
                    emit(
                        ResourceAPI.success(
                            Gson().fromJson(
                                apiService.getApisResponse(
                                    ArriviaApplication.BASE_URL,
                                    param["XML"].toString()
                                ).string(), TrackCruiseMain::class.java
                            )
                        )
                    )
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                emit(
                    ResourceAPI.error(
                        data = null, throwable = e,
                        message = e.message
                    )
                )
            }
        }.flowOn(Dispatchers.IO)

    /**
     * Same flow as getCruiseDetails, but the response is parsed into RequestQuoteMain.
     */
    override fun requestQuote(param: HashMap<String, Any>): Flow<ResourceAPI<RequestQuoteMain>> =
        flow {
            emit(ResourceAPI.loading(null))
            try {
                if (onlineState.isOnline()) {
                    emit(
                        ResourceAPI.success(
                            Gson().fromJson(
                                apiService.getApisResponse(
                                    ArriviaApplication.BASE_URL,
                                    param["XML"].toString()
                                ).string(), RequestQuoteMain::class.java
                            )
                        )
                    )
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                emit(
                    ResourceAPI.error(
                        data = null, throwable = e,
                        message = e.message
                    )
                )
            }
        }.flowOn(Dispatchers.IO)

    /**
     * Same flow as getCruiseDetails, but the response is parsed into EmailFriendMain.
     */
    override fun emailToFriend(param: HashMap<String, Any>): Flow<ResourceAPI<EmailFriendMain>> =
        flow {
            emit(ResourceAPI.loading(null))
            try {
                if (onlineState.isOnline()) {
                    emit(
                        ResourceAPI.success(
                            Gson().fromJson(
                                apiService.getApisResponse(
                                    ArriviaApplication.BASE_URL,
                                    param["XML"].toString()
                                ).string(), EmailFriendMain::class.java
                            )
                        )
                    )
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                emit(
                    ResourceAPI.error(
                        data = null, throwable = e,
                        message = e.message
                    )
                )
            }
        }.flowOn(Dispatchers.IO)


    /**
     * Same flow as getCruiseDetails, but the response is parsed into CompareCruiseEmailMain.
     */
    override fun compareCruiseEmailToFriend(param: HashMap<String, Any>): Flow<ResourceAPI<CompareCruiseEmailMain>> =
        flow {
            emit(ResourceAPI.loading(null))
            try {
                if (onlineState.isOnline()) {
                    emit(
                        ResourceAPI.success(
                            Gson().fromJson(
                                apiService.getApisResponse(
                                    ArriviaApplication.BASE_URL,
                                    param["XML"].toString()
                                ).string(), CompareCruiseEmailMain::class.java
                            )
                        )
                    )
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                emit(
                    ResourceAPI.error(
                        data = null, throwable = e,
                        message = e.message
                    )
                )
            }
        }.flowOn(Dispatchers.IO)

    /**
     * Reuses TrackCruiseMain as its response model, so only the "XML" request string in the map
     * tells this call apart from trackCruiseStartStop.
     */
    override fun favoriteCruise(param: HashMap<String, Any>): Flow<ResourceAPI<TrackCruiseMain>> =
        flow {
            emit(ResourceAPI.loading(null))
            try {
                if (onlineState.isOnline()) {
                    emit(
                        ResourceAPI.success(
                            Gson().fromJson(
                                apiService.getApisResponse(
                                    ArriviaApplication.BASE_URL,
                                    param["XML"].toString()
                                ).string(), TrackCruiseMain::class.java
                            )
                        )
                    )
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                emit(
                    ResourceAPI.error(
                        data = null, throwable = e,
                        message = e.message
                    )
                )
            }
        }.flowOn(Dispatchers.IO)
}
