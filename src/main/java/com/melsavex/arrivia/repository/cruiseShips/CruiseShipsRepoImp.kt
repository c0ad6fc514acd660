/*
 * Fetches the cruise ship list and the ship filter options using a cache-then-network flow. Each
 * flow first reads cached rows from the DAO and emits them as success if they are usable, or a
 * loading state if not. When NetworkStateChecker reports online, it sends the XML parameter to the
 * base URL, parses the body with Gson, refreshes the cache and emits the fresh data. Being offline
 * is thrown as a ConnectException, so it lands in the same catch as parse or IO failures. Errors
 * are emitted only when no cached success was shown, and flowOn(Dispatchers.IO) runs DAO and
 * network work off the collector's thread.
 */
package com.melsavex.arrivia.repository.cruiseShips

import com.google.gson.Gson
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.data.locale.db.dao.cruiseShips.CruiseShipsDao
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsTable
import com.melsavex.arrivia.data.mapping.toCruiseLineFilterDataList
import com.melsavex.arrivia.data.mapping.toCruiseShipsFiltersTableListFromCruiseLineFilterData
import com.melsavex.arrivia.data.mapping.toCruiseShipsFiltersTableListFromShipSize
import com.melsavex.arrivia.data.mapping.toCruiseShipsTableList
import com.melsavex.arrivia.data.mapping.toShipList
import com.melsavex.arrivia.data.mapping.toShipSizeList
import com.melsavex.arrivia.data.remote.ApiService
import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.cruiseShips.CruiseShipsMain
import com.melsavex.arrivia.models.cruiseShips.Ship
import com.melsavex.arrivia.models.cruiseShips.filter.CruiseLineFilterData
import com.melsavex.arrivia.models.cruiseShips.filter.CruiseShipsFilterData
import com.melsavex.arrivia.models.cruiseShips.filter.CruiseShipsFilterMain
import com.melsavex.arrivia.models.cruiseShips.filter.ShipSize
import com.melsavex.arrivia.utils.network.NetworkStateChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.net.ConnectException
import java.util.HashMap
import javax.inject.Inject

/**
 *   Cruise Ship repo imp
 */
class CruiseShipsRepoImp @Inject constructor(
    private val apiService: ApiService,
    private val onlineState: NetworkStateChecker,
    private val cruiseShipsDao: CruiseShipsDao
) : CruiseShipsRepo {
    /**
     *   getCruiseShips and caching into the local database
     */
    override fun getCruiseShips(
        param: HashMap<String, Any>,
        isFilter: Boolean
    ): Flow<ResourceAPI<List<Ship>>> = flow {
        // The cache is read outside the try so the catch can still check what was shown. A failure
        // in this read is not turned into an error result.
        val cruiseShipList: List<CruiseShipsTable> = cruiseShipsDao.getAllCruiseShips()
        try {
            // With isFilter false, a non-empty cache still emits loading. For example, 5 cached
            // rows and isFilter false give loading, then the network result.
            if (cruiseShipList.isNotEmpty() && isFilter) {
                emit(ResourceAPI.success(cruiseShipList.toShipList()))
            } else {
                emit(ResourceAPI.loading(null))
            }
            if (onlineState.isOnline()) {

                val response =
                    apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
                // Gson returns null for an empty body, which is why the path below uses safe
                // calls.
                val responseData = Gson().fromJson(
                    response.string(),
                    CruiseShipsMain::class.java
                )
                val cruiseShip = responseData?.response?.ships?.ship
                // If the body holds no ship list, an empty success follows unless cached rows were
                // already shown.
                if (cruiseShip == null && (cruiseShipList.isEmpty() || !isFilter)) {
                    emit(ResourceAPI.success(emptyList<Ship>()))
                }
                cruiseShip?.let {
                    val cruiseShipsTable = it.toCruiseShipsTableList()
                    // Only isFilter calls rewrite the cache, and the delete before the insert
                    // leaves exactly the latest list in the table.
                    if (isFilter) {
                        cruiseShipsDao.deleteAllCruiseShips()
                        cruiseShipsDao.insertCruiseShip(cruiseShipsTable)
                    }
                    emit(ResourceAPI.success(it))
                }
            } else {
                // Sending offline through the catch gives it the same cached-versus-error rule as
                // other failures.
                throw ConnectException()
            }
        } catch (ex: Exception) {
            // Mirrors the check at the top: a collector that already received cached ships gets no
            // error, only the absence of a fresh update.
            if (cruiseShipList.isEmpty() || !isFilter) {
                emit(ResourceAPI.error(null, ex, ex.message))
            }
        }
    }.flowOn(Dispatchers.IO)

    /**
     *   getCruiseShipsFilter and caching into the local database
     */
    override fun getCruiseShipsFilter(param: HashMap<String, Any>): Flow<ResourceAPI<CruiseShipsFilterData>> =
        flow {
            // Both filter kinds share one table keyed by a type string, and the cache path is
            // taken only when both kinds have rows.
            val cruiseTable = cruiseShipsDao.getCruiseShipsFilter("CRUISE_LINE")
            val sizeTable = cruiseShipsDao.getCruiseShipsFilter("SIZE")
            try {
                if(cruiseTable.isNotEmpty() && sizeTable.isNotEmpty()){
                    emit(
                        ResourceAPI.success(
                            CruiseShipsFilterData(cruiseTable.toCruiseLineFilterDataList(),sizeTable.toShipSizeList())
                        )
                    )
                }else{
                    emit(ResourceAPI.loading(null))
                }
                if (onlineState.isOnline()) {
                    val response =
                        apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
                    val responseData = Gson().fromJson(
                        response.string(),
                        CruiseShipsFilterMain::class.java
                    )
                    // cruiseLineList is iterated as a map, and only its values are kept as the
                    // cruise line entries.
                    val cruiseLine: ArrayList<CruiseLineFilterData> = arrayListOf()
                    responseData.response?.cruiseLineList?.forEach { it ->
                        cruiseLine.add(it.value)
                    }
                    // The cached filters are cleared before cruise-line rows and then size rows
                    // are inserted under the same type keys read at the top.
                    cruiseShipsDao.deleteCruiseShipsFilter()
                    cruiseShipsDao.insertCruiseShipsFilter(
                        cruiseLine.toCruiseShipsFiltersTableListFromCruiseLineFilterData(
                            "CRUISE_LINE"
                        )
                    )
                    // A missing size list becomes an empty list, so neither the insert nor the
                    // emitted data sees null.
                    val shipSizeList: List<ShipSize> =
                        responseData.response?.shipSizeList?.shipSize ?: arrayListOf()
                    cruiseShipsDao.insertCruiseShipsFilter(
                        shipSizeList.toCruiseShipsFiltersTableListFromShipSize(
                            "SIZE"
                        )
                    )
                    emit(
                        ResourceAPI.success(
                            CruiseShipsFilterData(cruiseLine, shipSizeList)
                        )
                    )
                } else {
                    throw ConnectException()
                }
            } catch (ex: Exception) {
                // This is the complement of the cache condition: an error is emitted only if
                // either filter kind was missing, meaning no cached success was shown.
                if (cruiseTable.isEmpty() || sizeTable.isEmpty()) {
                    emit(ResourceAPI.error(null, ex, ex.message))
                }
            }
        }.flowOn(Dispatchers.IO)
}
