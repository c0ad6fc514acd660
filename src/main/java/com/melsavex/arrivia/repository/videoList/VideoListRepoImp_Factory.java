/*
 * Assembles a VideoListRepoImp from an ApiService and a NetworkStateChecker, each drawn from its
 * own provider. get resolves both providers on every call and passes them to newInstance, so each
 * call yields a new repository. create and the constructor just capture the two providers.
 */
package com.melsavex.arrivia.repository.videoList;

import com.melsavex.arrivia.data.remote.ApiService;
import com.melsavex.arrivia.utils.network.NetworkStateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoListRepoImp_Factory implements Factory<VideoListRepoImp> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkStateChecker> onlineStateProvider;

  public VideoListRepoImp_Factory(Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.onlineStateProvider = onlineStateProvider;
  }

  @Override
  public VideoListRepoImp get() {
    // The API service is resolved before the network checker, matching the constructor's parameter
    // order.
    return newInstance(apiServiceProvider.get(), onlineStateProvider.get());
  }

  public static VideoListRepoImp_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider) {
    return new VideoListRepoImp_Factory(apiServiceProvider, onlineStateProvider);
  }

  public static VideoListRepoImp newInstance(ApiService apiService,
      NetworkStateChecker onlineState) {
    return new VideoListRepoImp(apiService, onlineState);
  }
}
