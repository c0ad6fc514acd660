package com.melsavex.arrivia.models.cruiseNewsDetails

import com.google.gson.annotations.SerializedName

/**
 * Key names must match the JSON exactly, including the upper-case "URL" behind URL. NewsID is a
 * string but PageID an Int, so the two identifiers are not interchangeable.
 */
data class CruiseNewsDetailsItem(
    @SerializedName("Body")
    val body: String?,
    @SerializedName("Date")
    val date: String?,
    @SerializedName("DateTime")
    val dateTime: String?,
    @SerializedName("LargeImage")
    val largeImage: String?,
    @SerializedName("LargeImageCaption")
    val largeImageCaption: String?,
    @SerializedName("LargeImageModified")
    val largeImageModified: String?,
    @SerializedName("NewsID")
    val newsID: String?,
    @SerializedName("PageID")
    val pageID: Int?,
    @SerializedName("SmallImage")
    val smallImage: String?,
    @SerializedName("SmallImageCaption")
    val smallImageCaption: String?,
    @SerializedName("SmallImageModified")
    val smallImageModified: String?,
    @SerializedName("Source")
    val source: String?,
    @SerializedName("SubTitle")
    val subTitle: String?,
    @SerializedName("Time")
    val time: String?,
    @SerializedName("Title")
    val title: String?,
    @SerializedName("URL")
    val URL: String?
)
