/*
 * Gson model for the customer service reply body. Success and the other flags arrive as strings,
 * and ContactUs nests the message text.
 */
package com.melsavex.arrivia.models.customerService

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("ContactUs")
    val contactUs: ContactUs?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("Success")
    val success: String?,
    @SerializedName("type")
    val type: String?
)
