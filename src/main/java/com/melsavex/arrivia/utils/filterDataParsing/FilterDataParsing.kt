/*
 * Builds short summary texts and sorted copies of selected filter items for destinations, ports,
 * cruise lines, ships and night ranges. Each summary shows the first item's name followed by the
 * count of the remaining items. Each sort returns a new list ordered by a display name or value
 * and leaves the input list unchanged.
 */
package com.melsavex.arrivia.utils.filterDataParsing

import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.cruiseFinder.destination.Destination
import com.melsavex.arrivia.models.cruiseFinder.night.Range
import com.melsavex.arrivia.models.cruiseFinder.port.Port
import com.melsavex.arrivia.models.cruiseFinder.shipName.Ship

/**
 * Holds no state, so its methods can be called in any order.
 */
object FilterDataParsing {

    /**
     * This builds the search text for the selected destinations.
     */

    fun setSelectedDestinationSearchText(destinations: List<Destination>): String {
        // An empty selection gives an empty string instead of failing on index 0.
        return if (destinations.isEmpty())
            ""
        else {
            // For example, destinations A and B give "A + 1,", and a single destination A gives
            // "A,".
            when (destinations.size) {
                1 -> {
                    "${destinations[0].destinationDesc},"
                }
                2 -> {
                    "${destinations[0].destinationDesc} + ${destinations.size - 1},"
                }
                3 -> {
                    "${destinations[0].destinationDesc} + ${destinations.size - 1}"
                }
                else -> {
                    "${destinations[0].destinationDesc} + ${destinations.size - 1},"
                }
            }
        }
    }

    /**
     * This builds the search text for the selected ports.
     */
    fun setPortSearchText(ports: List<Port>): String {
        return if (ports.isEmpty())
            ""
        else {
            // For four ports the text is the first port name followed by " + 3,".
            when (ports.size) {
                1 -> {
                    "${ports[0].portName},"
                }
                2 -> {
                    "${ports[0].portName} + ${ports.size - 1},"
                }
                3 -> {
                    "${ports[0].portName} + ${ports.size - 1}"
                }
                else -> {
                    "${ports[0].portName} + ${ports.size - 1},"
                }
            }
        }
    }

    /**
     * This builds the search text for the selected cruise lines.
     */
    fun setCruiseLineSearchText(vendors: List<Vendor>): String {
        return if (vendors.isEmpty())
            ""
        else {
            // The number after the plus leaves out the first vendor, so five vendors give "Name +
            // 4,".
            when (vendors.size) {
                1 -> {
                    "${vendors[0].vendorDesc},"
                }
                2 -> {
                    "${vendors[0].vendorDesc} + ${vendors.size - 1},"
                }
                3 -> {
                    "${vendors[0].vendorDesc} + ${vendors.size - 1}"
                }
                else -> {
                    "${vendors[0].vendorDesc} + ${vendors.size - 1},"
                }
            }
        }
    }

    /**
     * This builds the search text for the selected ships.
     */
    fun setShipSearchText(ships: List<Ship>): String {
        return if (ships.isEmpty())
            ""
        else {
            // A single ship gives its shipDesc followed by a comma, with no count.
            when (ships.size) {
                1 -> {
                    "${ships[0].shipDesc},"
                }
                2 -> {
                    "${ships[0].shipDesc} + ${ships.size - 1},"
                }
                3 -> {
                    "${ships[0].shipDesc} + ${ships.size - 1}"
                }
                else -> {
                    "${ships[0].shipDesc} + ${ships.size - 1},"
                }
            }
        }
    }

    /**
     * Lowercasing makes the order case-insensitive, and compareBy places ships with a null
     * shipDesc before all others.
     */
    fun sortShipArray(shipArray: ArrayList<Ship>): List<Ship> {
        return shipArray.sortedWith(compareBy { it.shipDesc?.lowercase() })
    }

    /**
     * Because vendorDesc is lowercased, "alpha" and "Beta" sort as alpha, then Beta, instead of
     * putting uppercase first.
     */
    fun sortCruiseLineArray(cruiseLines: ArrayList<Vendor>): List<Vendor> {
        return cruiseLines.sortedWith(compareBy { it.vendorDesc.lowercase() })
    }

    /**
     * Destinations with a null destinationDesc come first.
     */
    fun sortDestinationArray(destinations: ArrayList<Destination>): List<Destination> {
        return destinations.sortedWith(compareBy { it.destinationDesc?.lowercase() })
    }

    fun sortPortArray(ports: ArrayList<Port>): List<Port> {
        return ports.sortedWith(compareBy { it.portName.lowercase() })
    }

    /**
     * Orders night ranges in ascending order by the value of from after toInt conversion.
     */
    fun sortDurationArray(ranges: ArrayList<Range>): List<Range> {
        return ranges.sortedWith(
            compareBy(
                { it.from.toInt() },
                { it.from.toInt() })
        )
    }
}
