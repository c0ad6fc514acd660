/*
 * Converts Vendor models to CruiseLineTable rows and back, copying the same seven fields
 * one-to-one in each direction so a round trip keeps them unchanged. The list helpers map each
 * element through the single-item converters.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.cruiseLine.CruiseLineTable
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor

fun List<Vendor>.toCruiseLineTableList(): List<CruiseLineTable> =
    this.map { it.toCruiseLineTable() }

fun List<CruiseLineTable>.toVendorList(): List<Vendor> =
    this.map { it.toVendor() }

/**
 * Named arguments pair the fields explicitly; a field added to either type must be added to both
 * converters or it will not be carried across.
 */
fun Vendor.toCruiseLineTable() = CruiseLineTable(
    imageLarge = imageLarge,
    imageLargeModified = imageLargeModified,
    imageMedium = imageMedium,
    vendorDesc = vendorDesc,
    WMPHVendorCode = WMPHVendorCode,
    vendorType = vendorType,
    vendorImageiPadHeader = vendorImageiPadHeader
)

fun CruiseLineTable.toVendor() = Vendor(
    imageLarge = imageLarge,
    imageLargeModified = imageLargeModified,
    imageMedium = imageMedium,
    vendorDesc = vendorDesc,
    WMPHVendorCode = WMPHVendorCode,
    vendorType = vendorType,
    vendorImageiPadHeader = vendorImageiPadHeader
)
