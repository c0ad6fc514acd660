/*
 * Builds SplashVM objects from a HomeRepoImp provider and a PreferenceRepoImp provider. get()
 * resolves both on every call, home repository first, and hands them to newInstance. newInstance
 * then calls the SplashVM constructor with them in that order.
 */
package com.melsavex.arrivia.viewModel.splash;

import com.melsavex.arrivia.repository.home.HomeRepoImp;
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashVM_Factory implements Factory<SplashVM> {
  private final Provider<HomeRepoImp> homeRepoProvider;

  private final Provider<PreferenceRepoImp> preferenceRepoProvider;

  public SplashVM_Factory(Provider<HomeRepoImp> homeRepoProvider,
      Provider<PreferenceRepoImp> preferenceRepoProvider) {
    this.homeRepoProvider = homeRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
  }

  @Override
  public SplashVM get() {
    // There is no caching, so repeated calls give distinct SplashVM objects.
    return newInstance(homeRepoProvider.get(), preferenceRepoProvider.get());
  }

  public static SplashVM_Factory create(Provider<HomeRepoImp> homeRepoProvider,
      Provider<PreferenceRepoImp> preferenceRepoProvider) {
    return new SplashVM_Factory(homeRepoProvider, preferenceRepoProvider);
  }

  // For callers that already hold both repositories and need no providers.
  public static SplashVM newInstance(HomeRepoImp homeRepo, PreferenceRepoImp preferenceRepo) {
    return new SplashVM(homeRepo, preferenceRepo);
  }
}
