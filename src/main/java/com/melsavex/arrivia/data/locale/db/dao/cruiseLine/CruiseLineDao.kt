/*
 * Declares the cruise-line queries that Room implements in CruiseLineDao_Impl. The suspend writes
 * come from BaseDAO; the methods declared here block on the caller's thread. Lookups, partial
 * updates and bulk deletes match rows by WMPHVendorCode, while BaseDAO's update and delete match
 * by id.
 */
package com.melsavex.arrivia.data.locale.db.dao.cruiseLine

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.melsavex.arrivia.data.locale.db.dao.BaseDAO
import com.melsavex.arrivia.data.locale.db.entity.cruiseLine.CruiseLineTable

/**
 * Cruise lines, looked up by their WMPHVendorCode.
 */
@Dao
interface CruiseLineDao : BaseDAO<CruiseLineTable> {

    /**
     * Returns an empty list, never null, when the table has no rows.
     */
    @Query("SELECT * FROM CruiseLineTable")
    fun getAllCruiseLines(): List<CruiseLineTable>

    /**
     * Null when no line has this vendor code.
     */
    @Query("SELECT * FROM CruiseLineTable WHERE WMPHVendorCode = :vendorCode")
    fun getCruiseLines(vendorCode: String): CruiseLineTable?

    @Query("SELECT WMPHVendorCode FROM CruiseLineTable")
    fun getAllCruiseLineIds(): List<String>

    /**
     * Replaces on conflict like BaseDAO.insert, but blocks and returns no id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCruiseLines(cruiseLine: CruiseLineTable)

    /**
     * Writes the whole list in one transaction.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCruiseLines(cruiseLines: List<CruiseLineTable>)

    /**
     * Overwrites the listed columns of the line with this vendor code; its overview is kept.
     */
    @Query("UPDATE CruiseLineTable SET ImageLarge = :imageLarge, ImageLargeModified = :imageLargeModified, ImageMedium = :imageMedium, VendorDesc = :vendorDesc, VendorType = :vendorType, VendorImageiPadHeader = :vendorImageiPadHeader WHERE WMPHVendorCode = :vendorCode")
    fun updateCruiseLines(
        vendorCode: String,
        imageLarge: String,
        imageLargeModified: String,
        imageMedium: String,
        vendorDesc: String,
        vendorType: String,
        vendorImageiPadHeader: String
    )

    /**
     * Sets only VendorOverview and leaves the columns written by the other overload untouched. An
     * unknown code updates nothing.
     */
    @Query("UPDATE CruiseLineTable SET VendorOverview = :vendorOverview WHERE WMPHVendorCode = :vendorCode")
    fun updateCruiseLines(vendorCode: String, vendorOverview: String)

    /**
     * Each code in the list gets its own bound placeholder.
     */
    @Query("DELETE FROM CruiseLineTable WHERE WMPHVendorCode IN (:vendorCodes)")
    fun deleteCruiseLinesByIds(vendorCodes: List<String>)

    /**
     * Removes every row but keeps the table.
     */
    @Query("DELETE FROM CruiseLineTable")
    fun deleteAllCruiseLines()
}
