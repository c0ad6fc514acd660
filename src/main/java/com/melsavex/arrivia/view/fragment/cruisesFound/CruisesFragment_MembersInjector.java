/*
 * Injects both fields a CruisesFragment needs: the viewModelProvider inherited from BaseFragment
 * and its own viewModelFactory. The two come from separate providers of the same type, so they may
 * be bound to different factories. injectMembers sets the base field first through
 * BaseFragment_MembersInjector's static method, then the subclass field through
 * injectViewModelFactory.
 */
package com.melsavex.arrivia.view.fragment.cruisesFound;

import androidx.lifecycle.ViewModelProvider;

import com.melsavex.arrivia.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CruisesFragment_MembersInjector implements MembersInjector<CruisesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CruisesFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CruisesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CruisesFragment_MembersInjector(viewModelProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CruisesFragment instance) {
    // Because the base class field goes first, the inherited field is already filled by the time
    // the subclass field is set.
    BaseFragment_MembersInjector.injectViewModelProvider(instance, viewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CruisesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
