/*
 * Room entity holding one port's address, coordinates, parking and driving directions as text
 * columns.
 */
package com.melsavex.arrivia.data.locale.db.entity.portDetails

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "port_details")
data class PortDetailsTable(
    @PrimaryKey(autoGenerate = false)
    val portId: Int = 0,
    val city: String,
    val country: String,
    val drivingDirections: String,
    val latitude: String,
    val longitude: String,
    val portName: String,
    val portParking: String,
    val state: String,
    val streetAddress: String,
    val zip: String
)
