/*
 * Dagger's members injector for the application. The component calls injectMembers, which asks the
 * provider for a DispatchingAndroidInjector and stores it in the application's androidInjector
 * field through the static injectAndroidInjector. The provider is read when injectMembers runs,
 * not when this injector is built. The application's onCreate calls inject once, right after
 * building the component, so the field is set before androidInjector() can return it.
 */
package com.melsavex.arrivia.app;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets ArriviaApplication's androidInjector by direct field access, so that field cannot be
 * private.
 */
public final class ArriviaApplication_MembersInjector implements MembersInjector<ArriviaApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ArriviaApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ArriviaApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ArriviaApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ArriviaApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(ArriviaApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
