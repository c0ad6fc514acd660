/*
 * Builds CruiseShipDetailsRepoImp for dependency injection from providers of the API service, the
 * network checker and the cruise ships DAO. The factory stores only these providers. get()
 * resolves all three on each call, in the order the repository constructor declares them, and
 * hands the results to newInstance.
 */
package com.melsavex.arrivia.repository.cruiseShipDetails;

import com.melsavex.arrivia.data.locale.db.dao.cruiseShips.CruiseShipsDao;
import com.melsavex.arrivia.data.remote.ApiService;
import com.melsavex.arrivia.utils.network.NetworkStateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CruiseShipDetailsRepoImp_Factory implements Factory<CruiseShipDetailsRepoImp> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkStateChecker> onlineStateProvider;

  /**
   * This is the same provider type the cruise ships repository factory takes. Whether the two
   * repositories share one DAO object depends on how that binding is scoped.
   */
  private final Provider<CruiseShipsDao> cruiseShipsDaoProvider;

  public CruiseShipDetailsRepoImp_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider,
      Provider<CruiseShipsDao> cruiseShipsDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.onlineStateProvider = onlineStateProvider;
    this.cruiseShipsDaoProvider = cruiseShipsDaoProvider;
  }

  @Override
  public CruiseShipDetailsRepoImp get() {
    return newInstance(apiServiceProvider.get(), onlineStateProvider.get(), cruiseShipsDaoProvider.get());
  }

  public static CruiseShipDetailsRepoImp_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider,
      Provider<CruiseShipsDao> cruiseShipsDaoProvider) {
    return new CruiseShipDetailsRepoImp_Factory(apiServiceProvider, onlineStateProvider, cruiseShipsDaoProvider);
  }

  /**
   * Builds the repository straight from the given objects, with no provider lookup and no checks
   * on the arguments.
   */
  public static CruiseShipDetailsRepoImp newInstance(
      ApiService apiService,
      NetworkStateChecker onlineState,
      CruiseShipsDao cruiseShipsDao) {
    return new CruiseShipDetailsRepoImp(apiService, onlineState, cruiseShipsDao);
  }
}
