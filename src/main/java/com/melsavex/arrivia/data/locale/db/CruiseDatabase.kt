/*
 * Declares the app's Room database. The annotation's entity list and version tell Room which
 * tables to create, and Room fills in each abstract getter with a DAO that runs its statements
 * against this database. getInstance opens the file through the SQLCipher SupportFactory, using
 * the name and version from AppConstants.DBConstant. Every DAO shares this database's
 * transactions, so a write committed through one DAO is visible to reads through any other.
 */
package com.melsavex.arrivia.data.locale.db

import android.app.Application
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.melsavex.arrivia.app.AppConstants
import com.melsavex.arrivia.data.locale.db.dao.cruiseLine.CruiseLineDao
import com.melsavex.arrivia.data.locale.db.dao.cruiseShips.CruiseShipsDao
import com.melsavex.arrivia.data.locale.db.dao.destination.DestinationDao
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteCruiseLineDao
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteItineraryDao
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteShipsDao
import com.melsavex.arrivia.data.locale.db.dao.hotDeals.HotDealsDao
import com.melsavex.arrivia.data.locale.db.dao.night.NumberOfNightDao
import com.melsavex.arrivia.data.locale.db.dao.port.PortDao
import com.melsavex.arrivia.data.locale.db.dao.portDetails.PortDetailsDao
import com.melsavex.arrivia.data.locale.db.dao.recentView.RecentItineraryDao
import com.melsavex.arrivia.data.locale.db.dao.recommendedApps.RecommendedAppDao
import com.melsavex.arrivia.data.locale.db.dao.sailingDate.SailingDateDao
import com.melsavex.arrivia.data.locale.db.dao.shipName.ShipNameDao
import com.melsavex.arrivia.data.locale.db.entity.cruiseLine.CruiseLineTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CabinDeckTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipDeckTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsFiltersTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsStatsTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.CruiseShipsTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.LegendCategoryDetailTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.LegendCategoryTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.LegendSymbolsTable
import com.melsavex.arrivia.data.locale.db.entity.cruiseShips.ShipCabinsTable
import com.melsavex.arrivia.data.locale.db.entity.destination.DestinationTable
import com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteCruiseLineTable
import com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteItineraryTable
import com.melsavex.arrivia.data.locale.db.entity.favorite.FavoriteShipsTable
import com.melsavex.arrivia.data.locale.db.entity.hotDeals.HotDealTable
import com.melsavex.arrivia.data.locale.db.entity.night.NumberOfNightTable
import com.melsavex.arrivia.data.locale.db.entity.port.PortTable
import com.melsavex.arrivia.data.locale.db.entity.portDetails.PortDetailsTable
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItineraryEntityTable
import com.melsavex.arrivia.data.locale.db.entity.recentView.ItinerarySegmentDetailTable
import com.melsavex.arrivia.data.locale.db.entity.recommendedApp.RecommendedAppTable
import com.melsavex.arrivia.data.locale.db.entity.salingDate.SailingDateTable
import com.melsavex.arrivia.data.locale.db.entity.shipName.ShipNameTable
import net.sqlcipher.database.SupportFactory

/**
 * The app's local store: the 23 tables of schema version 8 that CruiseDatabase_Impl creates and
 * checks, in the same order, and one getter per DAO.
 */
@Database(
    entities = [
        HotDealTable::class,
        CruiseLineTable::class,
        CruiseShipsTable::class,
        CruiseShipsFiltersTable::class,
        DestinationTable::class,
        PortTable::class,
        SailingDateTable::class,
        ShipNameTable::class,
        RecommendedAppTable::class,
        NumberOfNightTable::class,
        PortDetailsTable::class,
        FavoriteCruiseLineTable::class,
        FavoriteShipsTable::class,
        FavoriteItineraryTable::class,
        CruiseShipsStatsTable::class,
        ShipCabinsTable::class,
        CabinDeckTable::class,
        CruiseShipDeckTable::class,
        LegendSymbolsTable::class,
        LegendCategoryTable::class,
        LegendCategoryDetailTable::class,
        ItineraryEntityTable::class,
        ItinerarySegmentDetailTable::class
    ],
    version = AppConstants.DBConstant.DB_VERSION_CODE,
    exportSchema = false
)
/**
 * Fourteen DAO getters cover the 23 tables. Some DAOs write more than one table: the ship DAO
 * alone writes nine entity types.
 */
abstract class CruiseDatabase : RoomDatabase() {

    /**
     * Room implements each abstract getter, and the DAO it returns runs against this database
     * instance.
     */
    abstract fun hotDealsDao(): HotDealsDao

    /**
     * Its implementation, CruiseLineDao_Impl, takes this database in its constructor.
     */
    abstract fun cruiseLineDao(): CruiseLineDao

    /**
     * Serves ships, filters, stats, cabins, cabin decks, deck plans and the three legend tables.
     */
    abstract fun cruiseShipsDao(): CruiseShipsDao

    abstract fun destinationDao(): DestinationDao

    abstract fun portDao(): PortDao

    abstract fun sailingDateDao(): SailingDateDao

    abstract fun shipNameDao(): ShipNameDao

    abstract fun recommendedAppDao(): RecommendedAppDao

    abstract fun numberOfNightDao(): NumberOfNightDao

    abstract fun portDetailsDao(): PortDetailsDao

    abstract fun favoriteCruiseLineDao(): FavoriteCruiseLineDao

    abstract fun favoriteShipsDao(): FavoriteShipsDao

    abstract fun favoriteItineraryDao(): FavoriteItineraryDao

    abstract fun recentItineraryDao(): RecentItineraryDao

    /**
     * The companion only builds; callers that need one shared database must hold on to the result
     * themselves.
     */
    companion object {
        /**
         * Opens the database file through the SQLCipher factory. Each call builds a new instance;
         * the Dagger graph keeps the one it makes as a singleton. No migrations exist, so a file of
         * an older version is rebuilt empty.
         */
        fun getInstance(application: Application, supportFactory: SupportFactory): CruiseDatabase {
            // The builder leaves Room's main-thread check on, so the DAOs' blocking methods must
            // be called off the main thread. The destructive fallback recreates every table on a
            // version change, so favorites and recent views are cleared along with the cached
            // data.
            return Room.databaseBuilder(application, CruiseDatabase::class.java, AppConstants.DBConstant.DB_NAME)
                .openHelperFactory(supportFactory)
                .fallbackToDestructiveMigration()
                .build()
        }
    }
}
