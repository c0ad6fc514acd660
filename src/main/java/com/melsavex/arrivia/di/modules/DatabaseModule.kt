/*
 * Builds one encrypted CruiseDatabase and hands its DAOs to the rest of the graph. Application
 * goes into CruisePassphrase, whose passphrase seeds SQLCipher's SupportFactory, and getDatabase
 * passes that factory to CruiseDatabase.getInstance. Every DAO provider takes that database as
 * input. Each provider is @Singleton, so the first request for any DAO runs the whole chain once:
 * passphrase, then factory, then database, then DAO. Later requests reuse the same instances for
 * as long as the owning component lives.
 */
package com.melsavex.arrivia.di.modules

import android.app.Application

import com.melsavex.arrivia.data.locale.db.CruiseDatabase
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
import com.melsavex.arrivia.data.locale.db.passphrase.CruisePassphrase

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import net.sqlcipher.database.SupportFactory

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideCruisePassphrase(
            application: Application
    ): CruisePassphrase =
            CruisePassphrase(application)

    @Provides
    @Singleton
    fun provideSupportFactory(cruisePassphrase: CruisePassphrase): SupportFactory {
        // getPassphrase is read only once, when Dagger first creates this singleton factory. Any
        // later change to the stored passphrase does not reach the database already opened through
        // this factory.
        return SupportFactory(cruisePassphrase.getPassphrase())
    }

    @Provides
    @Singleton
    fun getDatabase(application: Application, supportFactory: SupportFactory): CruiseDatabase {
        // Dagger calls this at most once per component because of @Singleton. Any caching inside
        // getInstance is separate from that scope.
        return CruiseDatabase.getInstance(application, supportFactory)
    }

    /**
     * Every DAO provider below takes the single scoped CruiseDatabase, so all DAOs share one
     * encrypted database. Dagger matches providers by return type only, so the get prefix has no
     * effect. A second provider returning the same DAO type would be rejected at compile time as a
     * duplicate binding.
     */
    @Provides
    @Singleton
    fun getHotDealsDao(database: CruiseDatabase): HotDealsDao {
        return database.hotDealsDao()
    }

    @Provides
    @Singleton
    fun getCruiseLineDao(database: CruiseDatabase): CruiseLineDao {
        return database.cruiseLineDao()
    }

    @Provides
    @Singleton
    fun getCruiseShipsDao(database: CruiseDatabase): CruiseShipsDao {
        return database.cruiseShipsDao()
    }

    @Provides
    @Singleton
    fun getDestinationDao(database: CruiseDatabase): DestinationDao {
        return database.destinationDao()
    }

    @Provides
    @Singleton
    fun getPortDao(database: CruiseDatabase): PortDao {
        return database.portDao()
    }

    @Provides
    @Singleton
    fun getSailingDateDao(database: CruiseDatabase): SailingDateDao {
        return database.sailingDateDao()
    }

    @Provides
    @Singleton
    fun getShipNameDao(database: CruiseDatabase): ShipNameDao {
        return database.shipNameDao()
    }

    @Provides
    @Singleton
    fun getRecommendedAppDao(database: CruiseDatabase): RecommendedAppDao {
        return database.recommendedAppDao()
    }

    @Provides
    @Singleton
    fun getNumberOfNightDao(database: CruiseDatabase): NumberOfNightDao {
        return database.numberOfNightDao()
    }

    @Provides
    @Singleton
    fun getPortDetailsDao(database: CruiseDatabase): PortDetailsDao {
        return database.portDetailsDao()
    }

    @Provides
    @Singleton
    fun getFavoriteCruiseLineDao(database: CruiseDatabase): FavoriteCruiseLineDao {
        return database.favoriteCruiseLineDao()
    }

    @Provides
    @Singleton
    fun getFavoriteShipsDao(database: CruiseDatabase): FavoriteShipsDao {
        return database.favoriteShipsDao()
    }

    @Provides
    @Singleton
    fun getFavoriteItineraryDao(database: CruiseDatabase): FavoriteItineraryDao {
        return database.favoriteItineraryDao()
    }

    /**
     * The method name says ItineraryDao, but the binding is for RecentItineraryDao, the return
     * type. That type is what injection sites must ask for.
     */
    @Provides
    @Singleton
    fun getItineraryDao(database: CruiseDatabase): RecentItineraryDao {
        return database.recentItineraryDao()
    }
}
