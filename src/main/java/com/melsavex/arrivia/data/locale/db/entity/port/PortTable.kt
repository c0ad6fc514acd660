package com.melsavex.arrivia.data.locale.db.entity.port

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room assigns id when it is left at 0; state may be null.
 */
@Entity(tableName = "port")
data class PortTable(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0L,
    val country: String,
    val portDirections: String,
    val portName: String,
    val state: String? = "",
    val WMPHPortCode: String
)
