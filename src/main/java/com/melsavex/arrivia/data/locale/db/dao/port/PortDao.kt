/*
 * Caches port rows. They are read by port code in descending order, inserted in bulk, and cleared
 * as a whole table.
 */
package com.melsavex.arrivia.data.locale.db.dao.port

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.melsavex.arrivia.data.locale.db.dao.BaseDAO
import com.melsavex.arrivia.data.locale.db.entity.port.PortTable

@Dao
interface PortDao : BaseDAO<PortTable> {

    @Query("SELECT * FROM PortTable ORDER BY WMPHPortCode DESC")
    fun getAllPorts(): List<PortTable>

    /**
     * Uses the default ABORT conflict strategy, so clear the table before reinserting the same
     * ports.
     */
    @Insert
    fun insertPorts(hotDeals: List<PortTable>)

    @Query("DELETE FROM PortTable")
    fun deleteAllPorts()
}
