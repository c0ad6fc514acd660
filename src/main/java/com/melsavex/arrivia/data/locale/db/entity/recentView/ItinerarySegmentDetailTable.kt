/*
 * Holds one day or port stop of an itinerary as a flat record, with dates, times, location codes,
 * port image data and a sort position.
 */
package com.melsavex.arrivia.data.locale.db.entity.recentView

/**
 * Only itineraryId must be passed; id defaults to 0, and every other field is nullable.
 */
data class ItinerarySegmentDetailTable(
    val id: Long = 0,
    val itineraryId: Long,
    val arrivalDate: String?,
    val arrivalTime: String?,
    val countryCode: String?,
    val countryDesc: String?,
    val dayDesc: String?,
    val dayNumber: String?,
    val departTime: String?,
    val itinerarySegmentType: String?,
    val onCruise: Boolean?,
    val port: String?,
    val portImage: String?,
    val portImageModifiedDate: String?,
    val sortOrder: Int?,
    val stateCode: String?,
    val stateDesc: String?,
    val wMPHPortCode: Int?
)
