/*
 * Body of the book-cruise reply: Gson fills the callback, name and type strings plus the nested
 * PassengerPreference, each nullable.
 */
package com.melsavex.arrivia.models.cruiseFinder.bookCruise

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("PassengerPreference")
    val passengerPreference: PassengerPreference?,
    @SerializedName("type")
    val type: String?
)
