package com.melsavex.arrivia.utils

import android.os.Parcel
import android.os.Parcelable

// The wrapped value is not written to the parcel; a restored instance holds a plain Any().
class BaseParcelable(var value: Any) : Parcelable {
    constructor(parcel: Parcel) : this(Any())

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes no bytes, so the parcel constructor must read none, or it would consume the next
     * object's data.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<BaseParcelable> {
        override fun createFromParcel(parcel: Parcel): BaseParcelable {
            return BaseParcelable(parcel)
        }

        override fun newArray(size: Int): Array<BaseParcelable?> {
            return arrayOfNulls(size)
        }
    }

}
