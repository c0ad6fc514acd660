/*
 * Builds CompareCruiseVM objects for Dagger from two Providers, one for CruiseDetailsRepoImp and
 * one for PreferenceRepoImp. The constructor and create keep both providers. Each get draws one
 * value from each provider at call time and hands them to newInstance, which constructs the view
 * model. newInstance can be called directly when both repositories are at hand.
 */
package com.melsavex.arrivia.viewModel.cruiseCompare;

import com.melsavex.arrivia.repository.cruiseDetails.CruiseDetailsRepoImp;
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompareCruiseVM_Factory implements Factory<CompareCruiseVM> {
  private final Provider<CruiseDetailsRepoImp> detailsRepoImpProvider;

  private final Provider<PreferenceRepoImp> preferenceRepoProvider;

  public CompareCruiseVM_Factory(Provider<CruiseDetailsRepoImp> detailsRepoImpProvider,
      Provider<PreferenceRepoImp> preferenceRepoProvider) {
    this.detailsRepoImpProvider = detailsRepoImpProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  @Override
  public CompareCruiseVM get() {
    // Values are drawn in constructor order, details repository first, and a new view model is
    // built on every call.
    return newInstance(detailsRepoImpProvider.get(), preferenceRepoProvider.get());
  }

  public static CompareCruiseVM_Factory create(Provider<CruiseDetailsRepoImp> detailsRepoImpProvider,
      Provider<PreferenceRepoImp> preferenceRepoProvider) {
    return new CompareCruiseVM_Factory(detailsRepoImpProvider, preferenceRepoProvider);
  }

  public static CompareCruiseVM newInstance(CruiseDetailsRepoImp detailsRepoImp, PreferenceRepoImp preferenceRepo) {
    return new CompareCruiseVM(detailsRepoImp, preferenceRepo);
  }
}
