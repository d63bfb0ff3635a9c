/*
 * Builds the RetrofitApiOnDemand service by resolving an OkHttpClient and a GsonConverterFactory
 * from their providers and handing both to NetworkModule.getOnDemand(). Providers are kept
 * unresolved until get() is called, and each get() resolves them anew. The static getOnDemand()
 * skips the providers for callers that already have both values.
 */
package com.talmebex.networkcalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_GetOnDemandFactory implements Factory<RetrofitApiOnDemand> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_GetOnDemandFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public RetrofitApiOnDemand get() {
    // The client is fetched before the converter, and both before the module method runs, so a
    // failing provider stops construction.
    return getOnDemand(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_GetOnDemandFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_GetOnDemandFactory(module, okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static RetrofitApiOnDemand getOnDemand(NetworkModule instance, OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    // Turns a null service from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getOnDemand(okHttpClient, gsonConverterFactory));
  }
}
