/*
 * Pairs an integer code with its ResponseData payload in one immutable data class.
 */
package com.melsavex.arrivia.models.config

data class ConfigMain(
    val code: Int,
    val responseData: ResponseData
)
