/*
 * Builds CruiseFinderVM objects for Dagger from three Providers: the cruise finder, preference and
 * home repositories. The constructor and create only store the providers. Each get draws one value
 * from each and passes them to newInstance, which constructs the view model. newInstance can be
 * called directly when all three repositories are at hand.
 */
package com.melsavex.arrivia.viewModel.cruiseFinder;

import com.melsavex.arrivia.repository.cruiseFinder.CruiseFinderRepoImp;
import com.melsavex.arrivia.repository.home.HomeRepoImp;
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CruiseFinderVM_Factory implements Factory<CruiseFinderVM> {
  private final Provider<CruiseFinderRepoImp> cruiseFinderRepoProvider;

  private final Provider<PreferenceRepoImp> preferenceRepoProvider;

  private final Provider<HomeRepoImp> homeRepoProvider;

  public CruiseFinderVM_Factory(Provider<CruiseFinderRepoImp> cruiseFinderRepoProvider,
      Provider<PreferenceRepoImp> preferenceRepoProvider,
      Provider<HomeRepoImp> homeRepoProvider) {
    this.cruiseFinderRepoProvider = cruiseFinderRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.homeRepoProvider = homeRepoProvider;
  }

  @Override
  public CruiseFinderVM get() {
    // Values are drawn in constructor order, finder then preferences then home, and each call
    // builds a new view model; whether the repositories are shared depends on the providers'
    // bindings.
    return newInstance(cruiseFinderRepoProvider.get(), preferenceRepoProvider.get(), homeRepoProvider.get());
  }

  public static CruiseFinderVM_Factory create(Provider<CruiseFinderRepoImp> cruiseFinderRepoProvider,
      Provider<PreferenceRepoImp> preferenceRepoProvider,
      Provider<HomeRepoImp> homeRepoProvider) {
    return new CruiseFinderVM_Factory(cruiseFinderRepoProvider, preferenceRepoProvider, homeRepoProvider);
  }

  public static CruiseFinderVM newInstance(CruiseFinderRepoImp cruiseFinderRepo, PreferenceRepoImp preferenceRepo, HomeRepoImp homeRepo) {
    return new CruiseFinderVM(cruiseFinderRepo, preferenceRepo, homeRepo);
  }
}
