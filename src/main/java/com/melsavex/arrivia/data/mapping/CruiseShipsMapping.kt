/*
 * Copies cruise ship data between the Ship model and the CruiseShipsTable row, ten fields each
 * way, with no defaults or conversions. Only the two date fields change names: dateRefurbished
 * maps to dateOfRefurbished, and domanufacture maps to dateOfManufacture.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsTable
import com.melsavex.arrivia.models.cruiseShips.Ship

/**
 * Null elements are dropped, so the returned list can be shorter than the input, and indexes need
 * not line up.
 */
fun List<Ship?>.toCruiseShipsTableList():List<CruiseShipsTable>{
    return filterNotNull().map {
        it.toCruiseShipsTable()
    }
}

fun List<CruiseShipsTable>.toShipList():List<Ship>{
    return map {
        it.toShip()
    }
}

/**
 * toShip reverses this field for field, so a round trip gives back the same ten values.
 */
fun Ship.toCruiseShipsTable():CruiseShipsTable{
    return CruiseShipsTable(
        dateOfRefurbished = dateRefurbished,
        dateOfManufacture = domanufacture,
        passengerCapacity = passengerCapacity,
        shipImagePathCombo = shipImagePathCombo,
        shipName = shipName,
        shipRating = shipRating,
        tonnage = tonnage,
        vendorDesc = vendorDesc,
        WMPHShipCode = WMPHShipCode,
        WMPHVendorCode = WMPHVendorCode
    )
}

fun CruiseShipsTable.toShip():Ship{
    return Ship(
        dateRefurbished = dateOfRefurbished,
        domanufacture = dateOfManufacture,
        passengerCapacity = passengerCapacity,
        shipImagePathCombo = shipImagePathCombo,
        shipName = shipName,
        shipRating = shipRating,
        tonnage = tonnage,
        vendorDesc = vendorDesc,
        WMPHShipCode =  WMPHShipCode,
        WMPHVendorCode = WMPHVendorCode
    )
}
