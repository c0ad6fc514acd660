/*
 * Room queries that keep favourite cruise lines per userEmail, matched on wMPHVendorCode. Each
 * delete and select filters by email, so a call for one email leaves other emails' rows untouched.
 * Both inserts replace a row that clashes on a unique key.
 */
package com.melsavex.arrivia.data.locale.db.dao.favorite

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melsavex.arrivia.data.locale.db.dao.BaseDAO
import com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteCruiseLineTable

/**
 * Favourite cruise lines, one set per user email.
 */
@Dao
interface FavoriteCruiseLineDao : BaseDAO<FavoriteCruiseLineTable> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCruiseLines(arrData: List<FavoriteCruiseLineTable>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCruiseLine(data: FavoriteCruiseLineTable)

    /**
     * Arguments bind by name: vendorID fills wMPHVendorCode and userID fills userEmail, whatever
     * the order of the Kotlin parameters.
     */
    @Query("DELETE FROM FavoriteCruiseLineTable WHERE userEmail = :userID AND wMPHVendorCode = :vendorID")
    fun deleteCruiseLine(vendorID: String, userID: String)

    @Query("DELETE FROM FavoriteCruiseLineTable WHERE userEmail = :userEmail")
    fun deleteAllCruiseLines(userEmail: String)

    @Query("SELECT * FROM FavoriteCruiseLineTable WHERE userEmail = :userEmail")
    fun getAllCruiseLines(userEmail: String): List<FavoriteCruiseLineTable>

    /**
     * Returns null when that email has no row for the vendor code.
     */
    @Query("SELECT * FROM FavoriteCruiseLineTable WHERE userEmail = :userEmail AND wMPHVendorCode = :vendorID")
    fun getCruiseLine(vendorID: String, userEmail: String): FavoriteCruiseLineTable?
}
