/*
 * Produces a PortDao. get resolves the CruiseDatabase provider and passes the database, with the
 * stored DatabaseModule, to getPortDao, which asks the module for the DAO. The factory keeps only
 * the module and the provider.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.data.locale.db.CruiseDatabase;
import com.melsavex.arrivia.data.locale.db.dao.port.PortDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetPortDaoFactory implements Factory<PortDao> {
  private final DatabaseModule module;

  private final Provider<CruiseDatabase> databaseProvider;

  public DatabaseModule_GetPortDaoFactory(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PortDao get() {
    return getPortDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GetPortDaoFactory create(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    return new DatabaseModule_GetPortDaoFactory(module, databaseProvider);
  }

  public static PortDao getPortDao(DatabaseModule instance, CruiseDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so a null
    // PortDao is never returned.
    return Preconditions.checkNotNullFromProvides(instance.getPortDao(database));
  }
}
