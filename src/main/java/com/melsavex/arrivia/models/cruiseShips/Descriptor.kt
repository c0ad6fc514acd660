/*
 * Gson model pairing a descriptor name with its numeric "ID", both nullable.
 */
package com.melsavex.arrivia.models.cruiseShips

import com.google.gson.annotations.SerializedName

data class Descriptor(
    @SerializedName("DescriptorName")
    val descriptorName: String?,
    @SerializedName("ID")
    val iD: Int?
)
