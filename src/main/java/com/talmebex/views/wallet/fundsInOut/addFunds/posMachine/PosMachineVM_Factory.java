/*
 * Produces PosMachineVM objects from a Repository provider and a DataStoreUtil provider; create
 * stores them without resolving, and get resolves both on demand and forwards them to newInstance.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.posMachine;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PosMachineVM_Factory implements Factory<PosMachineVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public PosMachineVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  /**
   * Every call resolves both providers again and builds a new PosMachineVM.
   */
  @Override
  public PosMachineVM get() {
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static PosMachineVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new PosMachineVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * Bypasses the providers for callers holding ready Repository and DataStoreUtil instances.
   */
  public static PosMachineVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new PosMachineVM(repository, dataStoreUtil);
  }
}
