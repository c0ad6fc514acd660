package com.melsavex.arrivia.data.locale.db.entity.salingDate

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id at its default 0 makes Room assign a new row id on insert.
 */
@Entity(tableName = "sailingDates")
data class SailingDateTable(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val month: String,
    val year: String
)
