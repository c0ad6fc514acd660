/*
 * Success state holding the news items, which is empty when the repository returned no data.
 */
package com.melsavex.arrivia.viewModel.cruiseNews

import com.melsavex.arrivia.models.cruiseNews.NewsItem

class NewListData(val data: List<NewsItem>): CruiseNewsListUiState()
