/*
 * Caches recommended app rows. They are read highest id first, inserted in bulk, and cleared as a
 * whole table.
 */
package com.melsavex.arrivia.data.locale.db.dao.recommendedApps

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.melsavex.arrivia.data.locale.db.dao.BaseDAO
import com.melsavex.arrivia.data.locale.db.entity.recommendedApp.RecommendedAppTable

@Dao
interface RecommendedAppDao : BaseDAO<RecommendedAppTable> {

    @Query("SELECT * FROM recommended_apps ORDER BY id DESC")
    fun getAllRecommendedApp(): List<RecommendedAppTable>

    /**
     * Uses the default ABORT strategy, so reinserting existing ids throws unless
     * deleteAllRecommendedApp runs first.
     */
    @Insert
    fun insertRecommendedApp(arrData: List<RecommendedAppTable>)

    @Query("DELETE FROM recommended_apps")
    fun deleteAllRecommendedApp()
}
