/*
 * Creates an AboutAppVM from a HomeRepoImp drawn from the held provider, building a new view model
 * on each get call. newInstance does the same construction when a repository is already at hand.
 */
package com.melsavex.arrivia.viewModel.aboutApp;

import com.melsavex.arrivia.repository.home.HomeRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutAppVM_Factory implements Factory<AboutAppVM> {
  private final Provider<HomeRepoImp> homeRepoProvider;

  public AboutAppVM_Factory(Provider<HomeRepoImp> homeRepoProvider) {
    this.homeRepoProvider = homeRepoProvider;
  }

  @Override
  public AboutAppVM get() {
    return newInstance(homeRepoProvider.get());
  }

  public static AboutAppVM_Factory create(Provider<HomeRepoImp> homeRepoProvider) {
    return new AboutAppVM_Factory(homeRepoProvider);
  }

  public static AboutAppVM newInstance(HomeRepoImp homeRepo) {
    return new AboutAppVM(homeRepo);
  }
}
