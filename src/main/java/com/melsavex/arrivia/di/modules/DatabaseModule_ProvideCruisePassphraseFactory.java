/*
 * Builds a CruisePassphrase from the Application by calling
 * DatabaseModule.provideCruisePassphrase. The factory holds only the module and an Application
 * provider. Each get() resolves the Application, calls the module and returns the checked result.
 */
package com.melsavex.arrivia.di.modules;

import android.app.Application;

import com.melsavex.arrivia.data.locale.db.passphrase.CruisePassphrase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DatabaseModule_ProvideCruisePassphraseFactory implements Factory<CruisePassphrase> {
  private final DatabaseModule module;

  /**
   * The Application is the only input the passphrase is derived from here. Nothing else about the
   * database is passed in.
   */
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvideCruisePassphraseFactory(DatabaseModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CruisePassphrase get() {
    // Nothing is cached at this level. Every get() calls the module again, so repeated requests
    // can yield distinct passphrase objects unless scoping wraps this factory.
    return provideCruisePassphrase(module, applicationProvider.get());
  }

  public static DatabaseModule_ProvideCruisePassphraseFactory create(DatabaseModule module,
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvideCruisePassphraseFactory(module, applicationProvider);
  }

  /**
   * A null from provideCruisePassphrase throws NullPointerException, so the SupportFactory
   * binding that consumes this one never receives a null passphrase.
   */
  public static CruisePassphrase provideCruisePassphrase(DatabaseModule instance,
      Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideCruisePassphrase(application));
  }
}
