/*
 * Hands Dagger a ConnectivityManager: each get() call fetches the Application from appProvider and
 * passes it with the stored NetworkStateModule to the static providesNetworkStates, which calls
 * the module method and rejects a null result.
 */
package com.melsavex.arrivia.di.modules;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkStateModule_ProvidesNetworkStatesFactory implements Factory<ConnectivityManager> {
  private final NetworkStateModule module;

  private final Provider<Application> appProvider;

  public NetworkStateModule_ProvidesNetworkStatesFactory(
      NetworkStateModule module, Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ConnectivityManager get() {
    // The Application is taken from the provider on every call rather than stored at construction.
    return providesNetworkStates(module, appProvider.get());
  }

  public static NetworkStateModule_ProvidesNetworkStatesFactory create(
      NetworkStateModule module, Provider<Application> appProvider) {
    return new NetworkStateModule_ProvidesNetworkStatesFactory(module, appProvider);
  }

  /**
   * Callable without a factory when the module and Application are already at hand.
   */
  public static ConnectivityManager providesNetworkStates(
      NetworkStateModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.providesNetworkStates(app));
  }
}
