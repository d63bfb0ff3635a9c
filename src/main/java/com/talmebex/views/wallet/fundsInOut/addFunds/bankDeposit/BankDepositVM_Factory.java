/*
 * Builds BankDepositVM objects from two providers, one for Repository and one for DataStoreUtil;
 * create only stores the providers, and every get call pulls values from them and hands them to
 * newInstance.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.bankDeposit;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankDepositVM_Factory implements Factory<BankDepositVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public BankDepositVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  /**
   * Queries both providers on each call, so every call returns a new BankDepositVM built from
   * whatever the providers give at that moment.
   */
  @Override
  public BankDepositVM get() {
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static BankDepositVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new BankDepositVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * Takes ready instances, letting code that already holds them bypass the providers.
   */
  public static BankDepositVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new BankDepositVM(repository, dataStoreUtil);
  }
}
