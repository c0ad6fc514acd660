/*
 * Supplies a FavoriteShipsDao. get resolves the CruiseDatabase and delegates to the static
 * getFavoriteShipsDao, which calls DatabaseModule.getFavoriteShipsDao on the module given at
 * construction. Nothing is cached here, so each get asks the database provider and the module
 * again.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.data.locale.db.CruiseDatabase;
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteShipsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetFavoriteShipsDaoFactory implements Factory<FavoriteShipsDao> {
  private final DatabaseModule module;

  private final Provider<CruiseDatabase> databaseProvider;

  public DatabaseModule_GetFavoriteShipsDaoFactory(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FavoriteShipsDao get() {
    return getFavoriteShipsDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GetFavoriteShipsDaoFactory create(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    return new DatabaseModule_GetFavoriteShipsDaoFactory(module, databaseProvider);
  }

  public static FavoriteShipsDao getFavoriteShipsDao(DatabaseModule instance,
      CruiseDatabase database) {
    // A null result throws a NullPointerException here, which keeps a missing DAO from being
    // injected silently.
    return Preconditions.checkNotNullFromProvides(instance.getFavoriteShipsDao(database));
  }
}
