/*
 * Produces a PortDetailsDao. get fetches the CruiseDatabase and calls the static
 * getPortDetailsDao, which forwards the database to DatabaseModule.getPortDetailsDao. The
 * constructor and create both just store the module and the database provider for later get calls.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.data.locale.db.CruiseDatabase;
import com.melsavex.arrivia.data.locale.db.dao.portDetails.PortDetailsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetPortDetailsDaoFactory implements Factory<PortDetailsDao> {
  private final DatabaseModule module;

  private final Provider<CruiseDatabase> databaseProvider;

  public DatabaseModule_GetPortDetailsDaoFactory(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PortDetailsDao get() {
    return getPortDetailsDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GetPortDetailsDaoFactory create(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    return new DatabaseModule_GetPortDetailsDaoFactory(module, databaseProvider);
  }

  public static PortDetailsDao getPortDetailsDao(DatabaseModule instance, CruiseDatabase database) {
    // A null from the module throws a NullPointerException here instead of reaching code that
    // would call the DAO.
    return Preconditions.checkNotNullFromProvides(instance.getPortDetailsDao(database));
  }
}
