/*
 * Produces a DestinationDao for the graph. get takes a CruiseDatabase from the provider and hands
 * it with the stored DatabaseModule to getDestinationDao, which asks the module for the DAO. The
 * static method lets callers that already hold a module and database skip building this factory.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.data.locale.db.CruiseDatabase;
import com.melsavex.arrivia.data.locale.db.dao.destination.DestinationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetDestinationDaoFactory implements Factory<DestinationDao> {
  private final DatabaseModule module;

  private final Provider<CruiseDatabase> databaseProvider;

  public DatabaseModule_GetDestinationDaoFactory(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DestinationDao get() {
    return getDestinationDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GetDestinationDaoFactory create(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    return new DatabaseModule_GetDestinationDaoFactory(module, databaseProvider);
  }

  public static DestinationDao getDestinationDao(DatabaseModule instance, CruiseDatabase database) {
    // The null check throws a NullPointerException if the module returns null, so no null
    // DestinationDao is ever injected.
    return Preconditions.checkNotNullFromProvides(instance.getDestinationDao(database));
  }
}
