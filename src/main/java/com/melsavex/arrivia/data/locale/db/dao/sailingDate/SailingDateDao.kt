/*
 * Caches sailing date rows. They are read latest first, inserted in bulk, and cleared as a whole
 * table.
 */
package com.melsavex.arrivia.data.locale.db.dao.sailingDate

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.melsavex.arrivia.data.locale.db.dao.BaseDAO
import com.melsavex.arrivia.data.locale.db.entity.salingDate.SailingDateTable

@Dao
interface SailingDateDao : BaseDAO<SailingDateTable> {

    /**
     * Sorts by year first and then by month inside each year, so year 2025 month 3 comes before
     * year 2024 month 12.
     */
    @Query("SELECT * FROM SailingDateTable ORDER BY YEAR DESC, MONTH DESC")
    fun getAllSailingDate(): List<SailingDateTable>

    @Insert
    fun insertSailingDate(hotDeals: List<SailingDateTable>)

    @Query("DELETE FROM SailingDateTable")
    fun deleteAllSailingDate()
}
