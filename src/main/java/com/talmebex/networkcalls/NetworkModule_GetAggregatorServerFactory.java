/*
 * Builds the aggregator-server service by passing an OkHttpClient and a GsonConverterFactory to
 * NetworkModule.getAggregatorServer(). The constructor stores the providers unresolved, so nothing
 * is fetched until get() runs, and each get() asks both providers again. The static
 * getAggregatorServer() is the same step for callers that already hold both arguments.
 */
package com.talmebex.networkcalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_GetAggregatorServerFactory implements Factory<RetrofitAggregatorServer> {
  private final NetworkModule module;

  /**
   * Source of the HTTP client handed to the module; resolved on each get().
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_GetAggregatorServerFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public RetrofitAggregatorServer get() {
    // Both providers are resolved, left to right, before the module is called, so a failure in
    // either surfaces here and no service is built.
    return getAggregatorServer(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_GetAggregatorServerFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_GetAggregatorServerFactory(module, okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static RetrofitAggregatorServer getAggregatorServer(NetworkModule instance,
      OkHttpClient okHttpClient, GsonConverterFactory gsonConverterFactory) {
    // A null from the module method is rejected with a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.getAggregatorServer(okHttpClient, gsonConverterFactory));
  }
}
