/*
 * Produces a RecentItineraryDao under the binding named getItineraryDao. get resolves the
 * CruiseDatabase and delegates to the static method, which forwards to
 * DatabaseModule.getItineraryDao. The DAO type and the method name differ, so a search by either
 * name is needed to find this path.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.data.locale.db.CruiseDatabase;
import com.melsavex.arrivia.data.locale.db.dao.recentView.RecentItineraryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetItineraryDaoFactory implements Factory<RecentItineraryDao> {
  private final DatabaseModule module;

  private final Provider<CruiseDatabase> databaseProvider;

  public DatabaseModule_GetItineraryDaoFactory(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RecentItineraryDao get() {
    return getItineraryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GetItineraryDaoFactory create(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    return new DatabaseModule_GetItineraryDaoFactory(module, databaseProvider);
  }

  public static RecentItineraryDao getItineraryDao(DatabaseModule instance, CruiseDatabase database) {
    // The module's return value is checked for null, and a NullPointerException is thrown before
    // the DAO reaches any caller.
    return Preconditions.checkNotNullFromProvides(instance.getItineraryDao(database));
  }
}
