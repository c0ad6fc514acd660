/*
 * Holds the values Gson reads from a JSON object with the keys DeviceToken, Email, name, Status
 * and type, each of which may be null.
 */
package com.melsavex.arrivia.models.token

import com.google.gson.annotations.SerializedName

data class FCMTokenResponse(
    @SerializedName("DeviceToken")
    val deviceToken: String?,
    @SerializedName("Email")
    val email: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("Status")
    val status: String?,
    @SerializedName("type")
    val type: String?
)
