/*
 * Holds the body of a track-cruise reply as Gson maps it: each SerializedName key fills one
 * property, and UserInfo is read through a custom adapter.
 */
package com.melsavex.arrivia.models.cruiseFinder.trackCruise

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.melsavex.arrivia.models.EmptyArrayToNullDeserializer

/**
 * Every property is nullable, so a key absent from the JSON leaves that property null.
 */
data class Response(
    @SerializedName("Advisory")
    val advisory: String?,
    @SerializedName("AlreadyFavorited")
    val alreadyFavorited: String?,
    @SerializedName("CID")
    val cID: String?,
    @SerializedName("WMPHShipCode")
    val WMPHShipCode: String?,
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("EmailSubscribe")
    val emailSubscribe: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("Status")
    val status: String?,
    @SerializedName("type")
    val type: String?,
    @JsonAdapter(EmptyArrayToNullDeserializer::class)
    @SerializedName("UserInfo")
    val userInfo: UserInfo?
)
