/*
 * Gson model of the destination reply body, carrying callback, name and type strings around the
 * Destinations wrapper.
 */
package com.melsavex.arrivia.models.cruiseFinder.destination

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String,
    @SerializedName("Destinations")
    val destinations: Destinations,
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: String
)
