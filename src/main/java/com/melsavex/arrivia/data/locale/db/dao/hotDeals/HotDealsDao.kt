/*
 * Stores cached hot deal rows in hot_deals, grouped by a type string. Rows are read and deleted
 * per type, so one type can be cleared and refilled without touching the others.
 */
package com.melsavex.arrivia.data.locale.db.dao.hotDeals

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.melsavex.arrivia.data.locale.db.dao.BaseDAO
import com.melsavex.arrivia.data.locale.db.entity.hotDeals.HotDealTable

@Dao
interface HotDealsDao : BaseDAO<HotDealTable> {

    @Query("SELECT * FROM hot_deals where type=:type")
    fun getHotDeals(type: String): List<HotDealTable>

    /**
     * Uses Room's default ABORT strategy, so a row whose key already exists makes this call throw.
     */
    @Insert
    fun insertHotDeals(hotDeals: List<HotDealTable>)

    /**
     * Returns how many rows were removed, 0 when none had that type.
     */
    @Query("DELETE  FROM hot_deals where type=:type")
    fun deleteHotDeals(type: String):Int

    @Query("DELETE  FROM hot_deals")
    fun deleteAllDeals()
}
