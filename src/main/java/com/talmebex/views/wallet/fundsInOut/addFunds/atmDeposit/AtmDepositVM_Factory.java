/*
 * Creates AtmDepositVM instances for dependency injection from a repository provider and a data
 * store provider. get() asks both providers for a value on every call and passes them to
 * newInstance, which calls the view model constructor. create assembles the factory from the two
 * providers.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.atmDeposit;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AtmDepositVM_Factory implements Factory<AtmDepositVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public AtmDepositVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public AtmDepositVM get() {
    // A new view model is built per call, with repository first, matching the constructor's
    // parameter order.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static AtmDepositVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new AtmDepositVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  public static AtmDepositVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new AtmDepositVM(repository, dataStoreUtil);
  }
}
