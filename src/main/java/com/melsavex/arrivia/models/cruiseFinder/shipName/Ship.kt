/*
 * Describes one ship from the ship-name JSON with nullable image, description and code strings. It
 * flattens these into a Parcel to pass between Android components. writeToParcel and CREATOR read
 * and write purely by position, so the two must keep the same field order.
 */
package com.melsavex.arrivia.models.cruiseFinder.shipName

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Ship(
    @SerializedName("ImageMedium")
    val imageMedium: String? = null,
    @SerializedName("ImageMediumModified")
    val imageMediumModified: String? = null,
    @SerializedName("ImageSmall")
    val imageSmall: String? = null,
    @SerializedName("ImageSmallModified")
    val imageSmallModified: String? = null,
    @SerializedName("ShipDesc")
    val shipDesc: String? = null,
    @SerializedName("WMPHShipCode")
    val WMPHShipCode: String? = null
):Parcelable{
    /**
     * Writes all six strings in constructor order; null values pass through, since every field is
     * nullable.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageMedium)
        parcel.writeString(imageMediumModified)
        parcel.writeString(imageSmall)
        parcel.writeString(imageSmallModified)
        parcel.writeString(shipDesc)
        parcel.writeString(WMPHShipCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Ship> {
        /**
         * Reads the six strings positionally in the order writeToParcel used them, so adding or
         * reordering a field means changing both methods.
         */
        override fun createFromParcel(parcel: Parcel): Ship {
            return Ship(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Ship?> {
            return arrayOfNulls(size)
        }
    }
}
