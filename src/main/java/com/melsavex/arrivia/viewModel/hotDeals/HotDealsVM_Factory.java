/*
 * Creates HotDealsVM instances from a single HomeRepoImp provider. get() fetches the repository
 * and passes it to newInstance, while create wraps a provider in a new factory.
 */
package com.melsavex.arrivia.viewModel.hotDeals;

import com.melsavex.arrivia.repository.home.HomeRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HotDealsVM_Factory implements Factory<HotDealsVM> {
  private final Provider<HomeRepoImp> hotDealRepoProvider;

  public HotDealsVM_Factory(Provider<HomeRepoImp> hotDealRepoProvider) {
    this.hotDealRepoProvider = hotDealRepoProvider;
  }

  @Override
  public HotDealsVM get() {
    // Each call builds a new HotDealsVM around whatever repository the provider returns at that
    // moment.
    return newInstance(hotDealRepoProvider.get());
  }

  public static HotDealsVM_Factory create(Provider<HomeRepoImp> hotDealRepoProvider) {
    return new HotDealsVM_Factory(hotDealRepoProvider);
  }

  public static HotDealsVM newInstance(HomeRepoImp hotDealRepo) {
    return new HotDealsVM(hotDealRepo);
  }
}
