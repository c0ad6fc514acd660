/*
 * Converts cruiseFinder Port models to PortTable entries and back, one at a time or as lists. Both
 * directions pass the same five fields by name, so a field added to one type must be added to both
 * converters to survive a round trip.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.port.PortTable
import com.melsavex.arrivia.models.cruiseFinder.port.Port

fun List<com.melsavex.arrivia.models.cruiseFinder.port.Port>.toPortTableList(): List<PortTable> {
    return map { it.toPortTable() }
}

fun List<PortTable>.toPortList(): List<Port> {
    return map { it.toPort() }
}

fun com.melsavex.arrivia.models.cruiseFinder.port.Port.toPortTable(): PortTable {
    return PortTable(
        country = country,
        portDirections = portDirections,
        portName = portName,
        state = state,
        WMPHPortCode = WMPHPortCode
    )
}

fun PortTable.toPort(): com.melsavex.arrivia.models.cruiseFinder.port.Port {
    return com.melsavex.arrivia.models.cruiseFinder.port.Port(
        country = country,
        portDirections = portDirections,
        portName = portName,
        state = state,
        WMPHPortCode = WMPHPortCode
    )
}
