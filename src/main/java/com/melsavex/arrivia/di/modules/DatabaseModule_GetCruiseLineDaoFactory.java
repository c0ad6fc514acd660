/*
 * Produces a CruiseLineDao for the dependency graph. get fetches the CruiseDatabase from its
 * provider and passes it, along with the stored DatabaseModule, to the static getCruiseLineDao,
 * which calls the module method. Every get repeats this lookup, because this class keeps nothing
 * between calls.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.data.locale.db.CruiseDatabase;
import com.melsavex.arrivia.data.locale.db.dao.cruiseLine.CruiseLineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetCruiseLineDaoFactory implements Factory<CruiseLineDao> {
  private final DatabaseModule module;

  private final Provider<CruiseDatabase> databaseProvider;

  public DatabaseModule_GetCruiseLineDaoFactory(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CruiseLineDao get() {
    return getCruiseLineDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GetCruiseLineDaoFactory create(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    return new DatabaseModule_GetCruiseLineDaoFactory(module, databaseProvider);
  }

  public static CruiseLineDao getCruiseLineDao(DatabaseModule instance, CruiseDatabase database) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here instead of passing the null on to whoever asked for the DAO.
    return Preconditions.checkNotNullFromProvides(instance.getCruiseLineDao(database));
  }
}
