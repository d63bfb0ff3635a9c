/*
 * Creates CodTransactionVM objects for Dagger. It keeps four providers given at construction, and
 * get() takes one value from each and forwards them in the order repository, data store,
 * preferences, Retrofit server, through newInstance.
 */
package com.talmebex.views.wallet.transactions.codTransaction;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodTransactionVM_Factory implements Factory<CodTransactionVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public CodTransactionVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CodTransactionVM get() {
    // Every call asks each provider again and builds a fresh CodTransactionVM. Sharing of the
    // dependencies is decided by their own bindings, not here.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  /**
   * Static equivalent of the constructor with no caching, so repeated calls yield distinct
   * factories.
   */
  public static CodTransactionVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new CodTransactionVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  /**
   * Builds the ViewModel directly from dependencies the caller already has, bypassing the
   * providers.
   */
  public static CodTransactionVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    return new CodTransactionVM(repository, dataStore, preferenceFile, retrofit);
  }
}
