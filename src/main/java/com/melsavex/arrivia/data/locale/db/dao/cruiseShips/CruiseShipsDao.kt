/*
 * Declares Room queries over the ship tables. Ships and filters are cleared and written as whole
 * sets. Stats rows are found by an id column holding the ship id, cabins by shipCode, decks by the
 * ship code string, and legend rows by ship together with a deck id or a category code. Every
 * method declared here is blocking except getCabinWithDecksByShipCode, so the rest run on the
 * caller's thread and must stay off the main thread. BaseDAO supplies the suspend writes for the
 * ship table itself.
 */
package com.melsavex.arrivia.data.locale.db.dao.cruiseShips

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.melsavex.arrivia.data.locale.db.dao.BaseDAO
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CabinDeckTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CabinWithDecks
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipDeckTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsFiltersTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsStatsTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.LegendCategoryDetailTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.LegendCategoryTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.LegendSymbolsTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.ShipCabinsTable

/**
 * Ships, their filters, stats, cabins with decks, deck plans and deck legends.
 */
@Dao
interface CruiseShipsDao : BaseDAO<CruiseShipsTable> {

    /**
     * Replaces existing rows with the same keys and writes the whole list in one call.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCruiseShip(shipsData: List<CruiseShipsTable>)

    /**
     * Filters of every type go through this one call and share one table.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCruiseShipsFilter(filters: List<CruiseShipsFiltersTable>)

    /**
     * Writes a single stats row; a row with the same key is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCruiseShipsStats(stats: CruiseShipsStatsTable)

    /**
     * Bulk form of insertCruiseShipsCabin, which returns no row ids.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCruiseShipsCabins(cabins: List<ShipCabinsTable>)

    /**
     * Returns the row id, which the cabin's decks carry as categoryId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCruiseShipsCabin(cabin: ShipCabinsTable): Long

    /**
     * Writes the deck rows of cabins. Nothing here checks that the cabins they refer to exist.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCruiseShipsCabinDeck(cabins: List<CabinDeckTable>)

    /**
     * Writes deck-plan rows for the deck queries below.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCruiseShipDeck(decks: List<CruiseShipDeckTable>)

    /**
     * Legend symbols for a deck, replaced on key conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLegendSymbols(symbols: List<LegendSymbolsTable>)

    /**
     * Legend categories for a deck, replaced on key conflict.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLegendCategories(categories: List<LegendCategoryTable>)

    /**
     * Takes a single detail row rather than a list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLegendCategoryDetails(details: LegendCategoryDetailTable)

    /**
     * Removes every ship, whatever its vendor.
     */
    @Query("DELETE FROM CruiseShipsTable")
    fun deleteAllCruiseShips()

    /**
     * Clears filters of all types at once; nothing here deletes only one filterType.
     */
    @Query("DELETE FROM CruiseShipsFilterTable")
    fun deleteCruiseShipsFilter()

    /**
     * Matches the stats row's id column against the ship id, removing at most that ship's stats.
     */
    @Query("DELETE FROM CruiseShipsStatsTable WHERE id = :shipId")
    fun deleteAllCruiseShipsStats(shipId: Long)

    /**
     * Removes all cabin rows of one ship, leaving other ships' cabins in place.
     */
    @Query("DELETE FROM CruiseShipsCabinTable WHERE shipCode = :shipId")
    fun deleteAllCruiseShipsCabin(shipId: Long)

    /**
     * Ship decks are keyed by the ship code as a string here, unlike the Long used for cabins and
     * stats.
     */
    @Query("DELETE FROM CruiseShipDeckTable WHERE wMPHShipCode = :shipCode")
    fun deleteAllCruiseShipDeck(shipCode: String)

    /**
     * Changes only deckImagePath of the one deck matching both ship code and deck id; if no deck
     * matches, nothing changes.
     */
    @Query("UPDATE CruiseShipDeckTable SET deckImagePath = :imagePath WHERE wMPHShipCode = :shipCode AND deckID = :deckId")
    fun updateCruiseShipDeckImagePath(shipCode: String, deckId: Long, imagePath: String)

