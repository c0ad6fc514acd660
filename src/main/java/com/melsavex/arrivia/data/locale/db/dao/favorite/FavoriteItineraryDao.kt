/*
 * Room queries for tracked itineraries per userEmail, matched on cruiseItineraryID. Both insert
 * overloads replace a row that clashes on a unique key. Every delete and read is filtered by
 * email, so one user's calls never change another's rows.
 */
package com.melsavex.arrivia.data.locale.db.dao.favorite

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melsavex.arrivia.data.locale.db.dao.BaseDAO
import com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteItineraryTable

/**
 * Favourite (tracked) cruises, one set per user email.
 */
@Dao
interface FavoriteItineraryDao : BaseDAO<FavoriteItineraryTable> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertItinerary(arrData: List<FavoriteItineraryTable>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertItinerary(data: FavoriteItineraryTable)

    /**
     * Arguments bind by name, so itineraryID fills cruiseItineraryID and email fills userEmail
     * regardless of parameter order.
     */
    @Query("DELETE FROM FavoriteItineraryTable WHERE userEmail = :email AND cruiseItineraryID = :itineraryID")
    fun deleteItinerary(itineraryID: String, email: String)

    @Query("DELETE FROM FavoriteItineraryTable WHERE userEmail = :userEmail")
    fun deleteAllItinerary(userEmail: String)

    @Query("SELECT * FROM FavoriteItineraryTable WHERE userEmail = :userEmail")
    fun getAllItinerary(userEmail: String): List<FavoriteItineraryTable>

    /**
     * Null when the email has no row for that itinerary ID.
     */
    @Query("SELECT * FROM FavoriteItineraryTable WHERE userEmail = :userEmail AND cruiseItineraryID = :itineraryID")
    fun getItinerary(itineraryID: String, userEmail: String): FavoriteItineraryTable?
}
