/*
 * Builds CruiseShipsRepoImp for dependency injection from providers of the API service, the
 * network checker and the cruise ships DAO. The constructor and create() only keep the providers.
 * get() resolves them and forwards the values to newInstance, which invokes the repository
 * constructor.
 */
package com.melsavex.arrivia.repository.cruiseShips;

import com.melsavex.arrivia.data.locale.db.dao.cruiseShips.CruiseShipsDao;
import com.melsavex.arrivia.data.remote.ApiService;
import com.melsavex.arrivia.utils.network.NetworkStateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CruiseShipsRepoImp_Factory implements Factory<CruiseShipsRepoImp> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkStateChecker> onlineStateProvider;

  private final Provider<CruiseShipsDao> cruiseShipsDaoProvider;

  public CruiseShipsRepoImp_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider,
      Provider<CruiseShipsDao> cruiseShipsDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.onlineStateProvider = onlineStateProvider;
    this.cruiseShipsDaoProvider = cruiseShipsDaoProvider;
  }

  @Override
  public CruiseShipsRepoImp get() {
    // A new repository comes back from every call, because the three providers are asked again
    // each time rather than remembered from an earlier call.
    return newInstance(apiServiceProvider.get(), onlineStateProvider.get(), cruiseShipsDaoProvider.get());
  }

  public static CruiseShipsRepoImp_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider,
      Provider<CruiseShipsDao> cruiseShipsDaoProvider) {
    return new CruiseShipsRepoImp_Factory(apiServiceProvider, onlineStateProvider, cruiseShipsDaoProvider);
  }

  /**
   * Can also be called with ready-made objects, bypassing the providers.
   */
  public static CruiseShipsRepoImp newInstance(
      ApiService apiService,
      NetworkStateChecker onlineState,
      CruiseShipsDao cruiseShipsDao) {
    return new CruiseShipsRepoImp(apiService, onlineState, cruiseShipsDao);
  }
}
