/*
 * Builds MailingAddressVM objects from three providers: a HomeRepoImp, a PreferenceRepoImp and a
 * coroutine dispatcher. get() resolves all three on each call and forwards them through
 * newInstance to the constructor. The factory holds no state beyond the providers.
 */
package com.melsavex.arrivia.viewModel.mailingAddress;

import com.melsavex.arrivia.repository.home.HomeRepoImp;
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MailingAddressVM_Factory implements Factory<MailingAddressVM> {
  private final Provider<HomeRepoImp> homeRepoProvider;

  private final Provider<PreferenceRepoImp> preferenceRepoImpProvider;

  // Supplies the dispatcher that MailingAddressVM receives as its third constructor argument. The
  // factory only passes it through and never uses it itself.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public MailingAddressVM_Factory(Provider<HomeRepoImp> homeRepoProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.homeRepoProvider = homeRepoProvider;
    this.preferenceRepoImpProvider = preferenceRepoImpProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MailingAddressVM get() {
    // The provider order here must match newInstance's parameters: home repository, preference
    // repository, then dispatcher. Each call produces a distinct MailingAddressVM.
    return newInstance(homeRepoProvider.get(), preferenceRepoImpProvider.get(), ioDispatcherProvider.get());
  }

  public static MailingAddressVM_Factory create(Provider<HomeRepoImp> homeRepoProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MailingAddressVM_Factory(homeRepoProvider, preferenceRepoImpProvider, ioDispatcherProvider);
  }

  public static MailingAddressVM newInstance(HomeRepoImp homeRepo,
      PreferenceRepoImp preferenceRepoImp, CoroutineDispatcher ioDispatcher) {
    return new MailingAddressVM(homeRepo, preferenceRepoImp, ioDispatcher);
  }
}
