/*
 * Builds CruiseShipsDetailsVM for Dagger from four providers: the ship details repository, the
 * preference repository, the favorite ships DAO and a coroutine dispatcher. The constructor or
 * create stores the providers, and each get resolves all four and passes them to newInstance in
 * that fixed order.
 */
package com.melsavex.arrivia.viewModel.cruiseShipDetails;

import com.melsavex.arrivia.data.locale.db.dao.favorite.FavoriteShipsDao;
import com.melsavex.arrivia.repository.cruiseShipDetails.CruiseShipDetailsRepoImp;
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CruiseShipsDetailsVM_Factory implements Factory<CruiseShipsDetailsVM> {
  private final Provider<CruiseShipDetailsRepoImp> cruiseShipsDetailsRepoImpProvider;

  private final Provider<PreferenceRepoImp> preferenceRepoImpProvider;

  private final Provider<FavoriteShipsDao> favoriteShipsDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CruiseShipsDetailsVM_Factory(Provider<CruiseShipDetailsRepoImp> cruiseShipsDetailsRepoImpProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<FavoriteShipsDao> favoriteShipsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cruiseShipsDetailsRepoImpProvider = cruiseShipsDetailsRepoImpProvider;
    this.preferenceRepoImpProvider = preferenceRepoImpProvider;
    this.favoriteShipsDaoProvider = favoriteShipsDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CruiseShipsDetailsVM get() {
    // Resolves every provider on each call, so each get returns a new view model; the order must
    // stay repository, preferences, DAO, dispatcher to match the view model constructor.
    return newInstance(cruiseShipsDetailsRepoImpProvider.get(), preferenceRepoImpProvider.get(), favoriteShipsDaoProvider.get(), ioDispatcherProvider.get());
  }

  // Equivalent to the constructor; it stores the four providers without resolving them.
  public static CruiseShipsDetailsVM_Factory create(Provider<CruiseShipDetailsRepoImp> cruiseShipsDetailsRepoImpProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<FavoriteShipsDao> favoriteShipsDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CruiseShipsDetailsVM_Factory(cruiseShipsDetailsRepoImpProvider, preferenceRepoImpProvider, favoriteShipsDaoProvider, ioDispatcherProvider);
  }

  // Constructs the view model from ready values; get delegates here so both paths pass arguments
  // identically.
  public static CruiseShipsDetailsVM newInstance(CruiseShipDetailsRepoImp cruiseShipsDetailsRepoImp, PreferenceRepoImp preferenceRepoImp, FavoriteShipsDao favoriteShipsDao, CoroutineDispatcher ioDispatcher) {
    return new CruiseShipsDetailsVM(cruiseShipsDetailsRepoImp, preferenceRepoImp, favoriteShipsDao, ioDispatcher);
  }
}
