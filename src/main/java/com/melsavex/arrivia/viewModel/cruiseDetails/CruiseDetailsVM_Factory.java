/*
 * Builds CruiseDetailsVM objects for Dagger from five Providers: the cruise details, preference
 * and recent-view repositories, the favourite itinerary DAO and a CoroutineDispatcher. create and
 * the constructor only store the providers, so nothing is fetched until get. Each get then draws
 * one value from every provider and passes them to newInstance, which calls the view model's
 * constructor in the same parameter order. newInstance can be called directly with all five values
 * in hand.
 */
package com.melsavex.arrivia.viewModel.cruiseDetails;

import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteItineraryDao;
import com.melsavex.arrivia.repository.cruiseDetails.CruiseDetailsRepoImp;
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp;
import com.melsavex.arrivia.repository.recentView.RecentViewRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CruiseDetailsVM_Factory implements Factory<CruiseDetailsVM> {
  private final Provider<CruiseDetailsRepoImp> detailsRepoImpProvider;

  private final Provider<PreferenceRepoImp> preferenceRepoImpProvider;

  private final Provider<FavoriteItineraryDao> favoriteItineraryDaoProvider;

  private final Provider<RecentViewRepoImp> recentViewRepoProvider;

  // The dispatcher arrives as a plain CoroutineDispatcher, so the view model receives whichever
  // dispatcher the graph binds for this parameter.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CruiseDetailsVM_Factory(Provider<CruiseDetailsRepoImp> detailsRepoImpProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<FavoriteItineraryDao> favoriteItineraryDaoProvider,
      Provider<RecentViewRepoImp> recentViewRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.detailsRepoImpProvider = detailsRepoImpProvider;
    this.preferenceRepoImpProvider = preferenceRepoImpProvider;
    this.favoriteItineraryDaoProvider = favoriteItineraryDaoProvider;
    this.recentViewRepoProvider = recentViewRepoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CruiseDetailsVM get() {
    // Each call draws from all five providers in parameter order; whether the new view model
    // shares a repository or the DAO with others depends on how each provider is bound, not on
    // this class.
    return newInstance(detailsRepoImpProvider.get(), preferenceRepoImpProvider.get(), favoriteItineraryDaoProvider.get(), recentViewRepoProvider.get(), ioDispatcherProvider.get());
  }

  public static CruiseDetailsVM_Factory create(Provider<CruiseDetailsRepoImp> detailsRepoImpProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<FavoriteItineraryDao> favoriteItineraryDaoProvider,
      Provider<RecentViewRepoImp> recentViewRepoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CruiseDetailsVM_Factory(detailsRepoImpProvider, preferenceRepoImpProvider, favoriteItineraryDaoProvider, recentViewRepoProvider, ioDispatcherProvider);
  }

  // Argument order must match the CruiseDetailsVM constructor; the three repository types differ,
  // so a swap would not compile.
  public static CruiseDetailsVM newInstance(CruiseDetailsRepoImp detailsRepoImp, PreferenceRepoImp preferenceRepoImp, FavoriteItineraryDao favoriteItineraryDao, RecentViewRepoImp recentViewRepo, CoroutineDispatcher ioDispatcher) {
    return new CruiseDetailsVM(detailsRepoImp, preferenceRepoImp, favoriteItineraryDao, recentViewRepo, ioDispatcher);
  }
}
