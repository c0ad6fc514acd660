/*
 * Supplies a FavoriteItineraryDao. get takes the CruiseDatabase from its provider and passes it,
 * with the stored DatabaseModule, to getFavoriteItineraryDao, which asks the module for the DAO.
 * The factory keeps only these two references and builds nothing until get is called.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.data.locale.db.CruiseDatabase;
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteItineraryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetFavoriteItineraryDaoFactory implements Factory<FavoriteItineraryDao> {
  private final DatabaseModule module;

  private final Provider<CruiseDatabase> databaseProvider;

  public DatabaseModule_GetFavoriteItineraryDaoFactory(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FavoriteItineraryDao get() {
    return getFavoriteItineraryDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GetFavoriteItineraryDaoFactory create(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    return new DatabaseModule_GetFavoriteItineraryDaoFactory(module, databaseProvider);
  }

  public static FavoriteItineraryDao getFavoriteItineraryDao(DatabaseModule instance,
      CruiseDatabase database) {
    // checkNotNullFromProvides turns a null module result into an immediate NullPointerException,
    // so callers always receive a non-null DAO.
    return Preconditions.checkNotNullFromProvides(instance.getFavoriteItineraryDao(database));
  }
}
