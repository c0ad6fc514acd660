/*
 * Top-level Gson model whose Response key wraps the home favorites reply.
 */
package com.melsavex.arrivia.models.favorites

import com.google.gson.annotations.SerializedName

data class HomeFavoritesMain(
    @SerializedName("Response")
    val response: Response?
)
