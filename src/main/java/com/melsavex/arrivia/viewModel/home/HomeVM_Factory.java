/*
 * Builds HomeVM objects for the Dagger dependency graph. The constructor stores six providers.
 * Each get() call pulls one value from every provider and hands them, in a fixed order, to
 * newInstance, which calls the HomeVM constructor. create and the public constructor both produce
 * a factory around the given providers. newInstance lets callers that already hold the
 * dependencies skip the providers entirely.
 */
package com.melsavex.arrivia.viewModel.home;

import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteItineraryDao;
import com.melsavex.arrivia.repository.cruiseFinder.CruiseFinderRepoImp;
import com.melsavex.arrivia.repository.home.HomeRepoImp;
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeVM_Factory implements Factory<HomeVM> {
  private final Provider<HomeRepoImp> homeRepoProvider;

  private final Provider<PreferenceRepoImp> preferenceRepoProvider;

  private final Provider<FavoriteItineraryDao> favoriteItineraryDaoProvider;

  // Same type as preferenceRepoProvider, but kept separate and passed in its own argument slot.
  // Swapping the two at a call site would still compile but would put the values in the wrong
  // constructor positions.
  private final Provider<PreferenceRepoImp> preferenceRepoImpProvider;

  private final Provider<CruiseFinderRepoImp> cruiseFinderRepoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public HomeVM_Factory(Provider<HomeRepoImp> homeRepoProvider,
      Provider<PreferenceRepoImp> preferenceRepoProvider,
      Provider<FavoriteItineraryDao> favoriteItineraryDaoProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<CruiseFinderRepoImp> cruiseFinderRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.homeRepoProvider = homeRepoProvider;
    this.preferenceRepoProvider = preferenceRepoProvider;
    this.favoriteItineraryDaoProvider = favoriteItineraryDaoProvider;
    this.preferenceRepoImpProvider = preferenceRepoImpProvider;
    this.cruiseFinderRepoProvider = cruiseFinderRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public HomeVM get() {
    // The providers are asked anew on every call, so each get() yields a fresh HomeVM. Whether its
    // dependencies are shared with other instances is decided by each provider's own scoping, not
    // here.
    return newInstance(homeRepoProvider.get(), preferenceRepoProvider.get(), favoriteItineraryDaoProvider.get(), preferenceRepoImpProvider.get(), cruiseFinderRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static HomeVM_Factory create(Provider<HomeRepoImp> homeRepoProvider,
      Provider<PreferenceRepoImp> preferenceRepoProvider,
      Provider<FavoriteItineraryDao> favoriteItineraryDaoProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<CruiseFinderRepoImp> cruiseFinderRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new HomeVM_Factory(homeRepoProvider, preferenceRepoProvider, favoriteItineraryDaoProvider, preferenceRepoImpProvider, cruiseFinderRepoProvider, ioDispatcherProvider);
  }

  // The parameter order mirrors the HomeVM constructor exactly, including the two
  // PreferenceRepoImp slots.
  public static HomeVM newInstance(HomeRepoImp homeRepo, PreferenceRepoImp preferenceRepo,
      FavoriteItineraryDao favoriteItineraryDao, PreferenceRepoImp preferenceRepoImp,
      CruiseFinderRepoImp cruiseFinderRepo, CoroutineDispatcher ioDispatcher) {
    return new HomeVM(homeRepo, preferenceRepo, favoriteItineraryDao, preferenceRepoImp, cruiseFinderRepo, ioDispatcher);
  }
}
