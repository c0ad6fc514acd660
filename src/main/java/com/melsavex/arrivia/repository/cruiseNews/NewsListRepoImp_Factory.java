/*
 * Builds NewsListRepoImp for dependency injection from a provider of the API service and one of
 * the network checker. get() resolves both providers on every call and passes them to newInstance,
 * which calls the constructor, so each call returns a new repository.
 */
package com.melsavex.arrivia.repository.cruiseNews;

import com.melsavex.arrivia.data.remote.ApiService;
import com.melsavex.arrivia.utils.network.NetworkStateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsListRepoImp_Factory implements Factory<NewsListRepoImp> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkStateChecker> onlineStateProvider;

  public NewsListRepoImp_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.onlineStateProvider = onlineStateProvider;
  }

  @Override
  public NewsListRepoImp get() {
    return newInstance(apiServiceProvider.get(), onlineStateProvider.get());
  }

  public static NewsListRepoImp_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider) {
    return new NewsListRepoImp_Factory(apiServiceProvider, onlineStateProvider);
  }

  /**
   * Builds the repository from objects already at hand, without going through providers.
   */
  public static NewsListRepoImp newInstance(
      ApiService apiService,
      NetworkStateChecker onlineState) {
    return new NewsListRepoImp(apiService, onlineState);
  }
}
