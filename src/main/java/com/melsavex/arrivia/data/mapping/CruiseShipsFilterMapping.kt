/*
 * Turns cruise-line filter entries and ship-size filter entries into rows of one shared table
 * type, and turns rows back into entries. Each row is tagged with the filterType string the caller
 * passes. The fields that belong to the other kind of entry are filled with "" or 0. The list
 * helpers drop null elements before mapping. Reading back sets isSelected to false on every entry,
 * so the table does not keep which filters were selected.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsFiltersTable
import com.melsavex.arrivia.models.cruiseShips.filter.CruiseLineFilterData
import com.melsavex.arrivia.models.cruiseShips.filter.ShipSize

fun List<CruiseLineFilterData?>.toCruiseShipsFiltersTableListFromCruiseLineFilterData(filterType: String):List<CruiseShipsFiltersTable>{
    return filterNotNull().map {
        it.toCruiseShipsFiltersTable(filterType)
    }
}

fun List<ShipSize?>.toCruiseShipsFiltersTableListFromShipSize(filterType: String):List<CruiseShipsFiltersTable>{
    return filterNotNull().map {
        it.toCruiseShipsFiltersTable(filterType)
    }
}

/**
 * A null vendorLogoIcon or vendorName becomes "", and a null WMPHVendorCode becomes 0, so a stored
 * row cannot tell a missing code from a real 0.
 */
fun CruiseLineFilterData.toCruiseShipsFiltersTable(filterType: String):CruiseShipsFiltersTable{
    return CruiseShipsFiltersTable(
        vendorLogoIcon = vendorLogoIcon.orEmpty(),
        vendorName = vendorName.orEmpty(),
        WMPHVendorCode = WMPHVendorCode ?: 0,
        shipSizeDesc = "",
        shipSizeTonnageMax = 0,
        shipSizeTonnageMin = 0,
        filterType = filterType
    )
}

/**
 * A null shipSizeTonnageMin or shipSizeTonnageMax is stored as 0, so a missing bound and a bound
 * of 0 read back the same.
 */
fun ShipSize.toCruiseShipsFiltersTable(filterType: String):CruiseShipsFiltersTable{
    return CruiseShipsFiltersTable(
        vendorLogoIcon = "",
        vendorName ="",
        WMPHVendorCode = 0,
        shipSizeDesc = shipSizeDesc.orEmpty(),
        shipSizeTonnageMax = shipSizeTonnageMax ?: 0,
        shipSizeTonnageMin = shipSizeTonnageMin ?: 0,
        filterType = filterType
    )
}

/**
 * Every row is converted without checking filterType, so the caller must pass only cruise-line
 * rows; ship-size rows would come back as entries with an empty name and code 0.
 */
fun List<CruiseShipsFiltersTable>.toCruiseLineFilterDataList():List<CruiseLineFilterData>{
    return map {
        it.toCruiseLineFilterData()
    }
}
fun List<CruiseShipsFiltersTable>.toShipSizeList():List<ShipSize>{
    return map {
        it.toShipSize()
    }
}
fun CruiseShipsFiltersTable.toCruiseLineFilterData():CruiseLineFilterData{
    return CruiseLineFilterData(
        vendorLogoIcon = vendorLogoIcon,
        vendorName = vendorName,
        WMPHVendorCode =  WMPHVendorCode,
        isSelected = false
    )
}

fun CruiseShipsFiltersTable.toShipSize():ShipSize{
    return ShipSize(
        shipSizeDesc = shipSizeDesc,
        shipSizeTonnageMax = shipSizeTonnageMax,
        shipSizeTonnageMin = shipSizeTonnageMin,
        isSelected = false
    )
}
