/*
 * Caches ship name rows. They are read highest id first, inserted in bulk, and cleared as a whole
 * table.
 */
package com.melsavex.arrivia.data.locale.db.dao.shipName

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.melsavex.arrivia.data.locale.db.dao.BaseDAO
import com.melsavex.arrivia.data.locale.db.entity.shipName.ShipNameTable

@Dao
interface ShipNameDao : BaseDAO<ShipNameTable> {

    @Query("SELECT * FROM ShipNameTable ORDER BY id DESC")
    fun getAllShipName(): List<ShipNameTable>

    /**
     * Uses the default ABORT strategy, so call deleteAllShipName before reinserting rows with the
     * same ids.
     */
    @Insert
    fun insertShipName(hotDeals: List<ShipNameTable>)

    @Query("DELETE FROM ShipNameTable")
    fun deleteAllShipName()
}
