/*
 * Holds one first-stage filter entry parsed from JSON, with its descriptor id and name, a
 * filterType code and a filterValue. filterValue and isSelected are var, so both can change after
 * parsing, and isSelected starts as false.
 */
package com.melsavex.arrivia.models.cruiseShips.filterStageOne

import com.google.gson.annotations.SerializedName

data class FilterStageOneDataItem(
    @SerializedName("CruiseDescriptorID")
    val cruiseDescriptorID: Int?,
    @SerializedName("CruiseDescriptorName")
    val cruiseDescriptorName: String?,
    @SerializedName("FilterType")
    val filterType: Int?,
    @SerializedName("FilterValue")
    var filterValue: String?,
    @SerializedName("isSelected")
    var isSelected:Boolean = false
)
