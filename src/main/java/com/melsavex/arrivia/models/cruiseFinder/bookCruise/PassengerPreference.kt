/*
 * Carries the booking reply's ForwardingURL, typed nullable so callers must check.
 */
package com.melsavex.arrivia.models.cruiseFinder.bookCruise

import com.google.gson.annotations.SerializedName

data class PassengerPreference(
    @SerializedName("ForwardingURL")
    val forwardingURL: String?
)
