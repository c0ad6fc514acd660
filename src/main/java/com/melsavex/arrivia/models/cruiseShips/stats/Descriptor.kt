/*
 * Holds one descriptor entry read by Gson, each property filled from the JSON key named in its
 * annotation.
 */
package com.melsavex.arrivia.models.cruiseShips.stats

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a missing key leaves that value null.
 */
data class Descriptor(
    @SerializedName("DescriptorLongDesc")
    val descriptorLongDesc: String?,
    @SerializedName("DescriptorName")
    val descriptorName: String?,
    @SerializedName("DescriptorShortDesc")
    val descriptorShortDesc: String?,
    @SerializedName("ID")
    val iD: Int?
)
