package com.melsavex.arrivia.data.locale.db.dao.recentView

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItinerarySegmentDetailTable

@Dao
interface RecentItineraryDao {

    /**
     * Highest id first, capped at limit (100 by default).
     */
    @Query("SELECT * FROM itineraryTable ORDER BY id DESC limit :limit")
    suspend fun getRecentlyViewedItineraries(limit: Int = 100): List<ItineraryEntityTable>

    /**
     * Departure must be strictly after currentDate; equal values are excluded.
     */
    @Query("SELECT * FROM itineraryTable WHERE sail_date > :currentDate ORDER BY id DESC limit :limit")
    suspend fun getRecentlyViewedItineraries(currentDate: Long, limit: Int = 100): List<ItineraryEntityTable>

    @Query("SELECT * FROM itineraryTable WHERE id = :id")
    suspend fun getRecentlyViewedItineraryById(id: Long): ItineraryEntityTable?

    @Query("SELECT * FROM itinerarySegmentDetailTable WHERE itineraryId = :itineraryId")
    suspend fun getItinerarySegmentWithItineraryId(itineraryId: Long): List<ItinerarySegmentDetailTable>

    /**
     * Inserts itinerary into the db, replacing any existing
     * record that conflicts with it
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItinerary(itinerary: ItineraryEntityTable)

    @Query("SELECT count(id) FROM itineraryTable WHERE id = :itineraryId")
    suspend fun isItineraryExists(itineraryId: Long): Int

    @Insert
    fun insertItinerarySegments(segment: List<ItinerarySegmentDetailTable>)

    @Query("SELECT count(*) FROM itineraryTable")
    suspend fun getItineraryCount(): Int

    /**
     * "Oldest" means lowest id: the limit rows with the smallest ids are removed.
     */
    @Query("DELETE FROM itineraryTable WHERE id IN (SELECT id FROM itineraryTable ORDER BY id ASC limit :limit)")
    suspend fun deleteOldestItinerariesByLimit(limit: Int)

    /**
     * A row is removed if either its departure or its arrival date has passed.
     */
    @Query("DELETE FROM itineraryTable WHERE sail_date < :currentDate OR ending_date  < :currentDate")
    suspend fun deleteExpiredItineraries(currentDate: Long)

    @Transaction
    suspend fun insertItineraryAndLimit(
        itinerary: ItineraryEntityTable,
        limit: Int = 100
    ) {
        // Insert the new itinerary
        insertItinerary(itinerary)
        // Get the current count of rows in the itineraries table
        val count = getItineraryCount()
        // For example, 103 rows with limit 100 removes the 3 lowest ids. At or under the limit,
        // nothing is deleted.
        if (count > limit) {
            val rowsToDelete = count - limit
            // Delete the oldest rows to maintain the limit
            deleteOldestItinerariesByLimit(rowsToDelete)
        }
    }

    @Transaction
    suspend fun insertItineraryAndSegments(
        itinerary: ItineraryEntityTable,
        segments: List<ItinerarySegmentDetailTable>
    ) {
        // Insert Itinerary with oldest row deletion
        insertItineraryAndLimit(itinerary)
        // Check if itinerary is inserted of not
        val itineraryId = segments[0].itineraryId
        // The id comes from the first segment, so an empty list throws. Segments are written only
        // if that row survived the trim above, which can drop it.
        if (isItineraryExists(itineraryId) > 0)
            insertItinerarySegments(segments)
    }
}
