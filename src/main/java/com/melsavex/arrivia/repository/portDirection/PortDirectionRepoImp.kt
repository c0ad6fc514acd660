package com.melsavex.arrivia.repository.portDirection

import com.google.gson.Gson
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.data.locale.db.dao.port.PortDao
import com.melsavex.arrivia.data.locale.db.dao.portDetails.PortDetailsDao
import com.melsavex.arrivia.data.locale.db.entity.portDetails.isNullOrEmpty
import com.melsavex.arrivia.data.mapping.toPortDetails
import com.melsavex.arrivia.data.mapping.toPortDetailsTable
import com.melsavex.arrivia.data.mapping.toPortList
import com.melsavex.arrivia.data.mapping.toPortTableList
import com.melsavex.arrivia.data.remote.ApiService
import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.cruiseFinder.port.DeparturePortMain
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.home.portDirection.PortDirectionDetailPort
import com.melsavex.arrivia.models.home.portDirection.PortDirectionDetailResponseData
import com.melsavex.arrivia.models.home.portDirection.PortDirectionWeatherResponseData
import com.melsavex.arrivia.utils.network.NetworkStateChecker

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PortDirectionRepoImp @Inject constructor(
    private val apiService: ApiService,
    private val onlineState: NetworkStateChecker,
    private val portDao: PortDao,
    private val portDetailsDao: PortDetailsDao
) : PortDirectionRepo {

    override fun getPortList(param: HashMap<String, Any>): Flow<ResourceAPI<List<Port>>> = flow {
        // First, check if data exists in the database
        val currentPorts = portDao.getAllPorts()
        // The database read happens before this try, so a failure there reaches the collector
        // instead of becoming an error resource.
        try {
            // With a cache, the cached ports come first and no loading state is sent, so the
            // screen never goes blank while refreshing.
            if (currentPorts.isNotEmpty()) emit(ResourceAPI.success(currentPorts.toPortList())) else {
                emit(ResourceAPI.loading(null))
            }

            // Check if online and fetch data from the API if online
            if (onlineState.isOnline()) {
                val response =
                    apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
                val responseString = response.string()
                val portMain = Gson().fromJson(responseString, DeparturePortMain::class.java)
                // If the body has no ports, the flow ends quietly and the old cache is kept. With
                // an empty cache, the last value seen stays loading.
                val port = portMain?.response?.ports?.port ?: return@flow

                // Clear previous data and insert updated data into the database
                val portTableList = port.toPortTableList()
                // The delete comes before the insert so the table holds exactly the latest list,
                // with no stale ports left behind.
                portDao.deleteAllPorts()
                portDao.insertPorts(portTableList)
                emit(ResourceAPI.success(port))
            } else {
                // If offline, throw an exception indicating lack of internet
                throw ConnectException()
            }
        } catch (e: Exception) {
            // Only report the error when nothing was cached in the database
            if (currentPorts.isEmpty()) emit(ResourceAPI.error(null, e, e.message))
        }
    }.flowOn(Dispatchers.IO)  // Perform the operations on a background thread

    override fun getPortDetail(param: HashMap<String, Any>, portId: Int): Flow<ResourceAPI<PortDirectionDetailPort>> =
        flow {
            // First, check if port details exist in the database
            val portDetails = portDetailsDao.getPortsDetails(portId)
            try {
                // If data exists in the database, emit it as a success response
                if (!portDetails.isNullOrEmpty()) {
                    emit(ResourceAPI.success(portDetails!!.toPortDetails()))
                } else
                {
                    emit(ResourceAPI.loading(null))
                }
                if (onlineState.isOnline()) {
                    // Fetch fresh data from the API if the device is online
                    val response = apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
                    val responseString = response.string()
                    val portDetailsResponse = Gson().fromJson(
                        responseString, PortDirectionDetailResponseData::class.java
                    ) ?: throw IllegalStateException("Empty port details response")

                    // Extract the port details from the API response
                    val portDetailData = (portDetailsResponse.response?.ports?.port
                        ?: throw IllegalStateException("No port details in response")).first()


                    // Update the database with the new port details
                    val portDetailsTable = portDetailData.toPortDetailsTable(portId)
                    // Only this portId's row is replaced, so details for other ports stay cached.
                    portDetailsDao.deletePortDetails(portId)
                    portDetailsDao.insert(portDetailsTable)

                    // Emit the updated port details as a success response
                    emit(ResourceAPI.success(portDetailData))
                } else {
                    // If the device is offline, throw a ConnectException
                    throw ConnectException()
                }
            } catch (e: Exception) {
                // Only report the error when no port details were cached in the database
                if (portDetails.isNullOrEmpty()) emit(ResourceAPI.error(null, e, e.message))
            }
        }.flowOn(Dispatchers.IO)  // Execute the flow operations on a background thread

    /**
     * Nothing is cached here, so every failure is sent as an error. An empty body makes Gson
     * return null, which is sent as success(null).
     */
    override fun getPortWeather(param: HashMap<String, Any>): Flow<ResourceAPI<PortDirectionWeatherResponseData>> =
        flow {
            emit(ResourceAPI.loading(null))
            try {
                if (onlineState.isOnline()) {
                    val response = apiService.getApisResponse(ArriviaApplication.BASE_URL, param["XML"].toString())
                    val responseString = response.string()
                    emit(
                        ResourceAPI.success(
                            Gson().fromJson(
                                responseString,
                                PortDirectionWeatherResponseData::class.java
                            )
                        )
                    )


                } else throw ConnectException()
            } catch (e: Exception) {
                emit(ResourceAPI.error(null, e, e.message))

            }

        }.flowOn(Dispatchers.IO)
}
