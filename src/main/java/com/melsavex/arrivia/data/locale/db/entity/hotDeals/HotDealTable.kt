/*
 * Room entity storing one deal per row; unlike the favorite ships table, every column apart from
 * the generated id is non-null.
 */
package com.melsavex.arrivia.data.locale.db.entity.hotDeals

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With id left at 0, Room assigns the key on insert; rank is the only integer column, and
 * hotDealType stays a plain string.
 */
@Entity
data class HotDealTable(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val bonusText: String,
    val dealClass: String,
    val dealImage: String,
    val dealTitle: String,
    val dealType: String,
    val dealURL: String,
    val fromPrice: String,
    val itineraryID: String,
    val rank: Int,
    val WMPHShipCode: String,
    val WMPHShipName: String,
    val WMPHVendorCode: String,
    val WMPHVendorName: String,
    val hotDealType: String
)
