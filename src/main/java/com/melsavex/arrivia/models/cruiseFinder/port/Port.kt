/*
 * Gson model for one departure port that is also Parcelable, so it can be passed between Android
 * components; only state is nullable.
 */
package com.melsavex.arrivia.models.cruiseFinder.port

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Port(
    @SerializedName("Country")
    val country: String,
    @SerializedName("PortDirections")
    val portDirections: String,
    @SerializedName("PortName")
    val portName: String,
    @SerializedName("State")
    val state: String? = "",
    @SerializedName("WMPHPortCode")
    val WMPHPortCode: String,
    @SerializedName("isHeader")
    val isHeader: Boolean = false
): Parcelable {

    /**
     * The write order here must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(country)
        dest.writeString(portDirections)
        dest.writeString(portName)
        dest.writeString(state)
        dest.writeString(WMPHPortCode)
        // The flag is stored as 1 or 0 and read back as true for any nonzero int.
        dest.writeInt(if (isHeader) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Port> {
        override fun createFromParcel(parcel: Parcel): Port {
            // Fields are read in write order; state may come back null, while the others are
            // asserted non-null.
            return Port(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Port?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Port> = Creator()
    }
}
