/*
 * Top-level Gson model whose Response key wraps the customer service reply.
 */
package com.melsavex.arrivia.models.customerService

import com.google.gson.annotations.SerializedName

data class CustomerServiceMain(
    @SerializedName("Response")
    val response: Response?
)
