/*
 * Copies a destination's description, image and code between the Destination model and the
 * DestinationTable row. The same three fields are copied one to one in each direction.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.destination.DestinationTable
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination

/**
 * This helper takes a list of non-null elements, so unlike the other list helpers here it maps
 * every element with no null filtering step.
 */
fun List<Destination>.toDestinationTableList():List<DestinationTable>{
    return map {
        it.toDestinationTable()
    }
}

fun List<DestinationTable>.toDestinationList():List<Destination>{
    return map {
        it.toDestination()
    }
}

fun Destination.toDestinationTable():DestinationTable{
    return DestinationTable(
        destinationDesc = destinationDesc,
        destinationImage = destinationImage,
        WMPHDestinationCode = WMPHDestinationCode
    )
}

fun DestinationTable.toDestination():Destination{
    return Destination(
        destinationDesc = destinationDesc,
        destinationImage = destinationImage,
        WMPHDestinationCode = WMPHDestinationCode
    )
}
