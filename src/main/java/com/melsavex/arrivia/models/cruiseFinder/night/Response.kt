/*
 * Holds the "CallBack", "name" and "type" strings plus the nested "NoOfNights" object. Unlike the
 * emailFriend Response, every field here is declared non-null.
 */
package com.melsavex.arrivia.models.cruiseFinder.night

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String,
    @SerializedName("NoOfNights")
    val noOfNights: NoOfNights,
    @SerializedName("name")
    val name: String,
    @SerializedName("type")
    val type: String
)
