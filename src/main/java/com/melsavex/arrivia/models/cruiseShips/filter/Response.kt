/*
 * Holds the parsed filter response, with each JSON key mapped by its annotation; any absent key
 * stays null.
 */
package com.melsavex.arrivia.models.cruiseShips.filter

import com.google.gson.annotations.SerializedName

/**
 * Ships and ship types come as plain lists, while guest counts and sizes sit inside wrapper
 * objects; cruiseLineList can be reassigned.
 */
data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("CruiseLineList")
    var cruiseLineList: HashMap<String, CruiseLineFilterData>?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("ShipList")
    val shipList: List<Ship>?,
    @SerializedName("ShipNumberGuestList")
    val shipNumberGuestList: ShipNumberGuestList?,
    @SerializedName("ShipSizeList")
    val shipSizeList: ShipSizeList?,
    @SerializedName("ShipTypeList")
    val shipTypeList: List<ShipType>?,
    @SerializedName("StarRatingList")
    val starRatingList: StarRatingList?,
    @SerializedName("type")
    val type: String?
)
