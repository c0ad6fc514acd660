/*
 * Room queries for favourite ships per userEmail, matched on wMPHShipCode. Inserts replace a
 * clashing row, and every delete or read is limited to one email.
 */
package com.melsavex.arrivia.data.locale.db.dao.favorite

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melsavex.arrivia.data.locale.db.dao.BaseDAO
import com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteShipsTable

/**
 * Favourite ships, one set per user email.
 */
@Dao
interface FavoriteShipsDao : BaseDAO<FavoriteShipsTable> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertShips(arrData: List<FavoriteShipsTable>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertShip(data: FavoriteShipsTable)

    /**
     * Removes only that email's row for the ship; other emails that saved the same ship code keep
     * theirs.
     */
    @Query("DELETE FROM FavoriteShipsTable WHERE userEmail = :email AND wMPHShipCode = :shipID")
    fun deleteShip(shipID: String, email: String)

    @Query("DELETE FROM FavoriteShipsTable WHERE userEmail = :userEmail")
    fun deleteAllShips(userEmail: String)

    @Query("SELECT * FROM FavoriteShipsTable WHERE userEmail = :userEmail")
    fun getAllShips(userEmail: String): List<FavoriteShipsTable>

    /**
     * Null when no row matches both email and ship code.
     */
    @Query("SELECT * FROM FavoriteShipsTable WHERE userEmail = :userEmail AND wMPHShipCode = :shipID")
    fun getShip(shipID: String, userEmail: String): FavoriteShipsTable?
}
