/*
 * Builds AllTransactionVM instances for Dagger. The four providers are kept from construction, and
 * each get() draws one value from each. It passes them to the constructor through newInstance in
 * the order repository, data store, preferences, Retrofit server.
 */
package com.talmebex.views.wallet.transactions.allTransaction;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllTransactionVM_Factory implements Factory<AllTransactionVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public AllTransactionVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AllTransactionVM get() {
    // The providers are queried on every call, so each AllTransactionVM is a new object. Whether
    // the dependencies themselves are shared depends on their own bindings.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  /**
   * Static counterpart to the constructor that adds no caching, so each call returns a separate
   * factory.
   */
  public static AllTransactionVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new AllTransactionVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  /**
   * Direct construction path for callers that already hold all four dependencies, with no
   * providers involved.
   */
  public static AllTransactionVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new AllTransactionVM(repository, dataStore, preferenceFile, retrofit);
  }
}
