/*
 * Holds one cabin category as Gson reads it from JSON and carries it between Android components
 * through a Parcel. Most fields are nullable strings. The decks list holds Deck objects that
 * parcel themselves, and each Deck wraps an optional DeckX. writeToParcel and the Parcel
 * constructor must handle fields in the same order, because reads are positional: a property
 * reordered or added on one side only shifts every later read. Android rebuilds instances through
 * CREATOR.
 */
package com.melsavex.arrivia.models.cruiseShips.cabin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("BalconySqFt") val balconySqFt: String?,
    @SerializedName("CabinSqFt") val cabinSqFt: String?,
    @SerializedName("CategoryChip") val categoryChip: String?,
    @SerializedName("CategoryChipLastModified") val categoryChipLastModified: String?,
    @SerializedName("CategoryCode") val categoryCode: String?,
    @SerializedName("CategoryDesc") val categoryDesc: String?,
    @SerializedName("CategoryName") val categoryName: String?,
    @SerializedName("Decks") val decks: List<Deck>?,
    @SerializedName("ImageLG") val imageLG: String?,
    @SerializedName("ImageLGModified") val imageLGModified: String?,
    @SerializedName("ImageMED") val imageMED: String?,
    @SerializedName("ImageMEDModified") val imageMEDModified: String?,
    @SerializedName("ImageSM") val imageSM: String?,
    @SerializedName("ImageSMModified") val imageSMModified: String?,
    @SerializedName("ImageXL") val imageXL: String?,
    @SerializedName("ImageXLModified") val imageXLModified: String?,
    @SerializedName("LocationDesc") val locationDesc: String?,
    @SerializedName("LocationID") val locationID: String?,
    @SerializedName("LocationSubID") val locationSubID: String?,
    @SerializedName("Occupancy") val occupancy: String?
) : Parcelable {
    /**
     * Reads values back in exactly the order writeToParcel wrote them; each readString fills the
     * next constructor parameter, so the seven strings before decks and the twelve after must stay
     * in step with the writes.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // presence flag, then size, then each deck without a per-element flag
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { Deck.createFromParcel(parcel) },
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
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(balconySqFt)
        dest.writeString(cabinSqFt)
        dest.writeString(categoryChip)
        dest.writeString(categoryChipLastModified)
        dest.writeString(categoryCode)
        dest.writeString(categoryDesc)
        dest.writeString(categoryName)
        // The leading 0 or 1 keeps null and empty apart: null writes only 0, while an empty list
        // writes 1 then size 0 and is read back as an empty list.
        if (decks == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(decks.size)
            // Each Deck adds its own presence flag for its DeckX, so two decks that both hold a
            // DeckX write 1, 2, then two blocks of flag 1 plus two strings.
            for (deck in decks) {
                deck.writeToParcel(dest, flags)
            }
        }
        dest.writeString(imageLG)
        dest.writeString(imageLGModified)
        dest.writeString(imageMED)
        dest.writeString(imageMEDModified)
        dest.writeString(imageSM)
        dest.writeString(imageSMModified)
        dest.writeString(imageXL)
        dest.writeString(imageXLModified)
        dest.writeString(locationDesc)
        dest.writeString(locationID)
        dest.writeString(locationSubID)
        dest.writeString(occupancy)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            return Category(parcel)
        }

        override fun newArray(size: Int): Array<Category?> {
            return arrayOfNulls(size)
        }
    }
}
