/*
 * Builds FavoritesVM for Dagger from five providers: the favorites repository, the cruise details
 * repository, the preference repository, the favorite itinerary DAO and a coroutine dispatcher.
 * The constructor or create stores the providers unresolved; each get asks all five for a value
 * and passes them to newInstance in that order, and newInstance calls the view model constructor
 * with the same order.
 */
package com.melsavex.arrivia.viewModel.favorites;

import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteItineraryDao;
import com.melsavex.arrivia.repository.cruiseDetails.CruiseDetailsRepoImp;
import com.melsavex.arrivia.repository.favorites.FavoritesRepoImp;
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FavoritesVM_Factory implements Factory<FavoritesVM> {
  private final Provider<FavoritesRepoImp> favoritesRepoProvider;

  private final Provider<CruiseDetailsRepoImp> detailsRepoImpProvider;

  private final Provider<PreferenceRepoImp> preferenceRepoImpProvider;

  private final Provider<FavoriteItineraryDao> favoriteItineraryDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FavoritesVM_Factory(Provider<FavoritesRepoImp> favoritesRepoProvider,
      Provider<CruiseDetailsRepoImp> detailsRepoImpProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<FavoriteItineraryDao> favoriteItineraryDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.favoritesRepoProvider = favoritesRepoProvider;
    this.detailsRepoImpProvider = detailsRepoImpProvider;
    this.preferenceRepoImpProvider = preferenceRepoImpProvider;
    this.favoriteItineraryDaoProvider = favoriteItineraryDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FavoritesVM get() {
    // Each call resolves all five providers and builds a new FavoritesVM; whether the repositories
    // and DAO are shared between view models depends on how their providers are scoped.
    return newInstance(favoritesRepoProvider.get(), detailsRepoImpProvider.get(), preferenceRepoImpProvider.get(), favoriteItineraryDaoProvider.get(), ioDispatcherProvider.get());
  }

  // Same effect as the constructor; nothing is resolved until get.
  public static FavoritesVM_Factory create(Provider<FavoritesRepoImp> favoritesRepoProvider,
      Provider<CruiseDetailsRepoImp> detailsRepoImpProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<FavoriteItineraryDao> favoriteItineraryDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FavoritesVM_Factory(favoritesRepoProvider, detailsRepoImpProvider, preferenceRepoImpProvider, favoriteItineraryDaoProvider, ioDispatcherProvider);
  }

  // Lets a caller build the view model from values it already holds, bypassing the providers.
  public static FavoritesVM newInstance(FavoritesRepoImp favoritesRepo, CruiseDetailsRepoImp detailsRepoImp, PreferenceRepoImp preferenceRepoImp, FavoriteItineraryDao favoriteItineraryDao, CoroutineDispatcher ioDispatcher) {
    return new FavoritesVM(favoritesRepo, detailsRepoImp, preferenceRepoImp, favoriteItineraryDao, ioDispatcher);
  }
}
