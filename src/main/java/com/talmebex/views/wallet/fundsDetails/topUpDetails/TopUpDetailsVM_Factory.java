/*
 * Builds TopUpDetailsVM instances for Dagger from a Repository and a DataStoreUtil, both taken
 * from providers saved at construction. get resolves both providers on every call and passes the
 * results to newInstance. Each call therefore gives a fresh view model, while any sharing of its
 * inputs depends on how the providers are scoped.
 */
package com.talmebex.views.wallet.fundsDetails.topUpDetails;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopUpDetailsVM_Factory implements Factory<TopUpDetailsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public TopUpDetailsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public TopUpDetailsVM get() {
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static TopUpDetailsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new TopUpDetailsVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * Takes arguments in the same order as the TopUpDetailsVM constructor: repository, then data
   * store.
   */
  public static TopUpDetailsVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new TopUpDetailsVM(repository, dataStoreUtil);
  }
}
