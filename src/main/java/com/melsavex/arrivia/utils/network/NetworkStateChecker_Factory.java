/*
 * Produces a NetworkStateChecker wrapped around the ConnectivityManager that the stored provider
 * returns. Every get call fetches the manager again and builds a new checker. newInstance offers
 * the same construction for callers that hold a ConnectivityManager directly.
 */
package com.melsavex.arrivia.utils.network;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkStateChecker_Factory implements Factory<NetworkStateChecker> {
  /**
   * The manager is resolved only when get runs, not when this factory is constructed.
   */
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkStateChecker_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkStateChecker get() {
    return newInstance(connectivityManagerProvider.get());
  }

  public static NetworkStateChecker_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkStateChecker_Factory(connectivityManagerProvider);
  }

  public static NetworkStateChecker newInstance(ConnectivityManager connectivityManager) {
    return new NetworkStateChecker(connectivityManager);
  }
}