    /**
     * Both ship and deck must match, so symbols of other decks on the same ship stay.
     */
    @Query("DELETE FROM DeckLegendSymbolsTable WHERE shipCode = :shipCode AND deckID = :deckId")
    fun deleteAllLegendSymbols(shipCode: Long, deckId: Long)

    /**
     * Clears one deck's categories; their detail rows are removed separately by category code.
     */
    @Query("DELETE FROM DeckLegendCategoryTable WHERE shipCode = :shipCode AND deckID = :deckId")
    fun deleteAllLegendCategories(shipCode: Long, deckId: Long)

    /**
     * Deletes details by ship and category code, not by deck.
     */
    @Query("DELETE FROM DeckLegendCategoryDetailsTable WHERE shipCode = :shipCode AND  categoryCode = :categoryCode")
    fun deleteAllLegendCategoryDetails(shipCode: Long, categoryCode: String)

    /**
     * An empty table gives an empty list.
     */
    @Query("SELECT * FROM CruiseShipsTable")
    fun getAllCruiseShips(): List<CruiseShipsTable>

    /**
     * The vendor id is compared with the wMPHVendorCode column.
     */
    @Query("SELECT * FROM CruiseShipsTable WHERE wMPHVendorCode = :vendorId")
    fun getAllCruiseShipForVendor(vendorId: Int): List<CruiseShipsTable>

    /**
     * Null when no ship has this code; if several match, only the first row is returned.
     */
    @Query("SELECT * FROM CruiseShipsTable WHERE wMPHShipCode = :shipId")
    fun getAllCruiseShip(shipId: Int): CruiseShipsTable?

    @Query("SELECT * FROM CruiseShipsFilterTable WHERE filterType = :type")
    fun getCruiseShipsFilter(type: String): List<CruiseShipsFiltersTable>

    /**
     * Null when the ship has no stats row.
     */
    @Query("SELECT * FROM CruiseShipsStatsTable WHERE id = :shipId")
    fun getCruiseShipsStats(shipId: Long): CruiseShipsStatsTable?

    @Query("SELECT * FROM CruiseShipsCabinTable WHERE shipCode = :shipId")
    fun getCruiseShipsCabin(shipId: Long): List<ShipCabinsTable>

    /**
     * Each cabin category of the ship with its decks, read in one transaction.
     */
    @Transaction
    @Query("SELECT * FROM CruiseShipsCabinTable WHERE shipCode = :shipCode")
    suspend fun getCabinWithDecksByShipCode(shipCode: String): List<CabinWithDecks>

    /**
     * Ordered by deckID from highest to lowest.
     */
    @Query("SELECT * FROM CruiseShipDeckTable WHERE wMPHShipCode = :shipCode ORDER BY deckID DESC")
    fun getAllCruiseShipDeck(shipCode: String): List<CruiseShipDeckTable>

    /**
     * Null unless a deck matches both the deck id and the ship code.
     */
    @Query("SELECT * FROM CruiseShipDeckTable WHERE deckID = :deckId AND wMPHShipCode = :shipCode")
    fun getCruiseShipDeck(deckId: Long, shipCode: String): CruiseShipDeckTable?

    @Query("SELECT * FROM DeckLegendSymbolsTable WHERE shipCode = :shipCode AND deckID = :deckId")
    fun getLegendSymbols(shipCode: Long, deckId: Long): List<LegendSymbolsTable>

    /**
     * Reads the same deck-and-ship key that deleteAllLegendCategories clears.
     */
    @Query("SELECT * FROM DeckLegendCategoryTable WHERE shipCode = :shipCode AND deckID = :deckId")
    fun getLegendCategories(shipCode: Long, deckId: Long): List<LegendCategoryTable>

    /**
     * Null when no detail row matches the ship and category code.
     */
    @Query("SELECT * FROM DeckLegendCategoryDetailsTable WHERE shipCode = :shipCode AND  categoryCode = :categoryCode")
    fun getLegendCategoryDetails(shipCode: Long, categoryCode: String): LegendCategoryDetailTable?
}
