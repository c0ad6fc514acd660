/*
 * Produces RecentViewVM objects backed by a CruiseFinderRepoImp. The constructor keeps the
 * provider, and each get() resolves it and passes the repository to newInstance.
 */
package com.melsavex.arrivia.viewModel.recentView;

import com.melsavex.arrivia.repository.cruiseFinder.CruiseFinderRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecentViewVM_Factory implements Factory<RecentViewVM> {
  private final Provider<CruiseFinderRepoImp> cruiseFinderRepoProvider;

  public RecentViewVM_Factory(Provider<CruiseFinderRepoImp> cruiseFinderRepoProvider) {
    this.cruiseFinderRepoProvider = cruiseFinderRepoProvider;
  }

  @Override
  public RecentViewVM get() {
    return newInstance(cruiseFinderRepoProvider.get());
  }

  public static RecentViewVM_Factory create(
      Provider<CruiseFinderRepoImp> cruiseFinderRepoProvider) {
    // Each create call returns a separate factory. Nothing is cached here, unlike the factories
    // for view models without dependencies.
    return new RecentViewVM_Factory(cruiseFinderRepoProvider);
  }

  public static RecentViewVM newInstance(CruiseFinderRepoImp cruiseFinderRepo) {
    return new RecentViewVM(cruiseFinderRepo);
  }
}
