/*
 * Produces a HotDealsDao. get fetches the CruiseDatabase from the provider and hands it, with the
 * stored module, to getHotDealsDao, which calls DatabaseModule.getHotDealsDao. create builds the
 * factory from the same two inputs the constructor stores.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.data.locale.db.CruiseDatabase;
import com.melsavex.arrivia.data.locale.db.dao.hotDeals.HotDealsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_GetHotDealsDaoFactory implements Factory<HotDealsDao> {
  private final DatabaseModule module;

  private final Provider<CruiseDatabase> databaseProvider;

  public DatabaseModule_GetHotDealsDaoFactory(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HotDealsDao get() {
    return getHotDealsDao(module, databaseProvider.get());
  }

  public static DatabaseModule_GetHotDealsDaoFactory create(DatabaseModule module,
      Provider<CruiseDatabase> databaseProvider) {
    return new DatabaseModule_GetHotDealsDaoFactory(module, databaseProvider);
  }

  public static HotDealsDao getHotDealsDao(DatabaseModule instance, CruiseDatabase database) {
    // If the module returns null, a NullPointerException is thrown here rather than at the first
    // query through the DAO.
    return Preconditions.checkNotNullFromProvides(instance.getHotDealsDao(database));
  }
}
