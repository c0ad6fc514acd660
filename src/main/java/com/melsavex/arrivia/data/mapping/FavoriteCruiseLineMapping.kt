/*
 * Converts favorite cruise lines between the network models (Vendors, Vendor) and the
 * FavoriteCruiseLineTable database row, and back. The writing direction stamps each row with the
 * user's email. The reading direction builds Vendors from a stored row and leaves the email
 * behind. The list helpers just apply the single-item mappers element by element.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteCruiseLineTable
import com.melsavex.arrivia.models.cruiseFinder.cruiseLine.Vendor
import com.melsavex.arrivia.models.favorites.Vendors

/**
 * Any null entries are dropped by filterNotNull before mapping, so the table list can be shorter
 * than the input.
 */
fun List<Vendors>.toFavoriteCruiseLineTableList(email: String) =
    filterNotNull().map { it.toFavoriteCruiseLineTable(email) }

fun List<FavoriteCruiseLineTable>.toVendorsList() = map { it.toVendors() }

fun Vendors.toFavoriteCruiseLineTable(email: String) = FavoriteCruiseLineTable(
    WMPHVendorCode = WMPHVendorCode,
    imageLarge = imageLarge,
    vendorImageiPadHeader = vendorImageiPadHeader,
    vendorImage = vendorImage,
    vendorName = vendorName,
    vendorType = vendorType,
    userEmail = email,
)

/**
 * Field names differ on the cruise-finder Vendor: imageMedium is stored as vendorImage and
 * vendorDesc as vendorName.
 */
fun Vendor.toFavoriteCruiseLineTable(email: String, userID: String?) = FavoriteCruiseLineTable(

    WMPHVendorCode = WMPHVendorCode,
    imageLarge = imageLarge,
    vendorImageiPadHeader = vendorImageiPadHeader,
    vendorImage = imageMedium,
    vendorName = vendorDesc,
    vendorType = vendorType,
    userEmail = email

)

/**
 * The stored vendor code is turned into text with toString(), and userEmail is dropped because
 * Vendors has no email field.
 */
fun FavoriteCruiseLineTable.toVendors() = Vendors(
    WMPHVendorCode = WMPHVendorCode.toString(),
    imageLarge = imageLarge,
    vendorImageiPadHeader = vendorImageiPadHeader,
    vendorImage = vendorImage,
    vendorName = vendorName,
    vendorType = vendorType,
)
