/*
 * Builds CruiseVoucherVM for Dagger from three providers: the voucher repository, the preference
 * repository and a coroutine dispatcher. The constructor or create stores them, and each get
 * resolves all three and passes them to newInstance in that order.
 */
package com.melsavex.arrivia.viewModel.cruiseVoucher;

import com.melsavex.arrivia.repository.curiseVoucher.CruiseVoucherRepoImp;
import com.melsavex.arrivia.repository.pref.PreferenceRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CruiseVoucherVM_Factory implements Factory<CruiseVoucherVM> {
  private final Provider<CruiseVoucherRepoImp> cruiseVoucherRepoProvider;

  private final Provider<PreferenceRepoImp> preferenceRepoImpProvider;

  // The dispatcher is injected like the repositories, so it goes through the same provider
  // resolution on each get.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public CruiseVoucherVM_Factory(Provider<CruiseVoucherRepoImp> cruiseVoucherRepoProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.cruiseVoucherRepoProvider = cruiseVoucherRepoProvider;
    this.preferenceRepoImpProvider = preferenceRepoImpProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public CruiseVoucherVM get() {
    // Resolves each provider on every call, so each get returns a fresh view model; the argument
    // order must match the view model constructor.
    return newInstance(cruiseVoucherRepoProvider.get(), preferenceRepoImpProvider.get(), ioDispatcherProvider.get());
  }

  public static CruiseVoucherVM_Factory create(Provider<CruiseVoucherRepoImp> cruiseVoucherRepoProvider,
      Provider<PreferenceRepoImp> preferenceRepoImpProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new CruiseVoucherVM_Factory(cruiseVoucherRepoProvider, preferenceRepoImpProvider, ioDispatcherProvider);
  }

  // Builds directly from ready values; get delegates here.
  public static CruiseVoucherVM newInstance(CruiseVoucherRepoImp cruiseVoucherRepo, PreferenceRepoImp preferenceRepoImp, CoroutineDispatcher ioDispatcher) {
    return new CruiseVoucherVM(cruiseVoucherRepo, preferenceRepoImp, ioDispatcher);
  }
}
