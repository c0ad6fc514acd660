/*
 * Produces a ShipNameDao by passing the CruiseDatabase from its provider to
 * DatabaseModule.getShipNameDao. The path is get(), then the static getShipNameDao, then the
 * module, then a null check.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.data.locale.db.CruiseDatabase;
import com.melsavex.arrivia.data.locale.db.dao.shipName.ShipNameDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetShipNameDaoFactory implements Factory<ShipNameDao> {
  private final DatabaseModule module;

  private final Provider<CruiseDatabase> databaseProvider;

  public DatabaseModule_GetShipNameDaoFactory(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ShipNameDao get() {
    // The database is resolved on every call rather than captured at construction, so this factory
    // can be built before the database exists.
    return getShipNameDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GetShipNameDaoFactory create(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    return new DatabaseModule_GetShipNameDaoFactory(module, databaseProvider);
  }

  public static ShipNameDao getShipNameDao(DatabaseModule instance, CruiseDatabase database) {
    // A null from the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getShipNameDao(database));
  }
}
