/*
 * Room DAO for DestinationTable rows: it reads every row, bulk-inserts rows and clears the table.
 */
package com.melsavex.arrivia.data.locale.db.dao.destination

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melsavex.arrivia.data.locale.db.dao.BaseDAO
import com.melsavex.arrivia.data.locale.db.entity.destination.DestinationTable

@Dao
interface DestinationDao : BaseDAO<DestinationTable> {

    @Query("SELECT * FROM DestinationTable")
    fun getAllDestination(): List<DestinationTable>

    /**
     * A row that clashes with a stored row on a unique key replaces that row instead of failing
     * the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDestination(hotDeals: List<DestinationTable>)

    @Query("DELETE FROM DestinationTable")
    fun deleteAllDestination()
}
