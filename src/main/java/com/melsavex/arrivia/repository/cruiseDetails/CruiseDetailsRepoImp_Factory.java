/*
 * Builds CruiseDetailsRepoImp for dependency injection from two providers, one for the API service
 * and one for the network checker. get() pulls a value from each provider on every call and hands
 * both to newInstance, which calls the repository constructor directly. create() only wraps the
 * providers in a new factory.
 */
package com.melsavex.arrivia.repository.cruiseDetails;

import com.melsavex.arrivia.data.remote.ApiService;
import com.melsavex.arrivia.utils.network.NetworkStateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CruiseDetailsRepoImp_Factory implements Factory<CruiseDetailsRepoImp> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkStateChecker> onlineStateProvider;

  public CruiseDetailsRepoImp_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.onlineStateProvider = onlineStateProvider;
  }

  @Override
  public CruiseDetailsRepoImp get() {
    // Both providers are asked again on each get(), so whether this repository shares those
    // objects with others depends on the bindings behind the providers.
    return newInstance(apiServiceProvider.get(), onlineStateProvider.get());
  }

  public static CruiseDetailsRepoImp_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider) {
    return new CruiseDetailsRepoImp_Factory(apiServiceProvider, onlineStateProvider);
  }

  public static CruiseDetailsRepoImp newInstance(
      ApiService apiService,
      NetworkStateChecker onlineState) {
    return new CruiseDetailsRepoImp(apiService, onlineState);
  }
}
