/*
 * Declares suspend storage calls for recently viewed itineraries and their segment details,
 * including a date-based delete and a combined insert of an itinerary with its segments.
 */
package com.melsavex.arrivia.repository.recentView

import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItinerarySegmentDetailTable

interface RecentViewRepo {
    /**
     * The list result is nullable here, but RecentViewRepoImp narrows it to a non-null List.
     */
    suspend fun getRecentlyViewedItineraries(): List<ItineraryEntityTable>?
    suspend fun getRecentlyViewedItinerary(id: Long): ItineraryEntityTable?
    suspend fun insert(itinerary: ItineraryEntityTable)
    suspend fun deleteExpiredItineraries(currentDate: Long)
    suspend fun insertItinerarySegment(segments: List<ItinerarySegmentDetailTable>)
    suspend fun getItineraryWithSegment(itineraryId: Long): List<ItinerarySegmentDetailTable>
    suspend fun insertItineraryWithSegments(itinerary: ItineraryEntityTable, segments: List<ItinerarySegmentDetailTable>)
}
