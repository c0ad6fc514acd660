/*
 * Declares three port calls that each return a Flow of ResourceAPI-wrapped results from a
 * parameter map: detail for one port, the port list, and port weather data.
 */
package com.melsavex.arrivia.repository.portDirection

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.home.portDirection.PortDirectionDetailPort
import com.melsavex.arrivia.models.home.portDirection.PortDirectionWeatherResponseData
import kotlinx.coroutines.flow.Flow
import java.util.HashMap

interface PortDirectionRepo {
    /**
     * Takes portId as its own argument next to the parameter map.
     */
    fun getPortDetail(
        param: HashMap<String, Any>,
        portId: Int
    ): Flow<ResourceAPI<PortDirectionDetailPort>>

    fun getPortList(param: HashMap<String, Any>): Flow<ResourceAPI<List<Port>>>
    fun getPortWeather(param: HashMap<String, Any>): Flow<ResourceAPI<PortDirectionWeatherResponseData>>
}
