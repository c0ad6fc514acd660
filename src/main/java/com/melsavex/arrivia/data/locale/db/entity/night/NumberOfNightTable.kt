package com.melsavex.arrivia.data.locale.db.entity.night

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Leaving id at 0 lets Room assign the next row id on insert.
 */
@Entity(tableName = "number_of_night")
data class NumberOfNightTable(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0L,
    val from: String,
    val to: String
)
