/*
 * Builds CruiseLineVM instances for Dagger by pulling its five dependencies from stored providers.
 * The constructor or create keeps the providers, and each get call asks every provider for a value
 * and hands them, in constructor order, to newInstance. Whether two view models share a repository
 * or DAO depends on how each provider is scoped, not on this class.
 */
package com.melsavex.arrivia.viewModel.cruiseLines;

import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteCruiseLineDao;
import com.melsavex.arrivia.repository.cruiseFinder.CruiseFinderRepoImp;
import com.melsavex.arrivia.repository.cruiseLines.CruiseLinesRepoImp;
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CruiseLineVM_Factory implements Factory<CruiseLineVM> {
  // Providers are held, not resolved, so nothing is built until get runs.
  private final Provider<CruiseLinesRepoImp> cruiseLinesRepoProvider;

  private final Provider<CruiseFinderRepoImp> cruiseFinderRepoImpProvider;

  private final Provider<FavoriteCruiseLineDao> favoriteCruiseLineDaoProvider;

  private final Provider<PreferenceRepoImp> preferenceRepoImpProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CruiseLineVM_Factory(Provider<CruiseLinesRepoImp> cruiseLinesRepoProvider,
      Provider<CruiseFinderRepoImp> cruiseFinderRepoImpProvider,
      Provider<FavoriteCruiseLineDao> favoriteCruiseLineDaoProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cruiseLinesRepoProvider = cruiseLinesRepoProvider;
    this.cruiseFinderRepoImpProvider = cruiseFinderRepoImpProvider;
    this.favoriteCruiseLineDaoProvider = favoriteCruiseLineDaoProvider;
    this.preferenceRepoImpProvider = preferenceRepoImpProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CruiseLineVM get() {
    // Calls every provider on each call, so each get yields a new CruiseLineVM; the argument order
    // must match newInstance and the view model constructor.
    return newInstance(cruiseLinesRepoProvider.get(), cruiseFinderRepoImpProvider.get(), favoriteCruiseLineDaoProvider.get(), preferenceRepoImpProvider.get(), ioDispatcherProvider.get());
  }

  // Same as calling the constructor; it only wraps the five providers.
  public static CruiseLineVM_Factory create(Provider<CruiseLinesRepoImp> cruiseLinesRepoProvider,
      Provider<CruiseFinderRepoImp> cruiseFinderRepoImpProvider,
      Provider<FavoriteCruiseLineDao> favoriteCruiseLineDaoProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CruiseLineVM_Factory(cruiseLinesRepoProvider, cruiseFinderRepoImpProvider, favoriteCruiseLineDaoProvider, preferenceRepoImpProvider, ioDispatcherProvider);
  }

  // Builds the view model directly from ready values, bypassing the providers; get routes through
  // here so both paths construct it the same way.
  public static CruiseLineVM newInstance(CruiseLinesRepoImp cruiseLinesRepo, CruiseFinderRepoImp cruiseFinderRepoImp, FavoriteCruiseLineDao favoriteCruiseLineDao, PreferenceRepoImp preferenceRepoImp, CoroutineDispatcher ioDispatcher) {
    return new CruiseLineVM(cruiseLinesRepo, cruiseFinderRepoImp, favoriteCruiseLineDao, preferenceRepoImp, ioDispatcher);
  }
}
