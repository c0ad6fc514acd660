/*
 * Holds the payload under "Response": the port list from "Ports", plus the "CallBack", "name" and
 * "type" values kept as plain strings.
 */
package com.melsavex.arrivia.models.home.portDirection

import com.google.gson.annotations.SerializedName

data class PortDirectionDetailResponse(
    @SerializedName("CallBack")
    val callBack: String,
    @SerializedName("Ports")
    val ports: PortDirectionDetailPorts,
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: String
)
