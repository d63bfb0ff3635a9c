/*
 * Supplies the GsonConverterFactory that the Retrofit and service factories in this package take
 * through their providers, by calling NetworkModule.gsonConverterFactory(). It has no inputs
 * beyond the module.
 */
package com.talmebex.networkcalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_GsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
  private final NetworkModule module;

  public NetworkModule_GsonConverterFactoryFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public GsonConverterFactory get() {
    return gsonConverterFactory(module);
  }

  public static NetworkModule_GsonConverterFactoryFactory create(NetworkModule module) {
    return new NetworkModule_GsonConverterFactoryFactory(module);
  }

  public static GsonConverterFactory gsonConverterFactory(NetworkModule instance) {
    // Rejects a null converter factory with a NullPointerException so downstream builders never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.gsonConverterFactory());
  }
}
