/*
 * Serves cruise-search data as cold coroutine flows of ResourceAPI states, and every flow runs its
 * database and network work on the IO dispatcher. Each network call sends the "XML" entry of the
 * caller's parameter map to one endpoint through ApiService and parses the reply text with Gson
 * into a model for that request. The lookup lists (destinations, ports, sailing dates, nights,
 * cruise lines, ships) first read a DAO, so a cached list can reach the collector before the
 * network result, and the fresh list may then overwrite that cache. One-shot requests (counts,
 * cruise lists, offers, token save) emit loading, then success or error, and the recent-view flows
 * purge expired itineraries before they read.
 */
package com.melsavex.arrivia.repository.cruiseFinder

import com.google.gson.Gson
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.data.locale.db.dao.cruiseLine.CruiseLineDao
import com.melsavex.arrivia.data.locale.db.dao.destination.DestinationDao
import com.melsavex.arrivia.data.locale.db.dao.night.NumberOfNightDao
import com.melsavex.arrivia.data.locale.db.dao.port.PortDao
import com.melsavex.arrivia.data.locale.db.dao.recentView.RecentItineraryDao
import com.melsavex.arrivia.data.locale.db.dao.sailingDate.SailingDateDao
import com.melsavex.arrivia.data.locale.db.dao.shipName.ShipNameDao
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.data.mapping.toCruiseLineTableList
import com.melsavex.arrivia.data.mapping.toDestinationList
import com.melsavex.arrivia.data.mapping.toDestinationTableList
import com.melsavex.arrivia.data.mapping.toNumberOfNightTableList
import com.melsavex.arrivia.data.mapping.toPortList
import com.melsavex.arrivia.data.mapping.toPortTableList
import com.melsavex.arrivia.data.mapping.toRangeList
import com.melsavex.arrivia.data.mapping.toSailingDateList
import com.melsavex.arrivia.data.mapping.toSailingDateTableList
import com.melsavex.arrivia.data.mapping.toShipNameList
import com.melsavex.arrivia.data.mapping.toShipNameTableList
import com.melsavex.arrivia.data.mapping.toVendorList
import com.melsavex.arrivia.data.remote.ApiService
import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.cruiseFinder.bonusOffer.BonusOfferMain
import com.melsavex.arrivia.models.cruiseFinder.cruiseCount.CruiseCountMain
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.CruiseLineMain
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.cruisesList.CruisesListMain
import com.melsavex.arrivia.models.cruiseFinder.destination.CruiseFinderDestinationMain
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.models.cruiseFinder.night.NumberOfNightsMain
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.DeparturePortMain
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDate
import com.melsavex.arrivia.models.cruiseFinder.sailingDate.SailingDateMain
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship
import com.melsavex.arrivia.models.cruiseFinder.shipName.ShipNameMain
import com.melsavex.arrivia.models.filterCruiseLine.FilterCruiseLine
import com.melsavex.arrivia.models.token.FCMTokenResponse
import com.melsavex.arrivia.models.token.FcmTokenResponseMain
import com.melsavex.arrivia.utils.network.NetworkStateChecker

import java.net.ConnectException
import java.util.Calendar
import java.util.HashMap

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import unnamed.getCurrentDateEpochTime

/**
 * Implements CruiseFinderRepo through constructor injection and keeps no mutable state of its own,
 * so all caching lives in the injected DAOs and each collection of a returned flow repeats its
 * reads and requests.
 */
