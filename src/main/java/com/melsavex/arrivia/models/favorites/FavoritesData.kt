/*
 * Gson model that pairs a user ID string with that user's Favorites lists.
 */
package com.melsavex.arrivia.models.favorites

import com.google.gson.annotations.SerializedName

data class FavoritesData(
    @SerializedName("Favorites")
    val favorites: Favorites?,
    @SerializedName("UserID")
    val userID: String?
)
