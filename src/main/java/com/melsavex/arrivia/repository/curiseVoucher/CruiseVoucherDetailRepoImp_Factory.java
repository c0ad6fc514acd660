/*
 * Builds CruiseVoucherDetailRepoImp for dependency injection from a provider of the API service
 * and one of the network checker. It has the same shape as the voucher repository factory in this
 * package but produces the detail repository. get() resolves both providers and constructs a new
 * repository each time.
 */
package com.melsavex.arrivia.repository.curiseVoucher;

import com.melsavex.arrivia.data.remote.ApiService;
import com.melsavex.arrivia.utils.network.NetworkStateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CruiseVoucherDetailRepoImp_Factory implements Factory<CruiseVoucherDetailRepoImp> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkStateChecker> onlineStateProvider;

  public CruiseVoucherDetailRepoImp_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.onlineStateProvider = onlineStateProvider;
  }

  @Override
  public CruiseVoucherDetailRepoImp get() {
    return newInstance(apiServiceProvider.get(), onlineStateProvider.get());
  }

  public static CruiseVoucherDetailRepoImp_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider) {
    return new CruiseVoucherDetailRepoImp_Factory(apiServiceProvider, onlineStateProvider);
  }

  /**
   * Takes the two dependencies directly, so the detail repository can be made without providers.
   */
  public static CruiseVoucherDetailRepoImp newInstance(
      ApiService apiService,
      NetworkStateChecker onlineState) {
    return new CruiseVoucherDetailRepoImp(apiService, onlineState);
  }
}
