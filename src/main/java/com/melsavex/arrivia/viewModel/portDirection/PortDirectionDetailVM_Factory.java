/*
 * Builds PortDirectionDetailVM objects from a PortDirectionRepoImp provider. get() takes the
 * repository from the provider and passes it through newInstance to the constructor, so each call
 * yields a new view model.
 */
package com.melsavex.arrivia.viewModel.portDirection;

import com.melsavex.arrivia.repository.portDirection.PortDirectionRepoImp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PortDirectionDetailVM_Factory implements Factory<PortDirectionDetailVM> {
  // Queried on every get(); the factory keeps no repository of its own.
  private final Provider<PortDirectionRepoImp> portDirectionRepoProvider;

  public PortDirectionDetailVM_Factory(Provider<PortDirectionRepoImp> portDirectionRepoProvider) {
    this.portDirectionRepoProvider = portDirectionRepoProvider;
  }

  @Override
  public PortDirectionDetailVM get() {
    return newInstance(portDirectionRepoProvider.get());
  }

  public static PortDirectionDetailVM_Factory create(
      Provider<PortDirectionRepoImp> portDirectionRepoProvider) {
    return new PortDirectionDetailVM_Factory(portDirectionRepoProvider);
  }

  // Lets callers that already hold a repository build the view model without going through the
  // provider.
  public static PortDirectionDetailVM newInstance(PortDirectionRepoImp portDirectionRepo) {
    return new PortDirectionDetailVM(portDirectionRepo);
  }
}
