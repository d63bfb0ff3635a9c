/*
 * Builds TopUpVM instances for Dagger by pulling a Repository and a DataStoreUtil from the two
 * stored providers and passing them to the constructor.
 */
package com.talmebex.views.wallet.fundsInOut.topUp;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopUpVM_Factory implements Factory<TopUpVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public TopUpVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public TopUpVM get() {
    // Each call constructs a new TopUpVM, while whether the two dependencies are shared depends on
    // how their providers are bound.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static TopUpVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new TopUpVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies, with no providers
   * involved.
   */
  public static TopUpVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new TopUpVM(repository, dataStoreUtil);
  }
}
