/*
 * Supplies a SailingDateDao by handing a CruiseDatabase to DatabaseModule.getSailingDateDao. The
 * database is pulled from its provider only when get() runs, and the static getSailingDateDao lets
 * a caller skip building the factory object.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.data.locale.db.CruiseDatabase;
import com.melsavex.arrivia.data.locale.db.dao.sailingDate.SailingDateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetSailingDateDaoFactory implements Factory<SailingDateDao> {
  private final DatabaseModule module;

  private final Provider<CruiseDatabase> databaseProvider;

  public DatabaseModule_GetSailingDateDaoFactory(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SailingDateDao get() {
    // The factory keeps no DAO of its own, so whether calls share an instance depends on the
    // module method and the database provider.
    return getSailingDateDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GetSailingDateDaoFactory create(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    return new DatabaseModule_GetSailingDateDaoFactory(module, databaseProvider);
  }

  public static SailingDateDao getSailingDateDao(DatabaseModule instance,
      CruiseDatabase database) {
    // A null DAO from the module throws a NullPointerException here instead of being injected
    // anywhere.
    return Preconditions.checkNotNullFromProvides(instance.getSailingDateDao(database));
  }
}
