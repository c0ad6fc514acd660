/*
 * Wraps the top-level "Response" JSON key; Gson leaves it null when that key is absent.
 */
package com.melsavex.arrivia.models.cruiseFinder.emailFriend

import com.google.gson.annotations.SerializedName

data class EmailFriendMain(
    @SerializedName("Response")
    val response: Response?
)
