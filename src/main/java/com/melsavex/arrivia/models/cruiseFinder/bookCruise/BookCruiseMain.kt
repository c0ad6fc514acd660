/*
 * Gson entry point for the book-cruise reply, keyed by "Response".
 */
package com.melsavex.arrivia.models.cruiseFinder.bookCruise

import com.google.gson.annotations.SerializedName

data class BookCruiseMain(
    @SerializedName("Response")
    val response: Response?
)
