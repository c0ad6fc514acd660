/*
 * Models one news entry that Gson builds from JSON and that Android can pass between components as
 * a Parcelable. The Parcel constructor must read the fields in the same order that writeToParcel
 * writes them, because a Parcel carries no field names. CREATOR is the object the platform calls
 * to rebuild an entry or allocate an array of entries.
 */
package com.melsavex.arrivia.models.cruiseNews

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NewsItem(
    @SerializedName("Body")
    val body: String?,
    @SerializedName("DateTime")
    val dateTime: String?,
    @SerializedName("ID")
    val ID: Int?,
    @SerializedName("LargeImage")
    val largeImage: String?,
    @SerializedName("LargeImageCaption")
    val largeImageCaption: String?,
    @SerializedName("LargeImageModified")
    val largeImageModified: String?,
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
    val uRL: String?
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel wrote them; reordering either side shifts
     * every later value into the wrong field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        // A zero flag marks a null ID; otherwise the value follows
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(body)
        parcel.writeString(dateTime)
        // writeInt cannot carry null, so a 0 or 1 presence flag comes first: a null ID writes one
        // int, while an ID of 42 writes 1 and then 42.
        if (ID == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(ID)
        }
        parcel.writeString(largeImage)
        parcel.writeString(largeImageCaption)
        parcel.writeString(largeImageModified)
        parcel.writeString(smallImage)
        parcel.writeString(smallImageCaption)
        parcel.writeString(smallImageModified)
        parcel.writeString(source)
        parcel.writeString(subTitle)
        parcel.writeString(time)
        parcel.writeString(title)
        parcel.writeString(uRL)
    }

    /**
     * Only strings and ints are written, so no special content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewsItem> {
        override fun createFromParcel(parcel: Parcel): NewsItem {
            return NewsItem(parcel)
        }

        /**
         * Every slot starts null and is filled as entries are unparceled.
         */
        override fun newArray(size: Int): Array<NewsItem?> {
            return arrayOfNulls(size)
        }
    }
}
