/*
 * Fetches cruise news over the network and turns the JSON reply into ResourceAPI states. Both
 * methods build a cold flow that first emits loading and checks connectivity through
 * NetworkStateChecker. The flow then sends the "XML" parameter to ApiService with the application
 * base URL, parses the body with Gson, and emits success or error. Work upstream of flowOn runs on
 * the IO dispatcher, and every collection repeats the request.
 */
package com.melsavex.arrivia.repository.cruiseNews

import com.google.gson.Gson
import com.melsavex.arrivia.app.ArriviaApplication
import com.melsavex.arrivia.data.remote.ApiService
import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.cruiseNews.CruiseNews
import com.melsavex.arrivia.models.cruiseNews.NewsItem
import com.melsavex.arrivia.models.cruiseNewsDetails.CruiseNewsDetails
import com.melsavex.arrivia.models.cruiseNewsDetails.CruiseNewsDetailsItem
import com.melsavex.arrivia.utils.network.NetworkStateChecker

import java.net.ConnectException

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class NewsListRepoImp @Inject constructor(
    private val apiService: ApiService,
    private val onlineState: NetworkStateChecker
) : NewsListRepo {

    /**
     * Nothing here suspends; the request runs only when the returned flow is collected.
     */
    override suspend fun getNewsList(param: HashMap<String, Any>)
    : Flow<ResourceAPI<List<NewsItem>>> {
        return flow {
            emit(ResourceAPI.loading(null))
            // result stays null when any link of response.news.newsItem is null, and then only the
            // loading state is emitted.
            val result: ResourceAPI<List<NewsItem>>? = try {

                // Offline state becomes a ConnectException so it reaches the same catch and turns
                // into an error state.
                if (!onlineState.isOnline()) throw ConnectException("No internet connection")

                val response: String? = param["XML"].toString()

                val body =
                    apiService.getApisResponse(ArriviaApplication.BASE_URL, response ?: "")

                // A failure from either the call or the parsing is an Exception, so it becomes
                // ResourceAPI.error carrying the exception message.
                val cruiseNews = Gson().fromJson(body.string(), CruiseNews::class.java)

                cruiseNews?.response?.news?.newsItem?.let {
                    ResourceAPI.success(it)
                }
            } catch (e: Exception) {
                ResourceAPI.error(
                    data = null,
                    throwable = e,
                    message = e.message ?: "An unexpected error occurred"
                )
            }
            result?.let { emit(it) }
        }.flowOn(Dispatchers.IO) // Run on background thread
    }

    override suspend fun getNewsDetails(param: HashMap<String, Any>)
    : Flow<ResourceAPI<CruiseNewsDetailsItem>> {
        return flow {
            emit(ResourceAPI.loading(null))
            try {

                if (!onlineState.isOnline()) throw ConnectException("No internet connection")

                val response: String? = param["XML"].toString()

                val body =
                    apiService.getApisResponse(ArriviaApplication.BASE_URL, response ?: "")

                val newsDetails = Gson().fromJson(body.string(), CruiseNewsDetails::class.java)

                // Unlike getNewsList, success is emitted inside the try; a null news link leaves
                // the flow with only the loading emission.
                newsDetails?.response?.news?.let {
                    emit(ResourceAPI.success(it))
                }
            } catch (e: Exception) {
                emit(
                    ResourceAPI.error(
                        data = null,
                        throwable = e,
                        message = e.message ?: "An unexpected error occurred"
                    )
                )
            }
        }.flowOn(Dispatchers.IO) // Run on background thread
    }
}
