/*
 * Holds one image entry that Gson fills from JSON and that Android can pass between components as
 * a Parcelable by writing its two nullable strings, modified then path.
 */
package com.melsavex.arrivia.models.cruiseShips.cabin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("Modified")
    val modified: String?,
    @SerializedName("Path")
    val path: String?
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(modified)
        dest.writeString(path)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Image> {
        override fun createFromParcel(parcel: Parcel): Image {
            // Reads in the same order as writeToParcel; swapping either side would exchange
            // modified and path.
            return Image(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Image?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Image> = Creator()
    }
}
