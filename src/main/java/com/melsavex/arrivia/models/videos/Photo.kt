/*
 * Describes one video entry that Gson fills from JSON keys such as VideoURL and VideoTitle, and
 * lets Android pass it between components as a Parcelable. writeToParcel writes the properties in
 * declaration order, and the secondary constructor, reached through CREATOR, reads them back in
 * that same order. The two must stay in step because a Parcel carries no field names.
 */
package com.melsavex.arrivia.models.videos

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Photo(
    @SerializedName("Author")
    val author: String?,
    @SerializedName("Category")
    val category: String?,
    @SerializedName("Source")
    val source: String?,
    @SerializedName("ThumbNail")
    val thumbNail: String?,
    @SerializedName("ThumbNailModifiedDate")
    val thumbNailModifiedDate: String?,
    @SerializedName("VideoDescLong")
    val videoDescLong: String?,
    @SerializedName("VideoDescShort")
    val videoDescShort: String?,
    @SerializedName("VideoID")
    val videoID: Int?,
    @SerializedName("VideoLength")
    val videoLength: String?,
    @SerializedName("VideoTitle")
    val videoTitle: String?,
    @SerializedName("VideoURL")
    val videoURL: String?
) : Parcelable {
    /**
     * Rebuilds a Photo by reading values by position, so adding, removing or reordering a property
     * means changing this list and writeToParcel together.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // A leading 0 marks a null video id; otherwise the id follows
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(author)
        parcel.writeString(category)
        parcel.writeString(source)
        parcel.writeString(thumbNail)
        parcel.writeString(thumbNailModifiedDate)
        parcel.writeString(videoDescLong)
        parcel.writeString(videoDescShort)
        // An Int cannot be written as null, so a flag comes first. A videoID of 42 is written as 1
        // then 42, and a null one as a single 0 with nothing after it.
        if (videoID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(videoID)
        }
        parcel.writeString(videoLength)
        parcel.writeString(videoTitle)
        parcel.writeString(videoURL)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Photo> {
        override fun createFromParcel(parcel: Parcel): Photo {
            return Photo(parcel)
        }

        override fun newArray(size: Int): Array<Photo?> {
            return arrayOfNulls(size)
        }
    }
}
