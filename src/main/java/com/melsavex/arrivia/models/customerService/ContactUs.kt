/*
 * Gson model that holds the contact-us reply text read from the ResponseMessage key.
 */
package com.melsavex.arrivia.models.customerService

import com.google.gson.annotations.SerializedName

data class ContactUs(
    @SerializedName("ResponseMessage")
    val responseMessage: String?
)
