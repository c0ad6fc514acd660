/*
 * Top-level Gson model for a quote request reply; Response may be null.
 */
package com.melsavex.arrivia.models.cruiseFinder.requestQuote

import com.google.gson.annotations.SerializedName

data class RequestQuoteMain(
    @SerializedName("Response")
    val response: Response?
)
