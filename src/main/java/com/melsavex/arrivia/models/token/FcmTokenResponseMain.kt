/*
 * Top-level Gson model whose JSON key Response holds the token object.
 */
package com.melsavex.arrivia.models.token

import com.google.gson.annotations.SerializedName

data class FcmTokenResponseMain(
    @SerializedName("Response")
    val response: FCMTokenResponse?
)
