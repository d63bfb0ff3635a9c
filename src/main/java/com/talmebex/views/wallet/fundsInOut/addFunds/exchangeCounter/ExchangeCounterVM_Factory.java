/*
 * Creates ExchangeCounterVM instances from a Repository provider and a DataStoreUtil provider; the
 * constructor and create just keep the providers, while get resolves both and passes them to
 * newInstance, so the view model receives its dependencies only at request time.
 */
package com.talmebex.views.wallet.fundsInOut.addFunds.exchangeCounter;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExchangeCounterVM_Factory implements Factory<ExchangeCounterVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public ExchangeCounterVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  /**
   * Resolves both providers on each call, so repeated calls yield distinct ExchangeCounterVM
   * objects.
   */
  @Override
  public ExchangeCounterVM get() {
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static ExchangeCounterVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new ExchangeCounterVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * Direct path for callers that already hold a Repository and DataStoreUtil.
   */
  public static ExchangeCounterVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
    return new ExchangeCounterVM(repository, dataStoreUtil);
  }
}
