/*
 * Stores a stats Ship in a CruiseShipsStatsTable row and restores it. The row keeps only the ship
 * code and thirteen text statistics, and everything else in the model is dropped when it is
 * written. Writing replaces null text with "" and a null ship code with 0. Reading therefore never
 * restores a null statistic: a value that was missing comes back as "".
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsStatsTable
import com.melsavex.arrivia.models.cruiseShips.stats.Ship

/**
 * The row's cruiseID comes from WMPHShipCode, not from the model's own cruiseID field. For
 * example, code 1234 is stored as 1234L. A null code is stored as 0L, so every ship without a code
 * gets the same cruiseID of 0.
 */
fun Ship.toCruiseShipsStatsTable():CruiseShipsStatsTable{
    return CruiseShipsStatsTable(
        cruiseID = (WMPHShipCode ?: 0).toLong(),
        dateOfManufacturing = domanufacture.orEmpty(),
        dateRefurbished = dateRefurbished.orEmpty(),
        tonnage = tonnage.orEmpty(),
        passengerCapacity = passengerCapacity.orEmpty(),
        totalStaff = totalStaff.orEmpty(),
        length =  length.orEmpty(),
        beam = beam.orEmpty(),
        draft = draft.orEmpty(),
        speed = speed.orEmpty(),
        nationalityOfOfficers = nationalityOfOfficers.orEmpty(),
        nationalityOfDiningStaff = nationalityOfDiningStaff.orEmpty(),
        nationalityOfOtherStaff = nationalityOfOtherStaff.orEmpty(),
        registrationCountry = registrationCountry.orEmpty()
    )
}

/**
 * cruiseID fills both cruiseID and WMPHShipCode. A value written by toCruiseShipsStatsTable
 * started as an Int, so toInt() returns it unchanged. The fields the table doesn't keep come back
 * null.
 */
fun CruiseShipsStatsTable.toShip():Ship{
    // A Ship whose cruiseID differed from its WMPHShipCode before saving reads back with both set
    // to the stored code.
    return Ship(
        cruiseID = cruiseID.toInt(),
        domanufacture = dateOfManufacturing,
        dateRefurbished = dateRefurbished,
        tonnage = tonnage,
        passengerCapacity = passengerCapacity,
        totalStaff = totalStaff,
        length = length,
        beam = beam,
        draft = draft,
        speed = speed,
        nationalityOfOfficers = nationalityOfOfficers,
        nationalityOfDiningStaff = nationalityOfDiningStaff,
        nationalityOfOtherStaff = nationalityOfOtherStaff,
        registrationCountry = registrationCountry,
        WMPHShipCode = cruiseID.toInt(),
        accessibleCabins = null,
        balconyStaterooms = null,
        cruiseCriticCabinRating = null,
        cruiseCriticDiningRating = null,
        cruiseCriticEnrichmentRating = null,
        cruiseCriticEntertainmentRating = null,
        cruiseCriticFamilyRating = null,
        cruiseCriticFitnessRating = null,
        cruiseCriticOverallRating = null,
        cruiseCriticPublicRoomsRating = null,
        cruiseCriticServiceRating = null,
        cruiseCriticShipCode = null,
        cruiseCriticShoreExcursionsRating = null,
        cruiseCriticValueRating = null,
        cruiseCriticVendorCode = null,
        descriptors = null,
        iD = null,
        interiorAtriumView = null,
        interiorStaterooms = null,
        mainImage = null,
        mainImageModified = null,
        oceanViewStaterooms = null,
        shipImage200x120 = null,
        shipImage200x120Modified = null,
        shipImageLargeModified = null,
        shipImageModifiedCombo = null,
        shipImagePathCombo = null,
        shipImagePathLarge = null,
        shipImageiPadHeader = null,
        shipImageiPadHeaderModified = null,
        shipName = null,
        shipRating = null,
        suites = null,
        vendorDesc = null,
        vendorDescShort = null,
        vendorImageLarge = null,
        vendorImageLargeModified = null,
        vendorImageMedium = null,
        vendorImageMediumModified = null,
        vendorImageSmall = null,
        vendorImageSmallModified = null,
        WMPHVendorCode = null
    )
}
