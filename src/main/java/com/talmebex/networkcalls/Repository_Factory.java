/*
 * Creates a Repository from seven dependencies: the main RetrofitApi, a CacheUtil, a
 * PreferenceFile, a DataStoreUtil and three further services (on-demand, Zds and aggregator). The
 * constructor only stores the providers; get() resolves all seven, in field order, and passes them
 * to newInstance(), which calls the Repository constructor directly. The module-built services
 * above reach this factory through these providers, so a Repository exists only after each of them
 * can be produced.
 */
package com.talmebex.networkcalls;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Repository_Factory implements Factory<Repository> {
  /**
   * The RetrofitApi binding is supplied elsewhere, not by a NetworkModule factory in this package.
   */
  private final Provider<RetrofitApi> retrofitApiProvider;

  private final Provider<CacheUtil> cacheUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider;

  private final Provider<RetrofitZdsServer> retrofitZdsServerProvider;

  private final Provider<RetrofitAggregatorServer> retrofitAggregatorServerProvider;

  public Repository_Factory(Provider<RetrofitApi> retrofitApiProvider,
      Provider<CacheUtil> cacheUtilProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider,
      Provider<RetrofitZdsServer> retrofitZdsServerProvider,
      Provider<RetrofitAggregatorServer> retrofitAggregatorServerProvider) {
    this.retrofitApiProvider = retrofitApiProvider;
    this.cacheUtilProvider = cacheUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.retrofitApiOnDemandProvider = retrofitApiOnDemandProvider;
    this.retrofitZdsServerProvider = retrofitZdsServerProvider;
    this.retrofitAggregatorServerProvider = retrofitAggregatorServerProvider;
  }

  @Override
  public Repository get() {
    // Every provider is resolved on each call before the Repository is constructed; if any
    // provider throws, no Repository is created and later providers are not asked.
    return newInstance(retrofitApiProvider.get(), cacheUtilProvider.get(), preferenceFileProvider.get(), dataStoreUtilProvider.get(), retrofitApiOnDemandProvider.get(), retrofitZdsServerProvider.get(), retrofitAggregatorServerProvider.get());
  }

  public static Repository_Factory create(Provider<RetrofitApi> retrofitApiProvider,
      Provider<CacheUtil> cacheUtilProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<RetrofitApiOnDemand> retrofitApiOnDemandProvider,
      Provider<RetrofitZdsServer> retrofitZdsServerProvider,
      Provider<RetrofitAggregatorServer> retrofitAggregatorServerProvider) {
    return new Repository_Factory(retrofitApiProvider, cacheUtilProvider, preferenceFileProvider, dataStoreUtilProvider, retrofitApiOnDemandProvider, retrofitZdsServerProvider, retrofitAggregatorServerProvider);
  }

  /**
   * Parameter order mirrors the Repository constructor; adding or reordering a constructor
   * parameter needs the same change here, in get() and in both factory signatures.
   */
  public static Repository newInstance(RetrofitApi retrofitApi, CacheUtil cacheUtil,
      PreferenceFile preferenceFile, DataStoreUtil dataStoreUtil,
      RetrofitApiOnDemand retrofitApiOnDemand, RetrofitZdsServer retrofitZdsServer,
      RetrofitAggregatorServer retrofitAggregatorServer) {
    // Unlike the module factories, no null check is applied; null arguments are passed to the
    // constructor as they are.
    return new Repository(retrofitApi, cacheUtil, preferenceFile, dataStoreUtil, retrofitApiOnDemand, retrofitZdsServer, retrofitAggregatorServer);
  }
}
