/*
 * Ship-list response model; every field defaults to null, so absent JSON keys stay null and Kotlin
 * also gets a no-argument constructor.
 */
package com.melsavex.arrivia.models.cruiseFinder.shipName

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("Ships")
    val ships: Ships? = null,
    @SerializedName("type")
    val type: String? = null
)
