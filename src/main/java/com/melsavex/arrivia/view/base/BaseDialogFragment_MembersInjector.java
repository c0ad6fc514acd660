/*
 * Injects a ViewModelProvider.Factory into the viewModelProvider field of a BaseDialogFragment.
 * injectMembers draws a value from the provider on each call and delegates to the static
 * injectViewModelProvider. That method performs the assignment and can be used alone when the
 * factory is already available.
 */
package com.melsavex.arrivia.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector<T extends ViewDataBinding, VM extends ViewModel> implements MembersInjector<BaseDialogFragment<T, VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelProvider;

  public BaseDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends ViewDataBinding, VM extends ViewModel> MembersInjector<BaseDialogFragment<T, VM>> create(
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    return new BaseDialogFragment_MembersInjector<T, VM>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment<T, VM> instance) {
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  public static <T extends ViewDataBinding, VM extends ViewModel> void injectViewModelProvider(
      BaseDialogFragment<T, VM> instance, ViewModelProvider.Factory viewModelProvider) {
    // Overwrites any value already in the field, so injecting twice keeps only the latest factory.
    instance.viewModelProvider = viewModelProvider;
  }
}
