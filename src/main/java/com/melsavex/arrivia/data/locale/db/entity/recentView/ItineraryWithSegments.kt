/*
 * Groups one itinerary record with a list of segment records as one value.
 */
package com.melsavex.arrivia.data.locale.db.entity.recentView

data class ItineraryWithSegments(
    val itinerary: ItineraryEntityTable,
    val segments: List<ItinerarySegmentDetailTable>
)
