/*
 * Builds HomeRepoImp for dependency injection from providers of the API service, the network
 * checker, the hot deals DAO and the recommended app DAO. The providers are kept as given and
 * resolved only in get(). get() passes the four values to newInstance in constructor order, and
 * newInstance calls the constructor and returns the new repository.
 */
package com.melsavex.arrivia.repository.home;

import com.melsavex.arrivia.data.locale.db.dao.hotDeals.HotDealsDao;
import com.melsavex.arrivia.data.locale.db.dao.recommendedApps.RecommendedAppDao;
import com.melsavex.arrivia.data.remote.ApiService;
import com.melsavex.arrivia.utils.network.NetworkStateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepoImp_Factory implements Factory<HomeRepoImp> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkStateChecker> onlineStateProvider;

  private final Provider<HotDealsDao> hotDealsDaoProvider;

  private final Provider<RecommendedAppDao> recommendedAppDaoProvider;

  public HomeRepoImp_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider,
      Provider<HotDealsDao> hotDealsDaoProvider,
      Provider<RecommendedAppDao> recommendedAppDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.onlineStateProvider = onlineStateProvider;
    this.hotDealsDaoProvider = hotDealsDaoProvider;
    this.recommendedAppDaoProvider = recommendedAppDaoProvider;
  }

  @Override
  public HomeRepoImp get() {
    // Resolving happens on every call, so a new repository is built each time. The DAOs it
    // receives are whatever their providers hand out at that moment.
    return newInstance(apiServiceProvider.get(), onlineStateProvider.get(), hotDealsDaoProvider.get(), recommendedAppDaoProvider.get());
  }

  public static HomeRepoImp_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider,
      Provider<HotDealsDao> hotDealsDaoProvider,
      Provider<RecommendedAppDao> recommendedAppDaoProvider) {
    return new HomeRepoImp_Factory(apiServiceProvider, onlineStateProvider, hotDealsDaoProvider, recommendedAppDaoProvider);
  }

  /**
   * Builds the repository from objects already in hand, without providers.
   */
  public static HomeRepoImp newInstance(
      ApiService apiService,
      NetworkStateChecker onlineState,
      HotDealsDao hotDealsDao,
      RecommendedAppDao recommendedAppDao) {
    return new HomeRepoImp(apiService, onlineState, hotDealsDao, recommendedAppDao);
  }
}
