/*
 * Sets the viewModelProvider field on a BaseBottomSheetDialogFragment with any binding and view
 * model types. The generic parameters only carry the instance's types through. The injected value
 * is a plain ViewModelProvider.Factory, taken from the provider each time injectMembers runs and
 * then written by the static injectViewModelProvider.
 */
package com.melsavex.arrivia.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialogFragment_MembersInjector<T extends ViewDataBinding, VM extends ViewModel> implements MembersInjector<BaseBottomSheetDialogFragment<T, VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelProvider;

  public BaseBottomSheetDialogFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends ViewDataBinding, VM extends ViewModel> MembersInjector<BaseBottomSheetDialogFragment<T, VM>> create(
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    // Type arguments are inferred at the call site, so the same create works for any binding and
    // view model pair.
    return new BaseBottomSheetDialogFragment_MembersInjector<T, VM>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogFragment<T, VM> instance) {
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  public static <T extends ViewDataBinding, VM extends ViewModel> void injectViewModelProvider(
      BaseBottomSheetDialogFragment<T, VM> instance,
      ViewModelProvider.Factory viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
