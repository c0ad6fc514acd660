/*
 * Wraps an optional DeckX and parcels it behind a 0/1 presence flag so that null survives the
 * round trip.
 */
package com.melsavex.arrivia.models.cruiseShips.cabin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Deck(
    @SerializedName("Deck") val deck: DeckX?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else DeckX.createFromParcel(parcel)
    ) {
    }

    /**
     * A null deck writes only 0 and returns, so the constructor reads that 0 and nothing else;
     * otherwise 1 is followed by the DeckX strings.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (deck == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        deck.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Deck> {
        override fun createFromParcel(parcel: Parcel): Deck {
            return Deck(parcel)
        }

        override fun newArray(size: Int): Array<Deck?> {
            return arrayOfNulls(size)
        }
    }
}