class CruiseFinderRepoImp @Inject constructor(
    private val apiService: ApiService,
    private val onlineState: NetworkStateChecker,
    private val cruiseLineDao: CruiseLineDao,
    private val destinationDao: DestinationDao,
    private val portDao: PortDao,
    private val sailingDateDao: SailingDateDao,
    private val shipNameDao: ShipNameDao,
    private val numberOfNightDao: NumberOfNightDao,
    private val recentItineraryDao: RecentItineraryDao
) : CruiseFinderRepo {

    /**
     * Emits cached destinations or loading, then the network list, and caches that list only when
     * isEmpty is true. Only fromFilter false enables the first emission, so both true and null go
     * straight to the network and show nothing until it answers.
     */
    override fun getCruiseFinderDestination(param: HashMap<String, Any>,
                                            isEmpty: Boolean,
                                            fromFilter: Boolean?
    ): Flow<ResourceAPI<List<Destination>>> = flow {
        // Read once before the try, so the catch block can tell whether a cached list was already
        // shown.
        val localDestinations = destinationDao.getAllDestination()
        try {
            // Example: with fromFilter false, isEmpty true and three cached rows, the cache goes
            // out as success. If the device is then offline, the catch sees a non-empty cache,
            // isEmpty true and fromFilter false, and emits nothing more. With fromFilter null, the
            // same failure emits an error.
            if (fromFilter == false) {
                if (localDestinations.isNotEmpty() && isEmpty) {
                    emit(ResourceAPI.success(localDestinations.toDestinationList()))

                } else {
                    // Loading is emitted whenever the cache is empty or isEmpty is false, so a
                    // collector never receives cached rows when isEmpty is false.
                    emit(ResourceAPI.loading(null))
                }
            }
            // The offline check comes after the first emission, so cached data still reaches the
            // collector without a connection; the ConnectException goes into the shared catch.
            if (onlineState.isOnline().not()) {
                throw ConnectException()
            }

            // param["XML"] is converted with toString, so a missing entry sends the text null
            // instead of failing here.
            val apiResponse = apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
            val mainModel =
                Gson().fromJson(apiResponse.string(), CruiseFinderDestinationMain::class.java)

            if (mainModel != null) {
                val destinations =
                    mainModel.response?.destinations?.destination
                // If response, destinations or destination is null at any level, the flow ends
                // with no success and no error, so a collector that saw loading stays on loading.
                if (destinations != null) {
                    // The cache is replaced only when isEmpty is true; the delete runs before the
                    // insert so the table holds exactly the latest list, not a merge with older
                    // rows.
                    if (isEmpty) {
                        val table = destinations.toDestinationTableList()
                        destinationDao.deleteAllDestination()
                        destinationDao.insertDestination(table)
                    }
                    emit(ResourceAPI.success(destinations))
                }
            }
        } catch (e: Exception) {
            // When the cached list was emitted, the failure is swallowed and the collector keeps
            // that list. Otherwise the error is emitted.
            if (localDestinations.isEmpty() || !isEmpty || fromFilter != false) {
                emit(ResourceAPI.error(null, e, e.message)) // Emit error unless the cached list was already emitted
            }
        }
    }.flowOn(Dispatchers.IO)


    /**
     * Follows the destination pattern. fromFilter false enables the cache-or-loading first
     * emission, isEmpty true enables cache use and replacement, and the error is suppressed only
     * when a cached list was emitted.
     */
    override fun getCruiseFinderPort(param: HashMap<String, Any>,
                                     isEmpty: Boolean,
                                     fromFilter: Boolean?
    ): Flow<ResourceAPI<List<Port>>> = flow {
        val localPort = portDao.getAllPorts()
        try {
            if (fromFilter == false) {
                if (localPort.isNotEmpty() && isEmpty) {
                    emit(ResourceAPI.success(localPort.toPortList()))

                } else {
                    emit(ResourceAPI.loading(null))
                }
            }
            // The branches are the inverse of the destination method but behave the same way: when
            // offline, a ConnectException is thrown into the catch.
            if (onlineState.isOnline()) {
                val apiResponse = apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
                val mainModel =
                    Gson().fromJson(apiResponse.string(), DeparturePortMain::class.java)

                if (mainModel != null) {
                    val ports = mainModel.response?.ports?.port
                    if (ports != null) {
                        if (isEmpty) {
                            val table = ports.toPortTableList()
                            portDao.deleteAllPorts()
                            portDao.insertPorts(table)
                        }
                        emit(ResourceAPI.success(ports))
                    }
                }
            } else {
                throw ConnectException()
            }
        } catch (e: Exception) {
            if (localPort.isEmpty() || !isEmpty || fromFilter != false) {
                emit(ResourceAPI.error(null, e, e.message)) // Emit error unless the cached list was already emitted
            }
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Takes no fromFilter parameter, so the cache-or-loading emission always happens first. An
     * error is suppressed whenever the cache was non-empty and isEmpty was true.
     */
    override fun getCruiseFinderSailingDate(param: HashMap<String, Any>,
                                            isEmpty: Boolean
    ): Flow<ResourceAPI<List<SailingDate>>> = flow {
        val localSailingDate = sailingDateDao.getAllSailingDate()
        try {
            if (localSailingDate.isNotEmpty() && isEmpty) {
                emit(ResourceAPI.success(localSailingDate.toSailingDateList()))

            } else {
                emit(ResourceAPI.loading(null))
            }
            if (onlineState.isOnline()) {
                val apiResponse = apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
                val mainModel =
                    Gson().fromJson(apiResponse.string(), SailingDateMain::class.java)

                if (mainModel != null) {
                    val sailingDates =
                        mainModel.response?.monthYear?.sailingDates
                    if (sailingDates != null) {
                        // The table list is built before the isEmpty check, so the mapping runs
                        // even when the cache is left as it is.
                        val table = sailingDates.toSailingDateTableList()
                        if (isEmpty) {
                            sailingDateDao.deleteAllSailingDate()
                            sailingDateDao.insertSailingDate(table)
                        }
                        emit(ResourceAPI.success(sailingDates))
                    }
                }
            } else {
                throw ConnectException()
            }
        } catch (e: Exception) {
            // Example: the cache is empty, the device is online, and the network call throws.
            // Loading was emitted first, and because the cache is empty, the error follows.
            if (localSailingDate.isEmpty() || !isEmpty) {
                emit(ResourceAPI.error(null, e, e.message)) // Emit error unless the cached list was already emitted
            }

        }
    }.flowOn(Dispatchers.IO)


    /**
     * One-shot request with no cache. Loading always comes first, then either the parsed
     * CruiseCountMain, emitted as is without a null check, or an error.
     */
    override fun getCruiseCount(param: HashMap<String, Any>): Flow<ResourceAPI<CruiseCountMain>> =
        flow {
            emit(ResourceAPI.loading(null))
            try {
                if (onlineState.isOnline()) {
                    val apiResponse = apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
                    val mainModel =
                        Gson().fromJson(apiResponse.string(), CruiseCountMain::class.java)
                    emit(ResourceAPI.success(mainModel))
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                emit(ResourceAPI.error(null, e, e.message))
            }

        }.flowOn(Dispatchers.IO)


    /**
     * Mirrors the sailing-date method for night ranges: cache or loading first, the network list
     * next, and the cache replaced only when isEmpty is true.
     */
    override fun getNumberOfNight(param: HashMap<String, Any>,
                                  isEmpty: Boolean
    ): Flow<ResourceAPI<List<Range>>> = flow {
        val localNumberOfNight = numberOfNightDao.getAllNumberOfNight()
        try {
            if (localNumberOfNight.isNotEmpty() && isEmpty) {
                emit(ResourceAPI.success(localNumberOfNight.toRangeList()))

            } else {
                emit(ResourceAPI.loading(null))
            }
            if (onlineState.isOnline()) {
                val apiResponse = apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
                val mainModel =
                    Gson().fromJson(apiResponse.string(), NumberOfNightsMain::class.java)

                if (mainModel != null) {
                    val nightNumbers =
                        mainModel.response?.noOfNights?.range
                    if (nightNumbers != null) {
                        val table = nightNumbers.toNumberOfNightTableList()
                        if (isEmpty) {
                            numberOfNightDao.deleteAllNumberOfNight()
                            numberOfNightDao.insertNumberOfNight(table)
                        }
                        // Emitted whether or not the cache was rewritten, so a collector that
                        // already got cached ranges receives a second success.
                        emit(ResourceAPI.success(nightNumbers))

                    }
                }
            } else {
                throw ConnectException()
            }
        } catch (e: Exception) {
            if (localNumberOfNight.isEmpty() || !isEmpty) {
                emit(ResourceAPI.error(null, e, e.message)) // Emit error unless the cached list was already emitted
            }
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Merges into the table instead of replacing it. Each vendor in the reply is updated in place
     * when its WMPHVendorCode already has a row and inserted otherwise; then syncCruiseLines
     * deletes the rows whose ids are absent from the reply.
     */
    override fun getCruiseLine(
        param: HashMap<String, Any>,
        isEmpty: Boolean
    ): Flow<ResourceAPI<List<Vendor>>> = flow {
        val localCruiseLine = cruiseLineDao.getAllCruiseLines()
        try {
            if (localCruiseLine.isNotEmpty() && isEmpty) {
                emit(ResourceAPI.success(localCruiseLine.toVendorList()))
            } else {
                emit(ResourceAPI.loading(null))
            }
            if (onlineState.isOnline().not()) {
                throw ConnectException()
            }

            val apiResponse = apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
            val mainModel =
                Gson().fromJson(apiResponse.string(), CruiseLineMain::class.java)

            // Checks response and cruiseLines one level at a time; vendorList is null when either
            // level is missing.
            val vendorList = if (mainModel != null && mainModel.response != null
                && mainModel.response!!.cruiseLines != null
            ) {
                mainModel.response!!.cruiseLines!!.vendors
            } else {
                null
            }
            // The upsert and the sync both run only when isEmpty is true; otherwise the stored
            // table is left exactly as it was read.
            if (isEmpty) {
                vendorList?.let { it ->
                    it.toCruiseLineTableList()?.forEach {
                        // Check if the ID exists in the database
                        val existingLine = cruiseLineDao.getCruiseLines(it.WMPHVendorCode)
                        // Looks up each vendor code on its own before writing, so a reply of n
                        // vendors costs n lookups plus n writes.
                        if (existingLine != null) {
                            // Update existing record
                            cruiseLineDao.updateCruiseLines(
                                it.WMPHVendorCode,
                                it.imageLarge,
                                it.imageLargeModified,
                                it.imageMedium,
                                it.vendorDesc,
                                it.vendorType,
                                it.vendorImageiPadHeader
                            )
                        } else {
                            // Insert new record
                            cruiseLineDao.insertCruiseLines(it)
                        }
                    }
                }

                // The sync runs after the upsert and uses the same vendor list, so every code just
                // written is in apiVendorCodes and survives the delete.
                vendorList?.let {
                    syncCruiseLines(it)
                }
            }
            // Success is emitted even when vendorList is null, whereas the other list methods emit
            // nothing in that case. When isEmpty is false, the fresh list is emitted but not
            // stored.
            emit(ResourceAPI.success(vendorList))
        } catch (e: Exception) {
            if (localCruiseLine.isEmpty() || !isEmpty) {
                emit(ResourceAPI.error(null, e, e.message)) // Emit error unless the cached list was already emitted
            }
        }
    }.flowOn(Dispatchers.IO)


    /**
     * Reads the same cruise-line cache for its first emission but never writes to it. The reply is
     * parsed into FilterCruiseLine and remapped to Vendor objects.
     */
    override fun getFilterCruiseLine(
        param: HashMap<String, Any>,
        isEmpty: Boolean
    ): Flow<ResourceAPI<List<Vendor>>> = flow {
        val localCruiseLine = cruiseLineDao.getAllCruiseLines()
        try {

            if (localCruiseLine.isNotEmpty() && isEmpty) {
                emit(ResourceAPI.success(localCruiseLine.toVendorList()))
            } else {
                emit(ResourceAPI.loading(null))
            }
            if (onlineState.isOnline()) {
                val apiResponse = apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
                val jsonData = apiResponse.string()
                val mainModel = Gson().fromJson(jsonData, FilterCruiseLine::class.java)
                val vendorList = mainModel?.response?.cruiseLines?.vendor
                if (vendorList != null) {
                    // An empty vendor array is reported as success with null data, not as an empty
                    // list, so collectors must treat null as no results.
                    if (vendorList.isEmpty()) {
                        emit(ResourceAPI.success(null))
                    } else {
                        // Null vendor entries and null fields become empty strings, and any Vendor
                        // property not named here takes its declared default.
                        val mappingList =
                            vendorList.map { vendor ->
                                Vendor(
                                    imageLarge = vendor?.imageLarge ?: "",
                                    imageLargeModified = vendor?.imageLargeModified ?: "",
                                    imageMedium = vendor?.imageMedium ?: "",
                                    vendorDesc = vendor?.vendorDesc ?: "",
                                    WMPHVendorCode = vendor?.WMPHVendorCode ?: ""
                                )
                            }
                        emit(ResourceAPI.success(mappingList))
                    }
                }
            } else {
                throw ConnectException()
            }
        } catch (e: Exception) {
            if (localCruiseLine.isEmpty() || !isEmpty) {
                emit(ResourceAPI.error(null, e, e.message)) // Emit error unless the cached list was already emitted
            }
        }
    }.flowOn(Dispatchers.IO)


    // Removes local cruise lines that are no longer returned by the API
    private fun syncCruiseLines(apiCruiseLines: List<Vendor>) {
        // Get all local cruise line IDs
        val localCruiseLineIds = cruiseLineDao.getAllCruiseLineIds()

        // Get all API cruise line vendor codes
        val apiVendorCodes = apiCruiseLines.map { it.WMPHVendorCode }

        // Find IDs that are in the local database but not in the API list
        val idsToDelete = localCruiseLineIds.filterNot { apiVendorCodes.contains(it) }

        // Delete the records that are not in the API list
        if (idsToDelete.isNotEmpty()) {
            // Example: local ids A, B and C with reply codes A and C leave only B in idsToDelete,
            // so only B is removed. contains on a list scans it, so the filter compares each local
            // id against every reply code.
            cruiseLineDao.deleteCruiseLinesByIds(idsToDelete)
        }
    }

    /**
     * Same one-shot shape as the cruise-count method, parsing into CruisesListMain.
     */
    override fun getCruisesList(param: HashMap<String, Any>): Flow<ResourceAPI<CruisesListMain>> =
        flow {
            emit(ResourceAPI.loading(null))
            try {
                if (onlineState.isOnline()) {
                    val apiResponse = apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
                    val mainModel =
                        Gson().fromJson(apiResponse.string(), CruisesListMain::class.java)
                    emit(ResourceAPI.success(mainModel))
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                emit(ResourceAPI.error(null, e, e.message))
            }
        }.flowOn(Dispatchers.IO)

    /**
     * Same one-shot shape, parsing into BonusOfferMain.
     */
    override fun getPromoOffer(param: HashMap<String, Any>): Flow<ResourceAPI<BonusOfferMain>> =
        flow {
            emit(ResourceAPI.loading(null))
            try {
                if (onlineState.isOnline()) {
                    val apiResponse = apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
                    val mainModel =
                        Gson().fromJson(apiResponse.string(), BonusOfferMain::class.java)
                    emit(ResourceAPI.success(mainModel))
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                emit(ResourceAPI.error(null, e, e.message))

            }

        }.flowOn(Dispatchers.IO)

    /**
     * The cached list is emitted whenever it is non-empty and fromFilter is false, without
     * consulting isEmpty. A successful reply always replaces the whole ship table.
     */
    override fun getShipNameList(param: HashMap<String, Any>,
                                 isEmpty: Boolean,
                                 fromFilter: Boolean?
    ): Flow<ResourceAPI<List<Ship>>> = flow {
        val shipNames = shipNameDao.getAllShipName() // Fetch ship names from the local database
        try {
            if (fromFilter == false) {
                if (shipNames.isNotEmpty()) {
                    emit(ResourceAPI.success(shipNames.toShipNameList())) // Emit data from local database
                } else {
                    emit(ResourceAPI.loading(null))
                }
            }

            if (onlineState.isOnline()) {
                val apiResponse = apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
                val mainModel =
                    Gson().fromJson(apiResponse.string(), ShipNameMain::class.java)

                if (mainModel != null) {
                    val ships = mainModel.response?.ships?.ship
                    if (ships != null) {
                        val table = ships.toShipNameTableList()
                        shipNameDao.deleteAllShipName()
                        shipNameDao.insertShipName(table)
                        emit(ResourceAPI.success(ships))
                    }
                }
            } else {
                throw ConnectException()
            }
        } catch (e: Exception) {
           // The error is suppressed under exactly the condition that produced the cached emission
           // at the top: a non-empty cache and fromFilter false.
           if (shipNames.isEmpty() || fromFilter != false){
            emit(ResourceAPI.error(null, e, e.message)) // Emit error unless the cached list was already emitted
           }
        }
    }.flowOn(Dispatchers.IO)

    /**
     * Emits the response member of the parsed wrapper, not the wrapper itself. Any exception
     * raised while reading or parsing the reply, or while taking that member, is caught and
     * becomes an error.
     */
    override fun saveFCMTokenToServer(param: HashMap<String, Any>): Flow<ResourceAPI<FCMTokenResponse>> =
        flow {
            emit(ResourceAPI.loading(null))
            try {
                if (onlineState.isOnline()) {
                    val apiResponse = apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
                    val mainModel =
                        Gson().fromJson(apiResponse.string(), FcmTokenResponseMain::class.java)
                    emit(ResourceAPI.success(mainModel.response))
                } else {
                    throw ConnectException()
                }
            } catch (e: Exception) {
                emit(ResourceAPI.error(null, e, e.message))
            }
        }.flowOn(Dispatchers.IO)

    /**
     * Purges itineraries that have expired as of now before counting, so the answer covers only
     * live entries and is true only for a count above zero. The DAO calls sit before the try, so
     * their exceptions reach the collector instead of producing false.
     */
    override fun hasRecentViewData(): Flow<Boolean> = flow {
        recentItineraryDao.deleteExpiredItineraries(Calendar.getInstance().getCurrentDateEpochTime())
        val count = recentItineraryDao.getItineraryCount()
        try {
            if (count > 0) emit(true) else emit(false)
        } catch (e: Exception) {
            emit(false)
        }
    }.flowOn(Dispatchers.IO)

    /**
     * The purge and the query each take their own current-time reading. The list is emitted once,
     * so later changes to the table do not reach this collector.
     */
    override fun getRecentViewData(): Flow<List<ItineraryEntityTable>> = flow {
        recentItineraryDao.deleteExpiredItineraries(Calendar.getInstance().getCurrentDateEpochTime())
        val list = recentItineraryDao.getRecentlyViewedItineraries(Calendar.getInstance().getCurrentDateEpochTime())
        emit(list)
    }.flowOn(Dispatchers.IO)
}
