/*
 * Builds OrderCompletedVM objects from two stored providers, creating a new view model on each
 * get(). Unlike the notification view models, the data store comes first and the repository
 * second, both here and in the constructor call.
 */
package com.talmebex.views.orderCompleted;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCompletedVM_Factory implements Factory<OrderCompletedVM> {
  private final Provider<DataStoreUtil> dataStoreProvider;

  private final Provider<Repository> repositoryProvider;

  public OrderCompletedVM_Factory(Provider<DataStoreUtil> dataStoreProvider,
      Provider<Repository> repositoryProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderCompletedVM get() {
    // Argument order matters: swapping these would not compile, because OrderCompletedVM takes
    // DataStoreUtil before Repository.
    return newInstance(dataStoreProvider.get(), repositoryProvider.get());
  }

  public static OrderCompletedVM_Factory create(Provider<DataStoreUtil> dataStoreProvider,
      Provider<Repository> repositoryProvider) {
    return new OrderCompletedVM_Factory(dataStoreProvider, repositoryProvider);
  }

  public static OrderCompletedVM newInstance(DataStoreUtil dataStore, Repository repository) {
    return new OrderCompletedVM(dataStore, repository);
  }
}
