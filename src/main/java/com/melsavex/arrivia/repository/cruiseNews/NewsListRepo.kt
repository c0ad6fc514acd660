/*
 * Declares the news source: a NewsItem list and one CruiseNewsDetailsItem, each returned by a
 * suspend function as a Flow of ResourceAPI.
 */
package com.melsavex.arrivia.repository.cruiseNews

import com.melsavex.arrivia.data.remote.ResourceAPI
import com.melsavex.arrivia.models.cruiseNews.NewsItem
import com.melsavex.arrivia.models.cruiseNewsDetails.CruiseNewsDetailsItem

import kotlinx.coroutines.flow.Flow

interface NewsListRepo {

    suspend fun getNewsList(param: HashMap<String, Any>)
            : Flow<ResourceAPI<List<NewsItem>>>

    suspend fun getNewsDetails(param: HashMap<String, Any>)
            : Flow<ResourceAPI<CruiseNewsDetailsItem>>
}
