/*
 * Looks up or removes the cached details row for a single port code. Nothing in this DAO inserts
 * rows.
 */
package com.melsavex.arrivia.data.locale.db.dao.portDetails

import androidx.room.Dao
import androidx.room.Query
import com.melsavex.arrivia.data.locale.db.dao.BaseDAO
import com.melsavex.arrivia.data.locale.db.entity.portDetails.PortDetailsTable

@Dao
interface PortDetailsDao : BaseDAO<PortDetailsTable> {

    /**
     * Returns null when no row has this port code; if several rows match, Room returns only the
     * first one.
     */
    @Query("SELECT * FROM port_details where port_code = :portCode")
    fun getPortsDetails(portCode: Int): PortDetailsTable?

    @Query("DELETE FROM port_details where port_code = :portCode")
    fun deletePortDetails(portCode: Int)
}
