/*
 * Converts Ship models to ShipNameTable entries and back, copying shipDesc and WMPHShipCode. Null
 * ships are dropped when a list is written, so [s, null] yields one entry, while reading keeps
 * every entry.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.shipName.ShipNameTable
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship

fun List<Ship?>.toShipNameTableList(): List<ShipNameTable> {
    return filterNotNull().map { it.toShipNameTable() }
}

fun List<ShipNameTable>.toShipNameList(): List<Ship> {
    return map { it.toShipName() }
}

fun Ship.toShipNameTable(): ShipNameTable {
    return ShipNameTable(
        shipDesc = shipDesc,
        WMPHShipCode = WMPHShipCode
    )
}

fun ShipNameTable.toShipName(): Ship {
    return Ship(
        shipDesc = shipDesc,
        WMPHShipCode = WMPHShipCode
    )
}
