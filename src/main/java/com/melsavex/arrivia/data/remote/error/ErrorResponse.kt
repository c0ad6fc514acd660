package com.melsavex.arrivia.data.remote.error

import com.google.gson.annotations.SerializedName

/**
 * Maps the HTTP error body keys "status" and "title".
 */
data class ErrorResponse(
    @SerializedName("status") var errorCode: String,
    @SerializedName("title") var errorMessage: String
) {
    // Both fields start empty regardless of the constructor arguments
    init {
        errorCode = ""
        errorMessage = ""
    }
}
