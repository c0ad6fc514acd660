/*
 * Holds the "Item" array of news entries; null when the key is missing.
 */
package com.melsavex.arrivia.models.cruiseNews

import com.google.gson.annotations.SerializedName

data class News(
    @SerializedName("Item")
    val newsItem: List<NewsItem>?
)
