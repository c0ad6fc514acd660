/*
 * Serves cruise line, ship, vendor overview, calendar and favorite data as flows of ResourceAPI
 * states, sending each request's "XML" parameter to one API endpoint and parsing the JSON reply
 * with Gson. The three lookup methods follow one cache-then-network path: read the DAO first, emit
 * the cached data or a loading state, require connectivity, fetch, write the result back, then
 * emit the fresh result. Their errors reach the collector only when nothing was cached. The
 * calendar and favorite methods skip the DAOs and always emit loading first. Every flow runs
 * upstream on Dispatchers.IO.
 */
package com.melsavex.arrivia.repository.cruiseLines

import com.google.gson.Gson
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.data.locale.db.dao.cruiseLine.CruiseLineDao
import com.melsavex.arrivia.data.locale.db.dao.cruiseShips.CruiseShipsDao
import com.melsavex.arrivia.data.mapping.toCruiseLineTableList
import com.melsavex.arrivia.data.mapping.toCruiseShipsTableList
import com.melsavex.arrivia.data.mapping.toShipList
import com.melsavex.arrivia.data.mapping.toVendorList
import com.melsavex.arrivia.data.remote.ApiService
import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.calendar.cruiseLine.CruiseLineCalendarMain
import com.melsavex.arrivia.models.calendar.destination.DestinationCalendarMain
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.CruiseLineMain
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseLine.saveFavorite.CruiseLineSaveFavoriteMain
import com.melsavex.arrivia.models.cruiseShips.CruiseShipsMain
import com.melsavex.arrivia.models.cruiseShips.vendorDetails.CruiseShipVendorDetailsMain
import com.melsavex.arrivia.utils.network.NetworkStateChecker
import java.net.ConnectException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The network checker is consulted before each request so that offline runs fail fast through the
 * same catch block as network or parsing failures.
 */
