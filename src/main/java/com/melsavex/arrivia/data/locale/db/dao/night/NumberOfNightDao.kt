/*
 * Caches number-of-nights rows. They are read newest id first, inserted in bulk, and only ever
 * cleared as a whole table.
 */
package com.melsavex.arrivia.data.locale.db.dao.night

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.melsavex.arrivia.data.locale.db.dao.BaseDAO
import com.melsavex.arrivia.data.locale.db.entity.night.NumberOfNightTable

@Dao
interface NumberOfNightDao : BaseDAO<NumberOfNightTable> {

    @Query("SELECT * FROM NumberOfNightTable ORDER BY id DESC")
    fun getAllNumberOfNight(): List<NumberOfNightTable>

    @Insert
    fun insertNumberOfNight(arrData: List<NumberOfNightTable>)

    /**
     * Call this before refilling the table, because insertNumberOfNight aborts on a key that
     * already exists.
     */
    @Query("DELETE FROM NumberOfNightTable")
    fun deleteAllNumberOfNight()
}
