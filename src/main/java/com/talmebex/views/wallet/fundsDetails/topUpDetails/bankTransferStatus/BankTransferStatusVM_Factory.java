/*
 * Builds BankTransferStatusVM instances for dependency injection. The factory keeps one Provider
 * for each constructor argument. On each get() it asks every provider for a value and passes the
 * three results to newInstance, which calls the view model constructor. create wires the providers
 * into a factory, and newInstance lets code that already holds the dependencies build the view
 * model directly.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails.bankTransferStatus;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;
import com.talmebex.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankTransferStatusVM_Factory implements Factory<BankTransferStatusVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  private final Provider<PreferenceFile> preferenceFileProvider;

  public BankTransferStatusVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
    this.preferenceFileProvider = preferenceFileProvider;
  }

  @Override
  public BankTransferStatusVM get() {
    // Every call asks the providers anew and constructs a new view model, and the arguments must
    // stay in constructor order: repository, data store, then preference file.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get(), preferenceFileProvider.get());
  }

  public static BankTransferStatusVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider,
      Provider<PreferenceFile> preferenceFileProvider) {
    return new BankTransferStatusVM_Factory(repositoryProvider, dataStoreUtilProvider, preferenceFileProvider);
  }

  public static BankTransferStatusVM newInstance(Repository repository,
      DataStoreUtil dataStoreUtil, PreferenceFile preferenceFile) {
    return new BankTransferStatusVM(repository, dataStoreUtil, preferenceFile);
  }
}
