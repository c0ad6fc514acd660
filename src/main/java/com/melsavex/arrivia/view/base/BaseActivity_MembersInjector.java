/*
 * Fills the viewModelProvider field of a BaseActivity with a ViewModelProvider.Factory.
 * injectMembers pulls a factory from the held provider and hands it to the static
 * injectViewModelProvider. That method can also be called on its own when a factory is already at
 * hand.
 */
package com.melsavex.arrivia.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, VM extends ViewModel> implements MembersInjector<BaseActivity<T, VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static <T extends ViewDataBinding, VM extends ViewModel> MembersInjector<BaseActivity<T, VM>> create(
      Provider<ViewModelProvider.Factory> viewModelProvider) {
    return new BaseActivity_MembersInjector<T, VM>(viewModelProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, VM> instance) {
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  public static <T extends ViewDataBinding, VM extends ViewModel> void injectViewModelProvider(
      BaseActivity<T, VM> instance, ViewModelProvider.Factory viewModelProvider) {
    // Direct assignment needs the field to be visible to this package, so making it private would
    // break this line.
    instance.viewModelProvider = viewModelProvider;
  }
}
