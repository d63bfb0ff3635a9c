/*
 * Builds BankDetailsVM objects from providers for Repository and DataStoreUtil. get() fetches one
 * of each and passes them to newInstance, which calls the view model constructor. create() is the
 * static way to build the factory.
 */
package com.talmebex.views.bankdetails;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankDetailsVM_Factory implements Factory<BankDetailsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  public BankDetailsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public BankDetailsVM get() {
    // Both providers are queried on every call, so each call builds a new BankDetailsVM.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get());
  }

  public static BankDetailsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    return new BankDetailsVM_Factory(repositoryProvider, dataStoreProvider);
  }

  public static BankDetailsVM newInstance(Repository repository, DataStoreUtil dataStore) {
    return new BankDetailsVM(repository, dataStore);
  }
}
