/*
 * Builds PortDirectionRepoImp for dependency injection from providers of the API service, the
 * network checker, the port DAO and the port details DAO. create() and the constructor only store
 * the providers. get() resolves all four providers on each call and forwards them to newInstance,
 * which constructs a new repository.
 */
package com.melsavex.arrivia.repository.portDirection;

import com.melsavex.arrivia.data.locale.db.dao.port.PortDao;
import com.melsavex.arrivia.data.locale.db.dao.portDetails.PortDetailsDao;
import com.melsavex.arrivia.data.remote.ApiService;
import com.melsavex.arrivia.utils.network.NetworkStateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PortDirectionRepoImp_Factory implements Factory<PortDirectionRepoImp> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkStateChecker> onlineStateProvider;

  /**
   * This is the same port DAO provider type the cruise finder factory takes. Whether both
   * repositories get one shared DAO depends on how that binding is scoped.
   */
  private final Provider<PortDao> portDaoProvider;

  private final Provider<PortDetailsDao> portDetailsDaoProvider;

  public PortDirectionRepoImp_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider,
      Provider<PortDao> portDaoProvider,
      Provider<PortDetailsDao> portDetailsDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.onlineStateProvider = onlineStateProvider;
    this.portDaoProvider = portDaoProvider;
    this.portDetailsDaoProvider = portDetailsDaoProvider;
  }

  @Override
  public PortDirectionRepoImp get() {
    return newInstance(apiServiceProvider.get(), onlineStateProvider.get(), portDaoProvider.get(), portDetailsDaoProvider.get());
  }

  public static PortDirectionRepoImp_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider,
      Provider<PortDao> portDaoProvider,
      Provider<PortDetailsDao> portDetailsDaoProvider) {
    return new PortDirectionRepoImp_Factory(apiServiceProvider, onlineStateProvider, portDaoProvider, portDetailsDaoProvider);
  }

  /**
   * Argument order follows the repository constructor. Every parameter has a distinct type, so a
   * misordered call fails to compile.
   */
  public static PortDirectionRepoImp newInstance(
      ApiService apiService,
      NetworkStateChecker onlineState,
      PortDao portDao,
      PortDetailsDao portDetailsDao) {
    return new PortDirectionRepoImp(apiService, onlineState, portDao, portDetailsDao);
  }
}
