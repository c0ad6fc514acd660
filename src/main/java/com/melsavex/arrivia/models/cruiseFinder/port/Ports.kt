/*
 * Gson wrapper for the JSON "Port" array of departure ports.
 */
package com.melsavex.arrivia.models.cruiseFinder.port

import com.google.gson.annotations.SerializedName

data class Ports(
    @SerializedName("Port")
    val port: List<Port>
)
