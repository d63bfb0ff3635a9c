/*
 * Builds TicketDetailsVM instances on demand for the dependency graph. The constructor only stores
 * the Repository and DataStoreUtil providers. Each get() call asks both providers for an instance
 * and passes the two to newInstance, which runs the view model's constructor.
 */
package com.talmebex.views.msp.ticketHistory.ticketDetails;

import com.talmebex.datastore.DataStoreUtil;
import com.talmebex.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketDetailsVM_Factory implements Factory<TicketDetailsVM> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<DataStoreUtil> dataStoreProvider;

  public TicketDetailsVM_Factory(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public TicketDetailsVM get() {
    // Dependencies are resolved on each call rather than at construction, so every view model gets
    // what the bindings supply at that moment; argument order must match TicketDetailsVM's
    // constructor.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get());
  }

  public static TicketDetailsVM_Factory create(Provider<Repository> repositoryProvider,
      Provider<DataStoreUtil> dataStoreProvider) {
    return new TicketDetailsVM_Factory(repositoryProvider, dataStoreProvider);
  }

  /**
   * Static, so code already holding both dependencies can build the view model without a factory.
   */
  public static TicketDetailsVM newInstance(Repository repository, DataStoreUtil dataStore) {
    return new TicketDetailsVM(repository, dataStore);
  }
}
