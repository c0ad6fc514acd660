/*
 * Produces a NumberOfNightDao. get takes the CruiseDatabase from its provider and passes it, with
 * the module kept since construction, to getNumberOfNightDao. That method calls
 * DatabaseModule.getNumberOfNightDao and then checks the result. Each get runs the full lookup
 * again.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.data.locale.db.CruiseDatabase;
import com.melsavex.arrivia.data.locale.db.dao.night.NumberOfNightDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetNumberOfNightDaoFactory implements Factory<NumberOfNightDao> {
  private final DatabaseModule module;

  private final Provider<CruiseDatabase> databaseProvider;

  public DatabaseModule_GetNumberOfNightDaoFactory(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NumberOfNightDao get() {
    return getNumberOfNightDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GetNumberOfNightDaoFactory create(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    return new DatabaseModule_GetNumberOfNightDaoFactory(module, databaseProvider);
  }

  public static NumberOfNightDao getNumberOfNightDao(DatabaseModule instance,
      CruiseDatabase database) {
    // A null returned by the module throws a NullPointerException here, so the failure appears
    // where the DAO is provided.
    return Preconditions.checkNotNullFromProvides(instance.getNumberOfNightDao(database));
  }
}
