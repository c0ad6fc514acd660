/*
 * Room entity for the recommendedApps table; every app column may be null, and id defaults to 0 so
 * Room generates it on insert.
 */
package com.melsavex.arrivia.data.locale.db.entity.recommendedApp

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "recommendedApps")
data class RecommendedAppTable(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val androidAppLink: String?,
    val appCategory: String?,
    val appCost: String?,
    val appDesc: String?,
    val appDeveloper: String?,
    val appImage: String?,
    val appName: String?
)
