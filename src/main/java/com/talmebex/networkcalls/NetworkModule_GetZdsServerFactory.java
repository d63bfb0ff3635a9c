/*
 * Builds the RetrofitZdsServer service from an OkHttpClient and a GsonConverterFactory via
 * NetworkModule.getZdsServer(). Dependencies stay behind their providers until get() runs, and
 * every get() resolves them again before calling the module. The static getZdsServer() does the
 * same work with arguments already in hand.
 */
package com.talmebex.networkcalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_GetZdsServerFactory implements Factory<RetrofitZdsServer> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_GetZdsServerFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public RetrofitZdsServer get() {
    // Arguments are evaluated left to right, so the client provider is called first; an exception
    // in either provider prevents the module call.
    return getZdsServer(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_GetZdsServerFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_GetZdsServerFactory(module, okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static RetrofitZdsServer getZdsServer(NetworkModule instance, OkHttpClient okHttpClient,
      GsonConverterFactory gsonConverterFactory) {
    // A null return from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.getZdsServer(okHttpClient, gsonConverterFactory));
  }
}
