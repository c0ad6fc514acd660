/*
 * Writes a ViewModelProvider.Factory into the viewModelProvider field that BaseFragment declares.
 * injectMembers gets the factory from the held provider and passes it to the public static
 * injectViewModelProvider. CruisesFragment_MembersInjector also calls that method, so the
 * inherited field can be set from a different package.
 */
package com.melsavex.arrivia.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, VM extends ViewModel> implements MembersInjector<BaseFragment<T, VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends ViewDataBinding, VM extends ViewModel> MembersInjector<BaseFragment<T, VM>> create(
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    return new BaseFragment_MembersInjector<T, VM>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, VM> instance) {
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  public static <T extends ViewDataBinding, VM extends ViewModel> void injectViewModelProvider(
      BaseFragment<T, VM> instance, ViewModelProvider.Factory viewModelProvider) {
    // The factory is assigned as given with no null check, so a null from the provider lands in
    // the field.
    instance.viewModelProvider = viewModelProvider;
  }
}
