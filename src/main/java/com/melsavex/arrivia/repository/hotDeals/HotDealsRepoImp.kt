/*
 * Implements HotDealsRepo by sending the map's XML entry to the application's base URL and parsing
 * the raw body into HomeBannerMain with Gson. The flow emits a loading state first, then either
 * success or error, and runs its work on the IO dispatcher.
 */
package com.melsavex.arrivia.repository.hotDeals

import com.google.gson.Gson
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.data.remote.ApiService
import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.home.banner.HomeBannerMain
import com.melsavex.arrivia.utils.network.NetworkStateChecker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.net.ConnectException
import java.util.HashMap
import javax.inject.Inject

class HotDealsRepoImp @Inject constructor(
    private val apiService: ApiService,
    private val onlineState: NetworkStateChecker
) : HotDealsRepo {
    override fun getHotDeals(param: HashMap<String, Any>): Flow<ResourceAPI<HomeBannerMain>> {
        return flow {
            emit(ResourceAPI.loading(null))
            try {

                // Being offline becomes a ConnectException, so it reaches the same error branch as
                // request failures.
                if (!onlineState.isOnline()) {
                    throw ConnectException()
                }
                // A missing XML key is not rejected, because toString() on null gives the text
                // "null".
                val response = apiService.getApisResponse(
                    ArriviaApplication.BASE_URL,
                    param["XML"].toString()
                )
                val serverResponse =
                    Gson().fromJson(response.string(), HomeBannerMain::class.java)
                emit(ResourceAPI.success(serverResponse))
            } catch (e: Exception)
            {
                // Exceptions from the connectivity check, the request or Gson parsing all become
                // an error emission with null data.
                emit(ResourceAPI.error(null, e, e.message))
            }
        }.flowOn(Dispatchers.IO)
    }
}
