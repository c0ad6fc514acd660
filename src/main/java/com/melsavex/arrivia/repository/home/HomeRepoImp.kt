/*
 * Supplies the home screen's config, hot deals, customer service data and recommended apps as cold
 * flows of ResourceAPI states, each run on the IO dispatcher. Every method checks connectivity
 * first and turns an offline state into a ConnectException, so being offline takes the same catch
 * path as request or parsing failures. Deal and app lists are read from local DAOs before the
 * request and rewritten after a successful parse, so a collector may see a cached success followed
 * by a fresh one. Requests to the base URL carry the XML string from the caller's param map.
 */
package com.melsavex.arrivia.repository.home

import com.google.gson.Gson
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.data.locale.db.dao.hotDeals.HotDealsDao
import com.melsavex.arrivia.data.locale.db.dao.recommendedApps.RecommendedAppDao
import com.melsavex.arrivia.data.mapping.toDealList
import com.melsavex.arrivia.data.mapping.toHotDealTableList
import com.melsavex.arrivia.data.mapping.toAppList
import com.melsavex.arrivia.data.mapping.toRecommendedAppTableList
import com.melsavex.arrivia.data.remote.ApiService
import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.config.ConfigMain
import com.melsavex.arrivia.models.customerService.CustomerServiceMain
import com.melsavex.arrivia.models.home.banner.Deal
import com.melsavex.arrivia.models.home.banner.HomeBannerMain
import com.melsavex.arrivia.models.recommendedApp.RecommendedAppMain
import com.melsavex.arrivia.models.recommendedApp.App
import com.melsavex.arrivia.utils.extension.toStringData
import com.melsavex.arrivia.utils.network.NetworkStateChecker

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Holds no state of its own, so each returned flow repeats its DAO read and request every time it
 * is collected.
 */
class HomeRepoImp @Inject constructor(
    private val apiService: ApiService,
    private val onlineState: NetworkStateChecker,
    private val hotDealsDao: HotDealsDao,
    private val recommendedAppDao: RecommendedAppDao
) : HomeRepo {

    override fun getConfigFile(): Flow<ResourceAPI<ConfigMain>> = flow {
        emit(ResourceAPI.loading(null))
        try {
            if (!onlineState.isOnline()) {
                throw ConnectException()
            }
            // The config comes from its own URL, not BASE_URL, and its response is turned into
            // text by toStringData before Gson parses it.
            val response = apiService.getConfigFile(ArriviaApplication.CONFIG_URL)
            val responseString = response.toStringData()
            // Gson returns null for empty input, so a success here can carry null data.
            val data = Gson().fromJson(responseString, ConfigMain::class.java)
            emit(ResourceAPI.success(data))
        } catch (ex: Exception) {
            emit(ResourceAPI.error(null, ex, ex.message))
        }
    }.flowOn(IO)

    override fun getHotDealsData(
        param: HashMap<String, Any>,
        dealType: String
    ): Flow<ResourceAPI<List<Deal>>> = flow {
        // Cached deals are shown first; errors are only reported when nothing is cached
        val dbResult = hotDealsDao.getHotDeals(dealType)

        try {
            if (dbResult.isNotEmpty()) {
                emit(ResourceAPI.success(dbResult.toDealList()))
            } else {
                emit(ResourceAPI.loading(null))
            }

            if (!onlineState.isOnline()) {
                throw ConnectException()
            }

            val baseUrl = ArriviaApplication.BASE_URL
            // If the map has no "XML" key, toString on the null value sends the literal text
            // "null" as the request body.
            val xmlString = param["XML"].toString()

            val response = apiService.getApisResponse(baseUrl, xmlString)
            val data = Gson().fromJson(response.string(), HomeBannerMain::class.java)

            // The safe calls mean a response without a deal list stores nothing and emits nothing
            // more, leaving the cached success or the loading state as the last emission.
            val deals = data?.response?.hotDeals?.deal

            deals?.let {
                // Delete before insert so deals missing from the new response don't linger; only
                // rows of this deal type are replaced.
                hotDealsDao.deleteHotDeals(dealType)
                hotDealsDao.insertHotDeals(deals.toHotDealTableList(dealType))
                // Emits the parsed network models, not rows re-read from the table, so this list
                // and the cached one may differ in shape after mapping.
                emit(ResourceAPI.success(deals))
            }

        } catch (ex: Exception) {
            // Example: with 3 cached deals and no network, the flow emits success with the 3
            // deals, then the ConnectException is swallowed here, so the cached list stays the
            // last state.
            if (dbResult.isEmpty()) {
                emit(ResourceAPI.error(null, ex, ex.message))
            }
        }
    }.flowOn(IO)


    /**
     * Nothing is cached here, so a collector always gets loading first and then exactly one
     * success or error.
     */
    override fun customerService(param: HashMap<String, Any>): Flow<ResourceAPI<CustomerServiceMain>> =
        flow {
            emit(ResourceAPI.loading(null))

            try {
                if (!onlineState.isOnline()) {
                    throw ConnectException()
                }

                val baseUrl = ArriviaApplication.BASE_URL
                val xmlString = param["XML"].toString()

                val response = apiService.getApisResponse(baseUrl, xmlString)
                val data = Gson().fromJson(response.string(), CustomerServiceMain::class.java)
                emit(ResourceAPI.success(data))

            } catch (ex: Exception) {
                emit(ResourceAPI.error(null, ex, ex.message))
            }
        }.flowOn(IO)

    override fun recommendedApps(param: HashMap<String, Any>): Flow<ResourceAPI<List<App>>> =
        flow {
            // Cached apps are shown first; errors are only reported when nothing is cached
            val dbResult = recommendedAppDao.getAllRecommendedApp()
            try {
                if (dbResult.isNotEmpty()) {
                    emit(ResourceAPI.success(dbResult.toAppList()))
                } else {
                    emit(ResourceAPI.loading(null))
                }

                if (!onlineState.isOnline()) {
                    throw ConnectException()
                }

                val baseUrl = ArriviaApplication.BASE_URL
                val xmlString = param["XML"].toString()

                val response = apiService.getApisResponse(baseUrl, xmlString)
                val data = Gson().fromJson(response.string(), RecommendedAppMain::class.java)
                val apps = data?.response?.apps?.app

                apps?.let {
                    // Unlike hot deals, apps have no type key, so the whole table is cleared
                    // before the new list is inserted.
                    recommendedAppDao.deleteAllRecommendedApp()
                    recommendedAppDao.insertRecommendedApp(apps.toRecommendedAppTableList())
                    emit(ResourceAPI.success(apps))
                }

            } catch (ex: Exception) {
                // An empty cache had emitted loading, so this error is what moves the collector
                // out of that state.
                if (dbResult.isEmpty()) {
                    emit(ResourceAPI.error(null, ex, ex.message))
                }
            }
        }.flowOn(IO)

}
