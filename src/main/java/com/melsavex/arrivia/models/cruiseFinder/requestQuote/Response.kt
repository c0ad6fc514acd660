/*
 * Quote request reply payload; every field is nullable, so a JSON key that is absent, such as
 * quotenum or Success, leaves that field null.
 */
package com.melsavex.arrivia.models.cruiseFinder.requestQuote

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("callback")
    val callback: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("quotenum")
    val quotenum: String?,
    @SerializedName("Success")
    val success: String?,
    @SerializedName("type")
    val type: String?
)
