/*
 * Hands Dagger SharedPreferences: get() pulls the Application from appProvider, then the static
 * providesSharedPreferences passes it to the stored PreferencesModule and rejects a null return,
 * so a module method returning null fails here rather than later where the preferences are used.
 */
package com.melsavex.arrivia.di.modules;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesModule_ProvidesSharedPreferencesFactory
    implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Application> appProvider;

  public PreferencesModule_ProvidesSharedPreferencesFactory(
      PreferencesModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    // Between calls the factory keeps only the module and the provider; the Application is fetched
    // anew on each get().
    return providesSharedPreferences(module, appProvider.get());
  }

  public static PreferencesModule_ProvidesSharedPreferencesFactory create(
      PreferencesModule module, Provider<Application> appProvider) {
    return new PreferencesModule_ProvidesSharedPreferencesFactory(module, appProvider);
  }

  /**
   * Callable directly with an Application, bypassing the provider.
   */
  public static SharedPreferences providesSharedPreferences(
      PreferencesModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.providesSharedPreferences(app));
  }
}
