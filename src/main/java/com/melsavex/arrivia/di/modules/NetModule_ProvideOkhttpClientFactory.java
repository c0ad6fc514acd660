/*
 * Hands Dagger an OkHttpClient built by the NetModule stored at construction; get() and the static
 * provideOkhttpClient share one path, which rejects a null return from the module method.
 */
package com.melsavex.arrivia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  public NetModule_ProvideOkhttpClientFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkhttpClient(module);
  }

  public static NetModule_ProvideOkhttpClientFactory create(NetModule module) {
    return new NetModule_ProvideOkhttpClientFactory(module);
  }

  /**
   * Static form usable without a factory instance; the null check runs here on every path.
   */
  public static OkHttpClient provideOkhttpClient(NetModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpClient());
  }
}
