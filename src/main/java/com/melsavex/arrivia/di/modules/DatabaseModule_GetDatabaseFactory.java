/*
 * Builds the CruiseDatabase from two injected inputs, the Application and an SQLCipher
 * SupportFactory. get resolves both providers, then the static getDatabase hands them to
 * DatabaseModule.getDatabase. The module instance and both providers are fixed at construction,
 * and a new call to the module is made on each get.
 */
package com.melsavex.arrivia.di.modules;

import android.app.Application;

import com.melsavex.arrivia.data.locale.db.CruiseDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.sqlcipher.database.SupportFactory;

public final class DatabaseModule_GetDatabaseFactory implements Factory<CruiseDatabase> {
  private final DatabaseModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SupportFactory> supportFactoryProvider;

  public DatabaseModule_GetDatabaseFactory(DatabaseModule module,
      Provider<Application> applicationProvider, Provider<SupportFactory> supportFactoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.supportFactoryProvider = supportFactoryProvider;
  }

  @Override
  public CruiseDatabase get() {
    // Both dependencies are resolved before the module method runs, so a failure in either
    // provider is thrown before getDatabase is reached.
    return getDatabase(module, applicationProvider.get(), supportFactoryProvider.get());
  }

  public static DatabaseModule_GetDatabaseFactory create(DatabaseModule module,
      Provider<Application> applicationProvider, Provider<SupportFactory> supportFactoryProvider) {
    return new DatabaseModule_GetDatabaseFactory(module, applicationProvider, supportFactoryProvider);
  }

  public static CruiseDatabase getDatabase(DatabaseModule instance, Application application,
      SupportFactory supportFactory) {
    // The module's result is checked for null; a null database throws a NullPointerException here
    // rather than in the DAO factories that take it as input.
    return Preconditions.checkNotNullFromProvides(instance.getDatabase(application, supportFactory));
  }
}
