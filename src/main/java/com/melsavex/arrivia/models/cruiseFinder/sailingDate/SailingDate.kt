/*
 * A month-and-year pair read by Gson from DAMONTH and DAYEAR and made Parcelable so it can travel
 * in Android bundles and intents.
 */
package com.melsavex.arrivia.models.cruiseFinder.sailingDate

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SailingDate(
    @SerializedName("DAMONTH")
    val month: String,
    @SerializedName("DAYEAR")
    val year: String
):Parcelable{
    companion object CREATOR : Parcelable.Creator<SailingDate> {
        override fun createFromParcel(parcel: Parcel): SailingDate {
            // Reads the values in the order writeToParcel wrote them, month then year; !! throws
            // if either was read back as null.
            return SailingDate(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SailingDate?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(month)
        parcel.writeString(year)
    }

    override fun describeContents(): Int {
        return 0
    }
}
