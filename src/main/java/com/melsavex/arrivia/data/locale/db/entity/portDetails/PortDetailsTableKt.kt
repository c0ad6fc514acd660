/*
 * Adds an emptiness check for nullable port-details rows.
 */
@file:JvmName("PortDetailsTableKt")

package com.melsavex.arrivia.data.locale.db.entity.portDetails

fun PortDetailsTable?.isNullOrEmpty(): Boolean {
    if (this == null)
        return true

    // Returns true only when portId is 0 and every text field is empty; a single filled field
    // makes it return false.
    return portId == 0 && city.isEmpty() && country.isEmpty() && drivingDirections.isEmpty()
            && latitude.isEmpty() && longitude.isEmpty() && portName.isEmpty() && portParking.isEmpty()
            && state.isEmpty() && streetAddress.isEmpty() && zip.isEmpty()
}
