/*
 * Outermost type for the whole body; port data is reached through response.ports.port.
 */
package com.melsavex.arrivia.models.home.portDirection

import com.google.gson.annotations.SerializedName

data class PortDirectionDetailResponseData(
    @SerializedName("Response")
    val response: PortDirectionDetailResponse
)
