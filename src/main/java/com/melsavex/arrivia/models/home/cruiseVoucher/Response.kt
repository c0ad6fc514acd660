/*
 * Holds the inner "Response" object, which nests the newsletter and voucher result.
 */
package com.melsavex.arrivia.models.home.cruiseVoucher

import com.google.gson.annotations.SerializedName

/**
 * Key casing is mixed: "CallBack" and "Newsletter" are capitalized, while "name" and "type" are
 * lowercase.
 */
data class Response(
    @SerializedName("CallBack")
    val callBack: String?,
    @SerializedName("Newsletter")
    val newsletter: Newsletter?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("type")
    val type: String?
)
