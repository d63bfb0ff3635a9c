/*
 * Builds WalletVM instances by taking a Repository and a DataStoreUtil from stored providers on
 * each get call and passing them to the constructor. create wraps the providers. The static
 * newInstance lets callers that already hold both objects skip the providers.
 */
package com.talmebex.views.wallet;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletVM_Factory implements Factory<WalletVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public WalletVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public WalletVM get() {
    // Each call makes a new WalletVM, and any reuse of its inputs depends on the providers.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static WalletVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new WalletVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  public static WalletVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new WalletVM(repository, dataStoreUtil);
  }
}