class CruiseLinesRepoImp @Inject constructor( private val apiService: ApiService,private val onlineState: NetworkStateChecker,private val cruiseLineDao: CruiseLineDao,
private val cruiseShipsDao: CruiseShipsDao): CruiseLinesRepo {
    override fun getCruiseLine(param: HashMap<String, Any>): Flow<ResourceAPI<List<Vendor>>> =
        flow {
            // Read before the try so the catch block can tell whether the collector already
            // received cached vendors.
            val cruisLines=cruiseLineDao.getAllCruiseLines()
            try {
                if (cruisLines.isNotEmpty())
                { emit(ResourceAPI.success(cruisLines.toVendorList())) }
                else {
                    emit(ResourceAPI.loading(null))
                }
                // Offline with a cache, the collector keeps the cached success and the flow ends
                // with nothing more; offline without one, it gets loading then error.
                if (!onlineState.isOnline()) {
                    throw ConnectException()
                }
                val body=apiService.getApisResponse(ArriviaApplication.BASE_URL,param["XML"].toString())
                val response = Gson().fromJson(body.string(), CruiseLineMain::class.java)
                // Any missing link in this chain yields null, which skips the cache write below.
                val vendorList = response?.response?.cruiseLines?.vendors

                vendorList?.let {
                    val cruiseLineTableList= it.toCruiseLineTableList()

                    cruiseLineTableList?.let{
                        // Delete then insert replaces the whole table, so vendors dropped by the
                        // server disappear from the cache.
                        cruiseLineDao.deleteAllCruiseLines()
                        cruiseLineDao.insertCruiseLines(it)
                    }
                }
                // Emitted even when vendorList is null, so a reply without vendors reaches the
                // collector as a success carrying null.
                emit(ResourceAPI.success(vendorList))
            }
            catch (e: Exception) {
                // Failures are hidden whenever cached vendors were already shown.
                if(cruisLines.isEmpty()) {
                    emit(ResourceAPI.error(null, e, e.message))
                }
            } }.flowOn(Dispatchers.IO)
    override fun getCruiseShips(param: HashMap<String, Any>,vendorID:String?): Flow<ResourceAPI<CruiseLineShipsData>> =
        flow {
            // A null vendorID queries vendor 0.
            val cruisLineShipData=cruiseShipsDao.getAllCruiseShipForVendor(vendorID?.toInt()?:0)
            try {
                // The cached count here is the number of cached rows, while the network result
                // below uses the server's total.
                if (cruisLineShipData.isNotEmpty())
                { emit(ResourceAPI.success(
                    CruiseLineShipsData(
                        cruisLineShipData.toShipList(),
                        cruisLineShipData.size
                    )
                ))
                }
                else {
                    emit(ResourceAPI.loading(null))
                }
                if (!onlineState.isOnline()) {
                    throw ConnectException()
                }
                val body=apiService.getApisResponse(ArriviaApplication.BASE_URL,param["XML"].toString())
                // Each nested let must be non-null; if any is null, no network success is emitted
                // and the collector keeps the cached or loading state.
                val response = Gson().fromJson(body.string(), CruiseShipsMain::class.java)
                response?.let {
                    response.response?.let {
                        response.response?.ships?.let {
                            response.response?.ships?.ship?.let {resp->
                                val cruiseShipsTableList = resp.toCruiseShipsTableList()
                                // Upserts ship by ship, looking each up by WMPHShipCode (null
                                // falls back to 0), so ships missing from this reply stay in the
                                // cache.
                                cruiseShipsTableList.forEach { obj ->
                                    val existingTemplate = cruiseShipsDao.getAllCruiseShip(obj.WMPHShipCode ?: 0)
                                    if (existingTemplate != null) {
                                        cruiseShipsDao.update(obj)
                                    } else {
                                        cruiseShipsDao.insert(obj)
                                    }
                                }
                                // The count is the server's totalCount, not the list size: 10
                                // ships with totalCount 40 gives 40; an absent totalCount gives 0.
                                emit(ResourceAPI.success(
                                    CruiseLineShipsData(
                                        resp, response.response?.totalCount?.toInt() ?: 0
                                    )
                                ))
                            }
                        }
                    }

                }
            }
            catch (e: Exception) {
                // As in getCruiseLine, an error is emitted only when no cached ships were emitted.
                if(cruisLineShipData.isEmpty()) {
                    emit(ResourceAPI.error(null, e, e.message))
                }
            } }.flowOn(Dispatchers.IO)

    override fun getCruiseShipsVendorDetails(param: HashMap<String, Any>,vendorCode: String) :  Flow<ResourceAPI<String>> =
        flow {
            // May be null when no row matches vendorCode; the safe calls below treat that the same
            // as an empty overview.
            val cruisLines=cruiseLineDao.getCruiseLines(vendorCode)
            try {
                // Only a non-empty cached overview counts as usable; an empty string leads to the
                // loading state.
                if (cruisLines?.vendorOverview?.isNotEmpty() == true)
                { emit(ResourceAPI.success(cruisLines.vendorOverview.toString()))
                }
                else {
                    emit(ResourceAPI.loading(null))
                }
                if (!onlineState.isOnline()) {
                    throw ConnectException()
                }
                val body=apiService.getApisResponse(ArriviaApplication.BASE_URL,param["XML"].toString())
                val response = Gson().fromJson(body.string(), CruiseShipVendorDetailsMain::class.java)
                response?.let { itv ->
                    itv.response?.let {
                        itv.response?.body?.let { itb ->
                            cruiseLineDao.updateCruiseLines(vendorCode, itb)
                            emit(ResourceAPI.success(itb))
                        }
                    }
                }
            }
            catch (e: Exception) {
                // Mirrors the check above: an error appears only if no cached overview was
                // emitted.
                if(cruisLines?.vendorOverview.isNullOrEmpty()) {
                    emit(ResourceAPI.error(null, e, e.message))
                }
            } }.flowOn(Dispatchers.IO)
    override fun getCruiseLineCalendar(param: HashMap<String, Any>) :
            Flow<ResourceAPI<CruiseLineCalendarMain>> =
        flow{
            // The non-cached methods always start with loading, so collectors see loading then
            // either success or error.
            emit(ResourceAPI.loading(null))
            try {
                if (!onlineState.isOnline()) {
                    throw ConnectException()
                }
                val body=apiService.getApisResponse(ArriviaApplication.BASE_URL,param["XML"].toString())
                // A Gson parsing failure throws here and becomes an error state via the catch
                // below.
                emit(ResourceAPI.success(Gson().fromJson(body.string(), CruiseLineCalendarMain::class.java)))
            }
            catch (e: Exception) {
                emit(ResourceAPI.error(null, e, e.message))
            } }.flowOn(Dispatchers.IO)
    override fun cruiseLineFavorite(param: HashMap<String,Any>) :
            Flow<ResourceAPI<CruiseLineSaveFavoriteMain>> =
        flow{
            emit(ResourceAPI.loading(null))
            try {
                if (!onlineState.isOnline()) {
                    throw ConnectException()
                }
                val body=apiService.getApisResponse(ArriviaApplication.BASE_URL,param["XML"].toString())
                // The reply is parsed straight into the favorite result with no local storage.
                emit(ResourceAPI.success(Gson().fromJson(body.string(), CruiseLineSaveFavoriteMain::class.java)))
            }
            catch (e: Exception) {
                emit(ResourceAPI.error(null, e, e.message))
            }
        }.flowOn(Dispatchers.IO)
    override fun getDestinationCalendar(param: HashMap<String, Any>):
            Flow<ResourceAPI<DestinationCalendarMain>> =
        flow{
            emit(ResourceAPI.loading(null))
            try {
                if (!onlineState.isOnline()) {
                    throw ConnectException()
                }
                val body=apiService.getApisResponse(ArriviaApplication.BASE_URL,param["XML"].toString())
                // Same network-only path as getCruiseLineCalendar, parsed into
                // DestinationCalendarMain.
                emit(ResourceAPI.success(Gson().fromJson(body.string(), DestinationCalendarMain::class.java)))
            }
            catch (e: Exception) {
                emit(ResourceAPI.error(null, e, e.message))
            } }.flowOn(Dispatchers.IO)
}
