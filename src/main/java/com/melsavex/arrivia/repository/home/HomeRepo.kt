/*
 * Declares four calls that each return a Flow of ResourceAPI-wrapped results; three take a HashMap
 * of request parameters, while getConfigFile takes none.
 */
package com.melsavex.arrivia.repository.home

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.config.ConfigMain
import com.melsavex.arrivia.models.customerService.CustomerServiceMain
import com.melsavex.arrivia.models.home.banner.Deal
import com.melsavex.arrivia.models.recommendedApp.App
import kotlinx.coroutines.flow.Flow
import java.util.HashMap

interface HomeRepo {
    /**
     * Unlike the other calls, this one takes dealType as its own argument next to the parameter
     * map.
     */
    fun getHotDealsData(param: HashMap<String, Any>, dealType: String): Flow<ResourceAPI<List<Deal>>>
    fun getConfigFile(): Flow<ResourceAPI<ConfigMain>>
    fun recommendedApps(param: HashMap<String, Any>): Flow<ResourceAPI<List<App>>>
    fun customerService(param: HashMap<String, Any>): Flow<ResourceAPI<CustomerServiceMain>>
}
