/*
 * Top-level Gson model whose single nullable property receives the JSON's Response object.
 */
package com.melsavex.arrivia.models.cruiseFinder.trackCruise

import com.google.gson.annotations.SerializedName

data class TrackCruiseMain(
    @SerializedName("Response")
    val response: Response?
)
