/*
 * Carries a deck's name and number as nullable strings, parcelled in a fixed order.
 */
package com.melsavex.arrivia.models.cruiseShips.cabin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DeckX(
    @SerializedName("DeckName") val deckName: String?,
    @SerializedName("DeckNumber") val deckNumber: String?
) : Parcelable {
    /**
     * Reads deckName then deckNumber, matching writeToParcel; readString gives back null for a
     * null that writeString wrote, so missing values stay null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(deckName)
        dest.writeString(deckNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeckX> {
        override fun createFromParcel(parcel: Parcel): DeckX {
            return DeckX(parcel)
        }

        override fun newArray(size: Int): Array<DeckX?> {
            return arrayOfNulls(size)
        }
    }
}
