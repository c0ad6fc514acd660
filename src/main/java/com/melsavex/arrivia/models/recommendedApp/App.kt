/*
 * Models one recommended app entry by mapping each capitalized JSON key onto a nullable Kotlin
 * property through Gson's SerializedName. It holds store links, description, cost and the
 * developer's contact and postal details. Each App is an element of Apps.app, which is reached
 * through RecommendedAppMain.response.
 */
package com.melsavex.arrivia.models.recommendedApp

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable implementation, so an App can be carried in an Intent or
 * Bundle. The default values apply only when Kotlin code calls the constructor and leaves those
 * arguments out. Six parameters have no default and must always be passed.
 */
@Parcelize
data class App(
    @SerializedName("Address1")
    val address1: String? = "",
    @SerializedName("Address2")
    val address2: String? = "",
    @SerializedName("AndroidAppLink")
    val androidAppLink: String?,
    @SerializedName("AppCategory")
    val appCategory: String?,
    @SerializedName("AppCost")
    val appCost: String?,
    @SerializedName("AppDesc")
    val appDesc: String?,
    @SerializedName("AppDeveloper")
    val appDeveloper: String?,
    @SerializedName("AppID")
    val appID: Int? = 0,
    @SerializedName("AppImage")
    val appImage: String? = "",
    @SerializedName("AppLink")
    val appLink: String? = "",
    @SerializedName("AppName")
    val appName: String?,
    @SerializedName("AppSortOrder")
    val appSortOrder: String? = "",
    @SerializedName("City")
    val city: String? = "",
    @SerializedName("ContactFirst")
    val contactFirst: String? = "",
    @SerializedName("ContactLast")
    val contactLast: String? = "",
    @SerializedName("Country")
    val country: String? = "",
    @SerializedName("Email")
    val email: String? = "",
    @SerializedName("iOSAppLink")
    val iOSAppLink: String? = "",
    @SerializedName("Phone")
    val phone: String? = "",
    @SerializedName("State")
    val state: String? = "",
    @SerializedName("Zip")
    val zip: String? = ""
) : Parcelable
