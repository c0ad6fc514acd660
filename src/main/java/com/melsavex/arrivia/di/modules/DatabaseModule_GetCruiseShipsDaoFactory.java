/*
 * Produces a CruiseShipsDao by resolving the CruiseDatabase provider and passing the database to
 * DatabaseModule.getCruiseShipsDao through the static helper. create and the constructor only
 * store the module and provider, so the DAO is built later, once per get call.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.data.locale.db.CruiseDatabase;
import com.melsavex.arrivia.data.locale.db.dao.cruiseShips.CruiseShipsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetCruiseShipsDaoFactory implements Factory<CruiseShipsDao> {
  private final DatabaseModule module;

  private final Provider<CruiseDatabase> databaseProvider;

  public DatabaseModule_GetCruiseShipsDaoFactory(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CruiseShipsDao get() {
    return getCruiseShipsDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GetCruiseShipsDaoFactory create(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    return new DatabaseModule_GetCruiseShipsDaoFactory(module, databaseProvider);
  }

  public static CruiseShipsDao getCruiseShipsDao(DatabaseModule instance, CruiseDatabase database) {
    // A null returned by the module fails at once with a NullPointerException rather than
    // surfacing at the DAO's first use.
    return Preconditions.checkNotNullFromProvides(instance.getCruiseShipsDao(database));
  }
}
