/*
 * Turns a CruisePassphrase into an SQLCipher SupportFactory through
 * DatabaseModule.provideSupportFactory. Data flows from the passphrase provider into the module
 * method, then through a null check. The passphrase step therefore runs before any SupportFactory
 * can exist.
 */
package com.melsavex.arrivia.di.modules;

import com.melsavex.arrivia.data.locale.db.passphrase.CruisePassphrase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.sqlcipher.database.SupportFactory;

public final class DatabaseModule_ProvideSupportFactoryFactory implements Factory<SupportFactory> {
  private final DatabaseModule module;

  private final Provider<CruisePassphrase> cruisePassphraseProvider;

  public DatabaseModule_ProvideSupportFactoryFactory(DatabaseModule module,
      Provider<CruisePassphrase> cruisePassphraseProvider) {
    this.module = module;
    this.cruisePassphraseProvider = cruisePassphraseProvider;
  }

  @Override
  public SupportFactory get() {
    // The passphrase is requested only when a SupportFactory is requested, so passphrase creation
    // is deferred until that point.
    return provideSupportFactory(module, cruisePassphraseProvider.get());
  }

  public static DatabaseModule_ProvideSupportFactoryFactory create(DatabaseModule module,
      Provider<CruisePassphrase> cruisePassphraseProvider) {
    return new DatabaseModule_ProvideSupportFactoryFactory(module, cruisePassphraseProvider);
  }

  public static SupportFactory provideSupportFactory(DatabaseModule instance,
      CruisePassphrase cruisePassphrase) {
    // A null SupportFactory from the module throws here rather than being handed to whatever
    // injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideSupportFactory(cruisePassphrase));
  }
}
