/*
 * Maps the JSON "Port" array, giving one list entry per port object.
 */
package com.melsavex.arrivia.models.home.portDirection

import com.google.gson.annotations.SerializedName

data class PortDirectionDetailPorts(
    @SerializedName("Port")
    val port: List<PortDirectionDetailPort>
)
