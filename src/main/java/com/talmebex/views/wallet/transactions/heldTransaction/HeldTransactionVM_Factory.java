/*
 * Dagger factory that builds a HeldTransactionVM from four providers. get() asks each provider for
 * a value and passes the four values through newInstance to the view-model constructor. create
 * only wraps the providers, so no dependency is resolved until get() runs. newInstance lets
 * callers build the view model from values they already hold. The argument order (repository, data
 * store, preference file, retrofit) must match the constructor exactly.
 */
package com.talmebex.views.wallet.transactions.heldTransaction;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.networkcalls.RetrofitZdsServer;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeldTransactionVM_Factory implements Factory<HeldTransactionVM> {
  /**
   * The providers are stored unresolved, so each get() call asks for a fresh value.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  private final Provider<RetrofitZdsServer> retrofitProvider;

  public HeldTransactionVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.preferenceFileProvider = preferenceFileProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HeldTransactionVM get() {
    // Every call constructs a new HeldTransactionVM. Whether the four dependencies are shared
    // between view models depends on how each provider is bound.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), retrofitProvider.get());
  }

  public static HeldTransactionVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
      Provider<RetrofitZdsServer> retrofitProvider) {
    return new HeldTransactionVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, retrofitProvider);
  }

  public static HeldTransactionVM newInstance(Repository repository, DataStoreUtil dataStore,
      PreferenceFile preferenceFile, RetrofitZdsServer retrofit) {
    // Plain constructor call with no null checks, so it accepts whatever values the caller passes.
    return new HeldTransactionVM(repository, dataStore, preferenceFile, retrofit);
  }
}
