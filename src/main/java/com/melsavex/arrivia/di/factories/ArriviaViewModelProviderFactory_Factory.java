/*
 * Supplies ArriviaViewModelProviderFactory instances to Dagger. get pulls the current map from the
 * wrapped provider and hands it to newInstance, which calls the constructor. create only wraps a
 * provider, so nothing is built until get runs, and each get call builds a new factory.
 */
package com.melsavex.arrivia.di.factories;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ArriviaViewModelProviderFactory_Factory implements Factory<ArriviaViewModelProviderFactory> {
  /**
   * Read again on every get call; the map pairs each ViewModel class with the provider that builds
   * it.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsMapProvider;

  public ArriviaViewModelProviderFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsMapProvider) {
    this.viewModelsMapProvider = viewModelsMapProvider;
  }

  @Override
  public ArriviaViewModelProviderFactory get() {
    return newInstance(viewModelsMapProvider.get());
  }

  public static ArriviaViewModelProviderFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsMapProvider) {
    return new ArriviaViewModelProviderFactory_Factory(viewModelsMapProvider);
  }

  public static ArriviaViewModelProviderFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsMap) {
    return new ArriviaViewModelProviderFactory(viewModelsMap);
  }
}
