/*
 * Converts banner Deal models into HotDealTable rows tagged with a hot-deal type, and rows back
 * into Deal.
 */
package com.melsavex.arrivia.data.mapping

import com.melsavex.arrivia.data.locale.db.entity.hotDeals.HotDealTable
import com.melsavex.arrivia.models.home.banner.Deal

/**
 * Every row in the batch gets the same hotDealType tag, which is what separates deal groups in the
 * table.
 */
fun List<Deal>.toHotDealTableList(hotDealType: String) = filterNotNull().map { it.toHotDealTable(hotDealType) }

fun List<HotDealTable>.toDealList() = map { it.toDeal() }

/**
 * Nulls never reach the table from here: missing strings become "" and a missing rank becomes 0,
 * so after a round trip a missing value reads the same as an empty one.
 */
fun Deal.toHotDealTable(hotDealType: String) = HotDealTable(
    bonusText = bonusText.orEmpty(),
    dealClass = dealClass.orEmpty(),
    dealImage = dealImage.orEmpty(),
    dealTitle = dealTitle.orEmpty(),
    dealType = dealType.orEmpty(),
    dealURL = dealURL.orEmpty(),
    fromPrice = fromPrice.orEmpty(),
    itineraryID = itineraryID.orEmpty(),
    rank = rank ?: 0,
    WMPHShipCode = WMPHShipCode.orEmpty(),
    WMPHShipName = WMPHShipName.orEmpty(),
    WMPHVendorCode = WMPHVendorCode.orEmpty(),
    WMPHVendorName = WMPHVendorName.orEmpty(),
    hotDealType = hotDealType
)

/**
 * The hotDealType tag is not copied back, because Deal has no field for it.
 */
fun HotDealTable.toDeal() = Deal(
    bonusText = bonusText,
    dealClass = dealClass,
    dealImage = dealImage,
    dealTitle = dealTitle,
    dealType = dealType,
    dealURL = dealURL,
    fromPrice = fromPrice,
    itineraryID = itineraryID,
    rank = rank,
    WMPHShipCode = WMPHShipCode,
    WMPHShipName = WMPHShipName,
    WMPHVendorCode = WMPHVendorCode,
    WMPHVendorName = WMPHVendorName
)
