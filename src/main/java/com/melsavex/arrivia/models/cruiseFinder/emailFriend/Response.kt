/*
 * Holds the "Response" payload: a "CallBack" string, the nested "EmailCruise" result, and "name"
 * and "type" strings. All of them are nullable, so missing keys stay null.
 */
package com.melsavex.arrivia.models.cruiseFinder.emailFriend

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("EmailCruise")
    val emailCruise: EmailCruise?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("type")
    val type: String?
)
