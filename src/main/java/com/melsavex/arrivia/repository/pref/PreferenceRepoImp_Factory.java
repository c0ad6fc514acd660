/*
 * Builds a PreferenceRepoImp around a SharedPreferences taken from the held provider. Each get
 * call asks the provider again and constructs a new repository, so any sharing comes from how that
 * provider scopes its value.
 */
package com.melsavex.arrivia.repository.pref;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceRepoImp_Factory implements Factory<PreferenceRepoImp> {
  private final Provider<SharedPreferences> sharedPrefProvider;

  public PreferenceRepoImp_Factory(Provider<SharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public PreferenceRepoImp get() {
    return newInstance(sharedPrefProvider.get());
  }

  public static PreferenceRepoImp_Factory create(
      Provider<SharedPreferences> sharedPrefProvider) {
    return new PreferenceRepoImp_Factory(sharedPrefProvider);
  }

  /**
   * Skips the provider entirely, for callers that already hold the preferences.
   */
  public static PreferenceRepoImp newInstance(SharedPreferences sharedPref) {
    return new PreferenceRepoImp(sharedPref);
  }
}
