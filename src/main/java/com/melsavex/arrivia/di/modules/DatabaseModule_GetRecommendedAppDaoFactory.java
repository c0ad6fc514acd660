/*
 * Produces a RecommendedAppDao. get resolves the CruiseDatabase and passes it, with the stored
 * DatabaseModule, to getRecommendedAppDao, which calls the module method and checks the result. As
 * in the other DAO factories in this package, the database provider is asked again on each get.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.data.locale.db.CruiseDatabase;
import com.melsavex.arrivia.data.locale.db.dao.recommendedApps.RecommendedAppDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetRecommendedAppDaoFactory implements Factory<RecommendedAppDao> {
  private final DatabaseModule module;

  private final Provider<CruiseDatabase> databaseProvider;

  public DatabaseModule_GetRecommendedAppDaoFactory(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RecommendedAppDao get() {
    return getRecommendedAppDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GetRecommendedAppDaoFactory create(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    return new DatabaseModule_GetRecommendedAppDaoFactory(module, databaseProvider);
  }

  public static RecommendedAppDao getRecommendedAppDao(DatabaseModule instance,
      CruiseDatabase database) {
    // A null returned by DatabaseModule.getRecommendedAppDao throws a NullPointerException here,
    // so the failure is tied to this binding rather than to a later use of the DAO.
    return Preconditions.checkNotNullFromProvides(instance.getRecommendedAppDao(database));
  }
}
