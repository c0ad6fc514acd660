/*
 * Declares how the cruise ship list and its filter options are fetched, each returned as a Flow of
 * ResourceAPI results.
 */
package com.melsavex.arrivia.repository.cruiseShips

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.cruiseShips.Ship
import com.melsavex.arrivia.models.cruiseShips.filter.CruiseShipsFilterData
import kotlinx.coroutines.flow.Flow
import java.util.HashMap

/**
 * The isFilter flag is handed to the implementation, which uses it to decide whether cached ships
 * are shown and rewritten.
 */
interface CruiseShipsRepo {

    /**
     * getCruiseShips
     */
    fun getCruiseShips(param: HashMap<String, Any>,isFilter : Boolean): Flow<ResourceAPI<List<Ship>>>

    /**
     * getCruiseShipsFilterData
     */
    fun getCruiseShipsFilter(param: HashMap<String, Any>): Flow<ResourceAPI<CruiseShipsFilterData>>
}
