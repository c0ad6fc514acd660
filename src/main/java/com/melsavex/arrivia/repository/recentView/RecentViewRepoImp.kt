/*
 * Implements the recent-view repository by forwarding each call to RecentItineraryDao, so all
 * query and storage rules live in that DAO. Reads, the single-itinerary insert and the date-based
 * delete let exceptions reach the caller. Both segment inserts catch any Exception, log it with
 * AppLog and print the stack trace. As a result, those two calls return normally even when the
 * database write throws.
 */
package com.melsavex.arrivia.repository.recentView

import com.melsavex.arrivia.data.locale.db.dao.recentView.RecentItineraryDao
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItinerarySegmentDetailTable
import com.melsavex.arrivia.utils.logger.AppLog
import javax.inject.Inject

class RecentViewRepoImp @Inject constructor(private val recentItineraryDao: RecentItineraryDao) :
    RecentViewRepo {
    /**
     * This narrows the interface's nullable list type to non-null.
     */
    override suspend fun getRecentlyViewedItineraries(): List<ItineraryEntityTable> {
        return recentItineraryDao.getRecentlyViewedItineraries()
    }

    override suspend fun getRecentlyViewedItinerary(id: Long): ItineraryEntityTable? {
        return recentItineraryDao.getRecentlyViewedItineraryById(id)
    }

    override suspend fun insert(itinerary: ItineraryEntityTable) {
        // This delegates to insertItineraryAndLimit rather than a plain insert, so any limiting
        // that DAO method applies happens on every insert through this repository.
        recentItineraryDao.insertItineraryAndLimit(itinerary)
    }

    override suspend fun deleteExpiredItineraries(currentDate: Long) {
        // currentDate is passed through unchanged; its unit and the comparison used to pick rows
        // are defined by the DAO query.
        recentItineraryDao.deleteExpiredItineraries(currentDate)
    }

    override suspend fun insertItinerarySegment(segments: List<ItinerarySegmentDetailTable>) {
        try {
            recentItineraryDao.insertItinerarySegments(segments)
            AppLog.info("RecentViewRepoImp insertItinerarySegment", Unit.toString())
        } catch (e:Exception){
            AppLog.error("RecentViewRepoImp insertItinerarySegment", e.toString())
            e.printStackTrace()
        }

    }

    override suspend fun getItineraryWithSegment(itineraryId: Long): List<ItinerarySegmentDetailTable> {
        return recentItineraryDao.getItinerarySegmentWithItineraryId(itineraryId)
    }

    override suspend fun insertItineraryWithSegments(
        itinerary: ItineraryEntityTable,
        segments: List<ItinerarySegmentDetailTable>
    ) {
        try {
            // The itinerary and its segments reach the DAO in a single call. A failure is only
            // logged here, so the caller cannot use an exception to retry.
            recentItineraryDao.insertItineraryAndSegments(itinerary, segments)
        }catch (e:Exception){
            AppLog.error("RecentViewRepoImp insertItineraryWithSegments", e.toString())
            e.printStackTrace()
        }

    }


}
