/*
 * Builds FavoritesRepoImp for dependency injection from six providers: the API service, the
 * network checker, three favorites DAOs and the preference repository. Nothing is resolved when
 * the factory is made. get() asks every provider once, in constructor parameter order, and passes
 * the values to newInstance, which calls the repository constructor. Because the preference
 * dependency is itself a repository implementation, building this one also builds or fetches that
 * one through its own binding.
 */
package com.melsavex.arrivia.repository.favorites;

import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteCruiseLineDao;
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteItineraryDao;
import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteShipsDao;
import com.melsavex.arrivia.data.remote.ApiService;
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp;
import com.melsavex.arrivia.utils.network.NetworkStateChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoritesRepoImp_Factory implements Factory<FavoritesRepoImp> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkStateChecker> onlineStateProvider;

  /**
   * This provider supplies FavoriteCruiseLineDao, which is a different type from the CruiseLineDao
   * that the finder and lines factories take.
   */
  private final Provider<FavoriteCruiseLineDao> cruiseLineDaoProvider;

  /**
   * This provider is typed as the concrete PreferenceRepoImp class, so get() resolves a binding
   * for that exact class.
   */
  private final Provider<PreferenceRepoImp> preferenceRepoImpProvider;

  private final Provider<FavoriteShipsDao> favoriteShipsDaoProvider;

  private final Provider<FavoriteItineraryDao> favoriteItineraryDaoProvider;

  public FavoritesRepoImp_Factory(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider,
      Provider<FavoriteCruiseLineDao> cruiseLineDaoProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<FavoriteShipsDao> favoriteShipsDaoProvider,
      Provider<FavoriteItineraryDao> favoriteItineraryDaoProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.onlineStateProvider = onlineStateProvider;
    this.cruiseLineDaoProvider = cruiseLineDaoProvider;
    this.preferenceRepoImpProvider = preferenceRepoImpProvider;
    this.favoriteShipsDaoProvider = favoriteShipsDaoProvider;
    this.favoriteItineraryDaoProvider = favoriteItineraryDaoProvider;
  }

  @Override
  public FavoritesRepoImp get() {
    // The preference repository is the fourth argument, between the cruise line DAO and the ships
    // DAO, matching the constructor. All six types differ, so a misplaced value fails to compile
    // instead of being passed to the wrong parameter.
    return newInstance(apiServiceProvider.get(), onlineStateProvider.get(), cruiseLineDaoProvider.get(), preferenceRepoImpProvider.get(), favoriteShipsDaoProvider.get(), favoriteItineraryDaoProvider.get());
  }

  public static FavoritesRepoImp_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<NetworkStateChecker> onlineStateProvider,
      Provider<FavoriteCruiseLineDao> cruiseLineDaoProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<FavoriteShipsDao> favoriteShipsDaoProvider,
      Provider<FavoriteItineraryDao> favoriteItineraryDaoProvider) {
    return new FavoritesRepoImp_Factory(apiServiceProvider, onlineStateProvider, cruiseLineDaoProvider, preferenceRepoImpProvider, favoriteShipsDaoProvider, favoriteItineraryDaoProvider);
  }

  public static FavoritesRepoImp newInstance(
      ApiService apiService,
      NetworkStateChecker onlineState,
      FavoriteCruiseLineDao cruiseLineDao,
      PreferenceRepoImp preferenceRepoImp,
      FavoriteShipsDao favoriteShipsDao,
      FavoriteItineraryDao favoriteItineraryDao) {
    return new FavoritesRepoImp(apiService, onlineState, cruiseLineDao, preferenceRepoImp, favoriteShipsDao, favoriteItineraryDao);
  }
}
