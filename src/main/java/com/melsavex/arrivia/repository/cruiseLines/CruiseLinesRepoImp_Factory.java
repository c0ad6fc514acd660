/*
 * Builds CruiseLinesRepoImp for dependency injection from providers of the API service, the
 * network checker, the cruise line DAO and the cruise ships DAO. The providers are stored at
 * construction and resolved only inside get(). get() passes their current values to newInstance in
 * the constructor's parameter order.
 */
package com.melsavex.arrivia.repository.cruiseLines;

import com.melsavex.arrivia.data.locale.db.dao.cruiseLine.CruiseLineDao;
import com.melsavex.arrivia.data.locale.db.dao.cruiseShips.CruiseShipsDao;
import com.melsavex.arrivia.data.remote.ApiService;
import com.melsavex.arrivia.utils.network.NetworkStateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CruiseLinesRepoImp_Factory implements Factory<CruiseLinesRepoImp> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkStateChecker> onlineStateProvider;

  private final Provider<CruiseLineDao> cruiseLineDaoProvider;

  private final Provider<CruiseShipsDao> cruiseShipsDaoProvider;

  public CruiseLinesRepoImp_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider,
      Provider<CruiseLineDao> cruiseLineDaoProvider,
      Provider<CruiseShipsDao> cruiseShipsDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.onlineStateProvider = onlineStateProvider;
    this.cruiseLineDaoProvider = cruiseLineDaoProvider;
    this.cruiseShipsDaoProvider = cruiseShipsDaoProvider;
  }

  @Override
  public CruiseLinesRepoImp get() {
    // Every call resolves all four providers again and constructs a new repository, so this
    // factory never caches an instance itself. Any reuse of the DAOs or the API service comes from
    // how their own providers behave.
    return newInstance(apiServiceProvider.get(), onlineStateProvider.get(), cruiseLineDaoProvider.get(), cruiseShipsDaoProvider.get());
  }

  public static CruiseLinesRepoImp_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider,
      Provider<CruiseLineDao> cruiseLineDaoProvider,
      Provider<CruiseShipsDao> cruiseShipsDaoProvider) {
    return new CruiseLinesRepoImp_Factory(apiServiceProvider, onlineStateProvider, cruiseLineDaoProvider, cruiseShipsDaoProvider);
  }

  /**
   * This is the direct construction path that get() uses. Callers holding ready objects can call
   * it to skip the providers entirely.
   */
  public static CruiseLinesRepoImp newInstance(
      ApiService apiService,
      NetworkStateChecker onlineState,
      CruiseLineDao cruiseLineDao,
      CruiseShipsDao cruiseShipsDao) {
    return new CruiseLinesRepoImp(apiService, onlineState, cruiseLineDao, cruiseShipsDao);
  }
}
