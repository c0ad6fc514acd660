/*
 * Supplies a FavoriteCruiseLineDao. get resolves the CruiseDatabase provider and passes the
 * database, with the module held since construction, to the static getFavoriteCruiseLineDao. That
 * method forwards to DatabaseModule.getFavoriteCruiseLineDao and checks the result, and each get
 * call repeats the whole path.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.data.locale.db.CruiseDatabase;
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteCruiseLineDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetFavoriteCruiseLineDaoFactory implements Factory<FavoriteCruiseLineDao> {
  private final DatabaseModule module;

  private final Provider<CruiseDatabase> databaseProvider;

  public DatabaseModule_GetFavoriteCruiseLineDaoFactory(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FavoriteCruiseLineDao get() {
    return getFavoriteCruiseLineDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GetFavoriteCruiseLineDaoFactory create(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    return new DatabaseModule_GetFavoriteCruiseLineDaoFactory(module, databaseProvider);
  }

  public static FavoriteCruiseLineDao getFavoriteCruiseLineDao(DatabaseModule instance,
      CruiseDatabase database) {
    // A null from the module triggers a NullPointerException here, at the point of injection,
    // instead of at a later call on the DAO.
    return Preconditions.checkNotNullFromProvides(instance.getFavoriteCruiseLineDao(database));
  }
}
