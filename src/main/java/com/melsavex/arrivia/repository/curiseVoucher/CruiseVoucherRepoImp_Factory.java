/*
 * Builds CruiseVoucherRepoImp for dependency injection from providers of the API service and the
 * network checker. create() and the constructor just keep the providers. get() asks each provider
 * once per call and passes the results to newInstance, which calls the constructor.
 */
package com.melsavex.arrivia.repository.curiseVoucher;

import com.melsavex.arrivia.data.remote.ApiService;
import com.melsavex.arrivia.utils.network.NetworkStateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CruiseVoucherRepoImp_Factory implements Factory<CruiseVoucherRepoImp> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkStateChecker> onlineStateProvider;

  public CruiseVoucherRepoImp_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.onlineStateProvider = onlineStateProvider;
  }

  @Override
  public CruiseVoucherRepoImp get() {
    // Nothing is cached here, so two get() calls give two distinct repository objects.
    return newInstance(apiServiceProvider.get(), onlineStateProvider.get());
  }

  public static CruiseVoucherRepoImp_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider) {
    return new CruiseVoucherRepoImp_Factory(apiServiceProvider, onlineStateProvider);
  }

  public static CruiseVoucherRepoImp newInstance(
      ApiService apiService,
      NetworkStateChecker onlineState) {
    return new CruiseVoucherRepoImp(apiService, onlineState);
  }
}
