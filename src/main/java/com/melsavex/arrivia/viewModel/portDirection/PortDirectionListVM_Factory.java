/*
 * Creates PortDirectionListVM objects, each wired to a PortDirectionRepoImp taken from the stored
 * provider. create and the constructor both return a new factory around that provider.
 */
package com.melsavex.arrivia.viewModel.portDirection;

import com.melsavex.arrivia.repository.portDirection.PortDirectionRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortDirectionListVM_Factory implements Factory<PortDirectionListVM> {
  private final Provider<PortDirectionRepoImp> portDirectionRepoProvider;

  public PortDirectionListVM_Factory(Provider<PortDirectionRepoImp> portDirectionRepoProvider) {
    this.portDirectionRepoProvider = portDirectionRepoProvider;
  }

  @Override
  public PortDirectionListVM get() {
    // A fresh PortDirectionListVM per call. Whether list and detail view models see the same
    // repository depends on how the provider is scoped.
    return newInstance(portDirectionRepoProvider.get());
  }

  public static PortDirectionListVM_Factory create(
      Provider<PortDirectionRepoImp> portDirectionRepoProvider) {
    return new PortDirectionListVM_Factory(portDirectionRepoProvider);
  }

  // Direct construction path that bypasses the provider.
  public static PortDirectionListVM newInstance(PortDirectionRepoImp portDirectionRepo) {
    return new PortDirectionListVM(portDirectionRepo);
  }
}
