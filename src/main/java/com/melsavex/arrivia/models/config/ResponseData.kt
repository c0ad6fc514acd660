/*
 * Holds flat settings: several string values, three boolean flags for update and alert state, and
 * an integer version number.
 */
package com.melsavex.arrivia.models.config

data class ResponseData(
    val APPSeeAPIKey: String,
    val androidWMPHAPIURL: String,
    val googleAnalytics: String,
    val iPadWMPHAPIURL: String,
    val iPhoneWMPHAPIURL: String,
    val instabug: String,
    val isForceUpdate: Boolean,
    val isUpdateAvailable: Boolean,
    val showAlert: Boolean,
    val urbanAirship: String,
    val versionNum: Int
)
