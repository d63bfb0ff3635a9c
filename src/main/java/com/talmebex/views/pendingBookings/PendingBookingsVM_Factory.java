/*
 * Creates PendingBookingsVM objects for Dagger from two stored Providers, one for the repository
 * and one for the data store helper. Each get() call resolves the repository first, then the data
 * store, and passes both to newInstance, which runs the view model's constructor.
 */
package com.talmebex.views.pendingBookings;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingBookingsVM_Factory implements Factory<PendingBookingsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreUtilProvider;

  public PendingBookingsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreUtilProvider = dataStoreUtilProvider;
  }

  @Override
  public PendingBookingsVM get() {
    // Returns a new view model on every call. Sharing of the repository or data store depends on
    // how their Providers are scoped.
    return newInstance(repositoryProvider.get(), dataStoreUtilProvider.get());
  }

  public static PendingBookingsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreUtilProvider) {
    return new PendingBookingsVM_Factory(repositoryProvider, dataStoreUtilProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without any Provider.
   */
  public static PendingBookingsVM newInstance(Repository repository,
      DataStoreUtil dataStoreUtil) {
    return new PendingBookingsVM(repository, dataStoreUtil);
  }
}
