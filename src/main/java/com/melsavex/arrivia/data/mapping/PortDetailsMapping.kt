/*
 * Moves port address and direction details between PortDirectionDetailPort and PortDetailsTable.
 * The model holds no port id, so writing needs the caller's portId and reading leaves it out. The
 * other ten fields are copied by name each way.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.portDetails.PortDetailsTable
import com.melsavex.arrivia.models.home.portDirection.PortDirectionDetailPort

/**
 * The caller chooses portId, and it is the only value not taken from the receiver.
 */
fun PortDirectionDetailPort.toPortDetailsTable(portId:Int):PortDetailsTable {
    return PortDetailsTable(
        portId = portId,
        city = city,
        country = country,
        drivingDirections = drivingDirections,
        latitude = latitude,
        longitude = longitude,
        portName = portName,
        portParking = portParking,
        state = state,
        streetAddress = streetAddress,
        zip = zip
    )
}


fun PortDetailsTable.toPortDetails():PortDirectionDetailPort {
    return PortDirectionDetailPort(
        city = city,
        country = country,
        drivingDirections = drivingDirections,
        latitude = latitude,
        longitude = longitude,
        portName = portName,
        portParking = portParking,
        state = state,
        streetAddress = streetAddress,
        zip = zip
    )
}
