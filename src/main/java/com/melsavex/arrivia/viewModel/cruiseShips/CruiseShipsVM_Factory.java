/*
 * Creates CruiseShipsVM for Dagger from a single CruiseShipsRepoImp provider; get resolves the
 * provider on each call and hands the repository to newInstance, which calls the view model
 * constructor.
 */
package com.melsavex.arrivia.viewModel.cruiseShips;

import com.melsavex.arrivia.repository.cruiseShips.CruiseShipsRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CruiseShipsVM_Factory implements Factory<CruiseShipsVM> {
  private final Provider<CruiseShipsRepoImp> cruiseShipsRepoImpProvider;

  public CruiseShipsVM_Factory(Provider<CruiseShipsRepoImp> cruiseShipsRepoImpProvider) {
    this.cruiseShipsRepoImpProvider = cruiseShipsRepoImpProvider;
  }

  @Override
  public CruiseShipsVM get() {
    return newInstance(cruiseShipsRepoImpProvider.get());
  }

  public static CruiseShipsVM_Factory create(Provider<CruiseShipsRepoImp> cruiseShipsRepoImpProvider) {
    return new CruiseShipsVM_Factory(cruiseShipsRepoImpProvider);
  }

  // Usable without providers, when a repository value is already at hand.
  public static CruiseShipsVM newInstance(CruiseShipsRepoImp cruiseShipsRepoImp) {
    return new CruiseShipsVM(cruiseShipsRepoImp);
  }
}
