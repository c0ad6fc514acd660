/*
 * Departure-port response payload: callback, name and type strings plus the Ports list.
 */
package com.melsavex.arrivia.models.cruiseFinder.port

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String,
    @SerializedName("Ports")
    val ports: Ports,
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: String
)
